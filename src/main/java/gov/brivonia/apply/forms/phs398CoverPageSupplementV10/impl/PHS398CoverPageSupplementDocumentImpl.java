/*
 * Maps an XML form document onto Java objects so callers can read, build and edit it through typed
 * getters and setters instead of raw nodes. The outer class wraps the document and its single root
 * element. The nested classes wrap that root, its four child groups and the repeated string items
 * beneath them. Most accessors lock the shared monitor, check that the object is still attached,
 * then ask the XMLBeans store to find, add, insert, count or remove a child keyed by a fixed
 * QName. Missing data reads back as null, and reading or overwriting an empty list position raises
 * IndexOutOfBoundsException.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplementV10.impl;

import gov.brivonia.apply.forms.phs398CoverPageSupplementV10.PHS398CoverPageSupplementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS398_CoverPageSupplement(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0) element.
 *
 * This is a complex type.
 */
public class PHS398CoverPageSupplementDocumentImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplementDocument
{
    /**
     * Kept at 1 in every class here; Java serialization compares it when reading, so changing it
     * makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the document's schema type; the base class uses it
     * to resolve which Java class wraps each child.
     */
    public PHS398CoverPageSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the form namespace. The getter and addNew both use it, so a
     * mismatch in the namespace or the local name would make the getter find nothing.
     */
    private static final QName PHS398COVERPAGESUPPLEMENT$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PHS398_CoverPageSupplement");
    
    
    /**
     * Gets the "PHS398_CoverPageSupplement" element
     */
    public PHS398CoverPageSupplement getPHS398CoverPageSupplement()
    {
        // Locking monitor() serializes this read with any other accessor working on the same
        // XMLBeans document, since the wrappers of one tree share that lock.
        synchronized (monitor())
        {
            // Throws if this wrapper's node has been removed from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            PHS398CoverPageSupplement target = null;
            // Index 0 picks the first child with this name. The store hands back the wrapper
            // registered for the element's schema type, which is why the cast to the nested
            // interface holds.
            target = (PHS398CoverPageSupplement)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT$0, 0);
            // A missing root element yields null rather than an exception; call
            // addNewPHS398CoverPageSupplement to create one before filling it in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_CoverPageSupplement" element
     */
    public void setPHS398CoverPageSupplement(PHS398CoverPageSupplement phs398CoverPageSupplement)
    {
        // Writes the given value into the first element with this name and creates that element
        // when none exists; index 0 with the singleton kind makes it act on the first occurrence
        // only.
        generatedSetterHelperImpl(phs398CoverPageSupplement, PHS398COVERPAGESUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement" element
     */
    public PHS398CoverPageSupplement addNewPHS398CoverPageSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHS398CoverPageSupplement target = null;
            // add_element_user creates a new element after any same-named siblings, even when one
            // already exists. The getter keeps returning the first, so calling this twice leaves
            // the second copy out of reach of getPHS398CoverPageSupplement.
            target = (PHS398CoverPageSupplement)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT$0);
            return target;
        }
    }
    /**
     * An XML PHS398_CoverPageSupplement(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398CoverPageSupplementImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement
    {
        /**
         * The root form element: four child groups plus the FormVersion attribute, each reached
         * only through the QName constants below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the root element's schema type from XMLBeans, which the base class uses to pick
         * wrapper classes for the child groups.
         */
        public PHS398CoverPageSupplementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child in the form namespace. The getter, setter and addNew for a
         * child must all use the same constant, or they address different nodes.
         */
        private static final QName PDPI$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PDPI");
        private static final QName CLINICALTRIAL$2 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ClinicalTrial");
        private static final QName CONTACTPERSONINFO$4 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactPersonInfo");
        private static final QName STEMCELLS$6 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "StemCells");
        /**
         * FormVersion is read and written through attribute calls, not element calls, so it sits
         * on the root element itself rather than as a child.
         */
        private static final QName FORMVERSION$8 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "FormVersion");
        
        
        /**
         * Gets the "PDPI" element
         */
        public PDPI getPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDPI target = null;
                // Returns null when PDPI is absent. Unlike ClinicalTrial and StemCells, PDPI has
                // no isSet or unset pair here, so this null check is the only presence test.
                target = (PDPI)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPI" element
         */
        public void setPDPI(PDPI pdpi)
        {
            // Same singleton write as the document setter: the first PDPI is overwritten, or
            // created if none exists.
            generatedSetterHelperImpl(pdpi, PDPI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        public PDPI addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDPI target = null;
                // Appends a fresh empty PDPI and returns it for the caller to fill. Use it only
                // when getPDPI returned null, because a second PDPI would sit behind the first and
                // the getter never returns it.
                target = (PDPI)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Gets the "ClinicalTrial" element
         */
        public ClinicalTrial getClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalTrial target = null;
                // Returns null when ClinicalTrial is missing; isSetClinicalTrial answers the same
                // question without fetching the wrapper.
                target = (ClinicalTrial)get_store().find_element_user(CLINICALTRIAL$2, 0);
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
                // Compares the child count with zero, so the result is true even for an empty
                // ClinicalTrial element; it reports presence, not whether the inner answers are
                // filled.
                return get_store().count_elements(CLINICALTRIAL$2) != 0;
            }
        }
        
        /**
         * Sets the "ClinicalTrial" element
         */
        public void setClinicalTrial(ClinicalTrial clinicalTrial)
        {
            // Writes into the first ClinicalTrial and creates it when absent, so
            // isSetClinicalTrial returns true afterwards.
            generatedSetterHelperImpl(clinicalTrial, CLINICALTRIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        public ClinicalTrial addNewClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalTrial target = null;
                // Appends a new empty ClinicalTrial after any existing one; getClinicalTrial still
                // returns the first.
                target = (ClinicalTrial)get_store().add_element_user(CLINICALTRIAL$2);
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
                // Removes the first ClinicalTrial child. Once the only one is gone,
                // getClinicalTrial returns null and isSetClinicalTrial returns false.
                get_store().remove_element(CLINICALTRIAL$2, 0);
            }
        }
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        public ContactPersonInfo getContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonInfo target = null;
                // Null means there is no ContactPersonInfo yet. This class has no isSet or unset
                // for it, so it offers no way to remove the element once added.
                target = (ContactPersonInfo)get_store().find_element_user(CONTACTPERSONINFO$4, 0);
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
        public void setContactPersonInfo(ContactPersonInfo contactPersonInfo)
        {
            // Writes into the first ContactPersonInfo, creating it if needed.
            generatedSetterHelperImpl(contactPersonInfo, CONTACTPERSONINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        public ContactPersonInfo addNewContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonInfo target = null;
                // Appends a new empty ContactPersonInfo; only the first one is visible through
                // getContactPersonInfo.
                target = (ContactPersonInfo)get_store().add_element_user(CONTACTPERSONINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "StemCells" element
         */
        public StemCells getStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCells target = null;
                // Null when StemCells is absent; check isSetStemCells or call addNewStemCells
                // before reaching into its children.
                target = (StemCells)get_store().find_element_user(STEMCELLS$6, 0);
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
                // True whenever at least one StemCells child exists, whatever its content.
                return get_store().count_elements(STEMCELLS$6) != 0;
            }
        }
        
        /**
         * Sets the "StemCells" element
         */
        public void setStemCells(StemCells stemCells)
        {
            // Overwrites the first StemCells child, or creates it when there is none.
            generatedSetterHelperImpl(stemCells, STEMCELLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        public StemCells addNewStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCells target = null;
                // Appends an empty StemCells for the caller to populate; the getter still returns
                // the first one if another already existed.
                target = (StemCells)get_store().add_element_user(STEMCELLS$6);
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
                // Removes the first StemCells child together with everything nested in it,
                // including all of its CellLines.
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
                // Looks for FormVersion on this element first; the default fallback below applies
                // only when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default for FormVersion, if
                    // one is declared, so an absent attribute can still read back as that default.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared. For
                    // example, with nothing written and no default this returns null, and after
                    // setFormVersion with a value v it returns v.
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
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Same fallback as getFormVersion but returns the typed value; null comes back
                    // when neither the attribute nor a default exists.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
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
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Creates the attribute on the first write, so a setter called on a fresh
                    // element leaves FormVersion present on the element.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Replaces the attribute text; once the attribute exists, the getters read it and
                // no longer fall back to the default.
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
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Create-if-missing, same as setFormVersion, so the set below always has a
                    // target.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // set takes the value of the given typed object into the attribute node held by
                // this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML PDPI(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
         *
         * This is a complex type.
         */
        public static class PDPIImpl extends XmlComplexContentImpl implements PDPI
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans with PDPI's schema type.
             */
            public PDPIImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PDPIName and isNewInvestigator are single children, while Degrees repeats and is
             * handled by the list-style accessors further down.
             */
            private static final QName PDPINAME$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "PDPIName");
            private static final QName ISNEWINVESTIGATOR$2 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isNewInvestigator");
            private static final QName DEGREES$4 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "Degrees");
            
            
            /**
             * Gets the "PDPIName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                    // Null when there is no PDPIName; addNewPDPIName creates an empty one to fill
                    // in.
                    target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(PDPINAME$0, 0);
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
            public void setPDPIName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType pdpiName)
            {
                // Overwrites the first PDPIName, or creates it if there is none.
                generatedSetterHelperImpl(pdpiName, PDPINAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                    // Appends an empty name element. Use it only when none exists, because the
                    // getter reads just the first.
                    target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(PDPINAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "isNewInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Fetched as a SimpleValue because only its enumeration value is needed, not
                    // the full typed wrapper.
                    target = (SimpleValue)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text onto the YesNoDataType enumeration; the
                    // cast holds because the element's schema type is that enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isNewInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Unlike the FormVersion attribute, elements here have no default fallback, so
                    // an absent element means null.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isNewInvestigator" element
             */
            public void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isNewInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        // Created on the first write so the enum has a node to live in; later
                        // calls reuse the same element instead of adding copies.
                        target = (SimpleValue)get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    // Stores the enum as the element's text.
                    target.setEnumValue(isNewInvestigator);
                }
            }
            
            /**
             * Sets (as xml) the "isNewInvestigator" element
             */
            public void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isNewInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    // Takes the value of the given typed object into the existing or newly created
                    // element.
                    target.set(isNewInvestigator);
                }
            }
            
            /**
             * Gets array of all "Degrees" elements
             */
            public String[] getDegreesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every Degrees child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DEGREES$4, targetList);
                    // Sized from the list, so no Degrees yields an empty array, never null.
                    String[] result = new String[targetList.size()];
                    // Converts each child to its text. For example, children A, B and C give an
                    // array holding A, B, C in that order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Degrees" element
             */
            public String getDegreesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index i counts only Degrees children and starts at 0.
                    target = (SimpleValue)get_store().find_element_user(DEGREES$4, i);
                    // An empty position becomes IndexOutOfBoundsException instead of a null
                    // return. For example, with two degrees, i of 2 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Degrees" elements
             */
            public PHS398CoverPageSupplement.PDPI.Degrees[] xgetDegreesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DEGREES$4, targetList);
                    // A typed array of exactly the list's size, so toArray fills it in place and
                    // returns it.
                    PHS398CoverPageSupplement.PDPI.Degrees[] result = new PHS398CoverPageSupplement.PDPI.Degrees[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Degrees" element
             */
            public PHS398CoverPageSupplement.PDPI.Degrees xgetDegreesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    // Same bounds rule as getDegreesArray(int): a missing element at i raises
                    // IndexOutOfBoundsException.
                    target = (PHS398CoverPageSupplement.PDPI.Degrees)get_store().find_element_user(DEGREES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Degrees" element
             */
            public int sizeOfDegreesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the Degrees children directly; valid indexes for the indexed
                    // accessors run from 0 to this count minus one.
                    return get_store().count_elements(DEGREES$4);
                }
            }
            
            /**
             * Sets array of all "Degrees" element
             */
            public void setDegreesArray(String[] degreesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Degrees list with the array's values, so afterwards the
                    // count equals the array length. For example, three existing degrees and a
                    // two-element array leave two degrees holding the new values.
                    arraySetterHelper(degreesArray, DEGREES$4);
                }
            }
            
            /**
             * Sets ith "Degrees" element
             */
            public void setDegreesArray(int i, String degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing position can be overwritten. This method never grows the
                    // list, so new entries need addDegrees or insertDegrees.
                    target = (SimpleValue)get_store().find_element_user(DEGREES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(degrees);
                }
            }
            
            /**
             * Sets (as xml) array of all "Degrees" element
             */
            public void xsetDegreesArray(PHS398CoverPageSupplement.PDPI.Degrees[] degreesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setDegreesArray(String[]): the list is rebuilt from the
                    // given Degrees objects.
                    arraySetterHelper(degreesArray, DEGREES$4);
                }
            }
            
            /**
             * Sets (as xml) ith "Degrees" element
             */
            public void xsetDegreesArray(int i, PHS398CoverPageSupplement.PDPI.Degrees degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    // Same rule as the string form: position i must already hold an element.
                    target = (PHS398CoverPageSupplement.PDPI.Degrees)get_store().find_element_user(DEGREES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Takes the value of the given Degrees object into the element at i.
                    target.set(degrees);
                }
            }
            
            /**
             * Inserts the value as the ith "Degrees" element
             */
            public void insertDegrees(int i, String degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // insert_element_user places a new element at position i and shifts later
                    // Degrees up by one. For example, A, B with insertDegrees(1, X) becomes A, X,
                    // B.
                    target = (SimpleValue)get_store().insert_element_user(DEGREES$4, i);
                    // The new element starts empty and receives its text only here.
                    target.setStringValue(degrees);
                }
            }
            
            /**
             * Appends the value as the last "Degrees" element
             */
            public void addDegrees(String degrees)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last Degrees; when there are no Degrees yet, the new one
                    // becomes index 0.
                    target = (SimpleValue)get_store().add_element_user(DEGREES$4);
                    target.setStringValue(degrees);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Degrees" element
             */
            public PHS398CoverPageSupplement.PDPI.Degrees insertNewDegrees(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    // Same shifting insert as insertDegrees, but the empty element is returned for
                    // the caller to fill as a typed value.
                    target = (PHS398CoverPageSupplement.PDPI.Degrees)get_store().insert_element_user(DEGREES$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Degrees" element
             */
            public PHS398CoverPageSupplement.PDPI.Degrees addNewDegrees()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.PDPI.Degrees target = null;
                    // Appends an empty Degrees at the end and returns it; its index equals the old
                    // sizeOfDegreesArray().
                    target = (PHS398CoverPageSupplement.PDPI.Degrees)get_store().add_element_user(DEGREES$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Degrees" element
             */
            public void removeDegrees(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at i and shifts later Degrees down. For example, A, X, B
                    // after removeDegrees(0) becomes X, B.
                    get_store().remove_element(DEGREES$4, i);
                }
            }
            /**
             * An XML Degrees(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
             *
             * This is an atomic string type.
             */
            public static class DegreesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHS398CoverPageSupplement.PDPI.Degrees
            {
                /**
                 * Holds one Degrees value as its own string type, built on JavaStringHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor, used by XMLBeans, fixes the second flag to false; the
                 * protected one below lets subclasses pass it through.
                 */
                public DegreesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DegreesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        
        /**
         * An XML ClinicalTrial(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
         *
         * This is a complex type.
         */
        public static class ClinicalTrialImpl extends XmlComplexContentImpl implements ClinicalTrial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans with ClinicalTrial's schema type.
             */
            public ClinicalTrialImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both answers are optional here: each has an isSet and unset pair alongside its
             * getters and setters.
             */
            private static final QName ISCLINICALTRIAL$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isClinicalTrial");
            private static final QName ISPHASEIIICLINICALTRIAL$2 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isPhaseIIIClinicalTrial");
            
            
            /**
             * Gets the "isClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as a SimpleValue so that only its enumeration value is taken.
                    target = (SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    // Null when the answer was never written or has been removed by
                    // unsetIsClinicalTrial.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to the YesNoDataType enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed form of the same lookup; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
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
                    // True when the element exists, whatever text it holds, because only the count
                    // is checked.
                    return get_store().count_elements(ISCLINICALTRIAL$0) != 0;
                }
            }
            
            /**
             * Sets the "isClinicalTrial" element
             */
            public void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        // Added only when missing, so repeated calls overwrite one element instead
                        // of stacking copies.
                        target = (SimpleValue)get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    target.setEnumValue(isClinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "isClinicalTrial" element
             */
            public void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        // Create-if-missing, as in the enum setter, before taking the typed value.
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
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
                    // Removes the answer; afterwards getIsClinicalTrial returns null.
                    get_store().remove_element(ISCLINICALTRIAL$0, 0);
                }
            }
            
            /**
             * Gets the "isPhaseIIIClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        // Null when the element is missing. No code here links it to
                        // isClinicalTrial, so either answer can be set without the other.
                        return null;
                    }
                    // Converts the element text to the YesNoDataType enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isPhaseIIIClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    // Typed view of the same element; null when absent.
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
                    // Presence test by count, like isSetIsClinicalTrial.
                    return get_store().count_elements(ISPHASEIIICLINICALTRIAL$2) != 0;
                }
            }
            
            /**
             * Sets the "isPhaseIIIClinicalTrial" element
             */
            public void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isPhaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        // Created on the first write and reused afterwards.
                        target = (SimpleValue)get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    target.setEnumValue(isPhaseIIIClinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "isPhaseIIIClinicalTrial" element
             */
            public void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isPhaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        // Create-if-missing before taking the typed value.
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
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
                    // Drops the element; isSetIsPhaseIIIClinicalTrial then returns false.
                    get_store().remove_element(ISPHASEIIICLINICALTRIAL$2, 0);
                }
            }
        }
        
        /**
         * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
         *
         * This is a complex type.
         */
        public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements ContactPersonInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans with ContactPersonInfo's schema type.
             */
            public ContactPersonInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Of the six children, only ContactFax and ContactEmail have isSet and unset methods
             * below. The other four have only get and set, plus addNew for the complex ones.
             */
            private static final QName CONTACTNAME$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactName");
            private static final QName CONTACTPHONE$2 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactPhone");
            private static final QName CONTACTFAX$4 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactFax");
            private static final QName CONTACTEMAIL$6 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactEmail");
            private static final QName CONTACTTITLE$8 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactTitle");
            private static final QName CONTACTADDRESS$10 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "ContactAddress");
            
            
            /**
             * Gets the "ContactName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                    // Null until a name is set or added.
                    target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(CONTACTNAME$0, 0);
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
            public void setContactName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType contactName)
            {
                // Overwrites the first ContactName, or creates it if there is none.
                generatedSetterHelperImpl(contactName, CONTACTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                    // Appends an empty name for the caller to fill; the getter only sees the
                    // first.
                    target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(CONTACTNAME$0);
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
                    // Read as a SimpleValue since only the text is returned.
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        // Null, not an empty string, when there is no ContactPhone element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                    // Typed TelephoneNumberDataType view of the same element; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$2, 0);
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
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        // Created on the first write; later writes replace the text in place.
                        target = (SimpleValue)get_store().add_element_user(CONTACTPHONE$2);
                    }
                    target.setStringValue(contactPhone);
                }
            }
            
            /**
             * Sets (as xml) the "ContactPhone" element
             */
            public void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(CONTACTPHONE$2);
                    }
                    // Takes the value of the given typed number into the element.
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
                    target = (SimpleValue)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        // Same null-when-absent rule as the phone.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactFax" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                    // Typed view of the fax element; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$4, 0);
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
                    // Presence test by count; true even when the fax text is empty.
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
                        // Created on the first write so the text has a node to go into.
                        target = (SimpleValue)get_store().add_element_user(CONTACTFAX$4);
                    }
                    target.setStringValue(contactFax);
                }
            }
            
            /**
             * Sets (as xml) the "ContactFax" element
             */
            public void xsetContactFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        // Create-if-missing before taking the typed value.
                        target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(CONTACTFAX$4);
                    }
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
                    // Removes the fax element; getContactFax then returns null.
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
                    target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        // Null when there is no ContactEmail.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    // Typed EmailDataType view; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(CONTACTEMAIL$6, 0);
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
                    // Counts ContactEmail children; any count above zero means present.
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
                        // Created on the first write and reused afterwards.
                        target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    target.setStringValue(contactEmail);
                }
            }
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            public void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType contactEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    // Takes the value of the given typed e-mail into the element.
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
                    // Removes the e-mail element; isSetContactEmail then returns false.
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
                    target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        // Null when ContactTitle is missing; with no isSet method for it, this
                        // null check is the presence test.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetContactTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
                    // Typed HumanTitleDataType view; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$8, 0);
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
                        // Created on the first write so later writes reuse one element.
                        target = (SimpleValue)get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.setStringValue(contactTitle);
                }
            }
            
            /**
             * Sets (as xml) the "ContactTitle" element
             */
            public void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType contactTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        // Create-if-missing before taking the typed value.
                        target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.set(contactTitle);
                }
            }
            
            /**
             * Gets the "ContactAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
                    // Null until an address is set or added.
                    target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().find_element_user(CONTACTADDRESS$10, 0);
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
            public void setContactAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType contactAddress)
            {
                // Overwrites the first ContactAddress, or creates it if there is none.
                generatedSetterHelperImpl(contactAddress, CONTACTADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType target = null;
                    // Appends an empty address; the getter only returns the first.
                    target = (gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType)get_store().add_element_user(CONTACTADDRESS$10);
                    return target;
                }
            }
        }
        
        /**
         * An XML StemCells(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
         *
         * This is a complex type.
         */
        public static class StemCellsImpl extends XmlComplexContentImpl implements StemCells
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans with the StemCells schema type.
             */
            public StemCellsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * isHumanStemCellsInvolved has no isSet or unset, StemCellsIndicator has both, and
             * CellLines repeats and is handled like Degrees.
             */
            private static final QName ISHUMANSTEMCELLSINVOLVED$0 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "isHumanStemCellsInvolved");
            private static final QName STEMCELLSINDICATOR$2 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "StemCellsIndicator");
            private static final QName CELLLINES$4 = new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0", "CellLines");
            
            
            /**
             * Gets the "isHumanStemCellsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        // Null when the element is absent.
                        return null;
                    }
                    // Converts the element text to the YesNoDataType enumeration.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHumanStemCellsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed view; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isHumanStemCellsInvolved" element
             */
            public void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        // Created on the first write so the enum has a node to live in.
                        target = (SimpleValue)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    target.setEnumValue(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Sets (as xml) the "isHumanStemCellsInvolved" element
             */
            public void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        // Create-if-missing, then take the typed value.
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    target.set(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        // Null when absent. Nothing in this class ties it to
                        // isHumanStemCellsInvolved, so each must be set separately.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Typed view of the indicator; null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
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
                    // Presence by count, regardless of the element's text.
                    return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
                }
            }
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            public void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum stemCellsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        // Created on the first write and reused afterwards.
                        target = (SimpleValue)get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    target.setEnumValue(stemCellsIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            public void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType stemCellsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        // Create-if-missing before taking the typed value.
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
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
                    // Removes the indicator; the getter then returns null.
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
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every CellLines child in document order.
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    // No CellLines gives an empty array, not null.
                    String[] result = new String[targetList.size()];
                    // Converts each child to its text. For example, lines L0 and L1 give an array
                    // holding L0, L1.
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
                    target = (SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    // An empty position raises IndexOutOfBoundsException; with two lines, index 2
                    // throws.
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
            public PHS398CoverPageSupplement.StemCells.CellLines[] xgetCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    // An exact-size typed array, filled in place by toArray.
                    PHS398CoverPageSupplement.StemCells.CellLines[] result = new PHS398CoverPageSupplement.StemCells.CellLines[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            public PHS398CoverPageSupplement.StemCells.CellLines xgetCellLinesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    target = (PHS398CoverPageSupplement.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    // Same bounds rule as the string getter.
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
                    // Valid indexes run from 0 to this count minus one.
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
                    // Rebuilds the whole CellLines list from the array, so afterwards the count
                    // equals the array length.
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
                    target = (SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    // Overwrites only; a missing position raises an exception instead of adding an
                    // element.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            public void xsetCellLinesArray(PHS398CoverPageSupplement.StemCells.CellLines[] cellLinesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed rebuild of the whole list from the given CellLines objects.
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            public void xsetCellLinesArray(int i, PHS398CoverPageSupplement.StemCells.CellLines cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    target = (PHS398CoverPageSupplement.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    // Same bounds rule: position i must already hold an element.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    SimpleValue target = null;
                    // Inserts at i and shifts later lines up by one. For example, L1, L2 with
                    // insertCellLines(0, L0) gives L0, L1, L2.
                    target = (SimpleValue)get_store().insert_element_user(CELLLINES$4, i);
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
                    // Appends after the last CellLines; with none present, the new one becomes
                    // index 0.
                    target = (SimpleValue)get_store().add_element_user(CELLLINES$4);
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            public PHS398CoverPageSupplement.StemCells.CellLines insertNewCellLines(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    // Shifting insert that returns the empty typed element for the caller to fill.
                    target = (PHS398CoverPageSupplement.StemCells.CellLines)get_store().insert_element_user(CELLLINES$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            public PHS398CoverPageSupplement.StemCells.CellLines addNewCellLines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement.StemCells.CellLines target = null;
                    // Appends an empty CellLines and returns it; its index is the old count.
                    target = (PHS398CoverPageSupplement.StemCells.CellLines)get_store().add_element_user(CELLLINES$4);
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
                    // Removes line i and shifts the rest down. For example, L0, L1, L2 after
                    // removeCellLines(1) leaves L0, L2.
                    get_store().remove_element(CELLLINES$4, i);
                }
            }
            /**
             * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement-V1.0).
             *
             * This is an atomic string type.
             */
            public static class CellLinesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PHS398CoverPageSupplement.StemCells.CellLines
            {
                /**
                 * Holds one CellLines value as its own string type, built on JavaStringHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * XMLBeans calls this with the second flag set to false; the protected constructor
                 * below passes a caller-chosen flag.
                 */
                public CellLinesImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CellLinesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
