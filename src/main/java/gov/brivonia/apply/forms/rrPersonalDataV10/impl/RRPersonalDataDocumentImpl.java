/*
 * Binds the RR_PersonalData XML document to Java through XmlBeans. The outer document class reads,
 * replaces or appends the root element, and the nested RRPersonalDataImpl exposes that element's
 * content: one ProjectDirector element, a repeatable list of Co-ProjectDirector elements and a
 * FormVersion attribute. Each accessor works on the XmlBeans store behind the object, reached
 * through get_store(). Most accessors hold the object's monitor while touching the store, so reads
 * and writes on one document do not interleave. They call check_orphaned first, so that using an
 * object that has been detached from its store fails instead of reading stale data.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

import gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RRPersonalDataDocumentImpl extends XmlComplexContentImpl implements RRPersonalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to XmlComplexContentImpl, which ties this object to the
     * document's schema description.
     */
    public RRPersonalDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches both the namespace URI and the local
     * name, so both must agree with the schema exactly.
     */
    private static final javax.xml.namespace.QName RRPERSONALDATA$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "RR_PersonalData");
    
    
    /**
     * Gets the "RR_PersonalData" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData getRRPersonalData()
    {
        // Holding the monitor keeps the lookup from racing a writer on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData target = null;
            // Asks the store for the first (index 0) RR_PersonalData child; the store returns null
            // when there is none, and that null reaches the caller unchanged.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData)get_store().find_element_user(RRPERSONALDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_PersonalData" element
     */
    public void setRRPersonalData(gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData rrPersonalData)
    {
        // Singleton mode makes the helper reuse the existing root element, or create one if
        // absent, and then copy the given value's content into it, so this does not add a second
        // root.
        generatedSetterHelperImpl(rrPersonalData, RRPERSONALDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_PersonalData" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData addNewRRPersonalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData target = null;
            // add_element_user appends a new empty element and returns its bound object; if a root
            // already exists, another one is added rather than the first being replaced.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.RRPersonalDataDocument.RRPersonalData)get_store().add_element_user(RRPERSONALDATA$0);
            return target;
        }
    }
    /**
     * An XML RR_PersonalData(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.0).
     *
     * This is a complex type.
     */
    public static class RRPersonalDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RRPersonalDataDocument.RRPersonalData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the RR_PersonalData content to the base class, which uses it
         * to navigate and type the children.
         */
        public RRPersonalDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROJECTDIRECTOR$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "ProjectDirector");
        private static final javax.xml.namespace.QName COPROJECTDIRECTOR$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "Co-ProjectDirector");
        /**
         * Elements use the RR_PersonalData-V1.0 namespace while this attribute is qualified by the
         * GlobalLibrary-V1.0 namespace; an attribute written under the form's own namespace would
         * not be found.
         */
        private static final javax.xml.namespace.QName FORMVERSION$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "ProjectDirector" element
         */
        public gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType getProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType target = null;
                // Returns null when no ProjectDirector child exists yet, so callers must check
                // before reading its fields.
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType)get_store().find_element_user(PROJECTDIRECTOR$0, 0);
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
        public void setProjectDirector(gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType projectDirector)
        {
            // Same singleton behaviour as setRRPersonalData: the existing ProjectDirector is
            // overwritten in place, or created if it is missing.
            generatedSetterHelperImpl(projectDirector, PROJECTDIRECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType addNewProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType target = null;
                // Appends even when a ProjectDirector is already present; setProjectDirector is
                // the call that replaces the existing one.
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType)get_store().add_element_user(PROJECTDIRECTOR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Co-ProjectDirector" elements
         */
        public gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType[] getCoProjectDirectorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Co-ProjectDirector in document order; it
                // stays empty when there are none, which gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COPROJECTDIRECTOR$2, targetList);
                // Sizing the typed array to the list lets toArray fill it in place, e.g. three
                // stored elements give a length-3 DirectorType array.
                gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType[] result = new gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Co-ProjectDirector" element
         */
        public gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType getCoProjectDirectorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType target = null;
                // A null from the store means there is no element at index i, and it is reported
                // as IndexOutOfBoundsException; with two elements, i = 2 throws.
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType)get_store().find_element_user(COPROJECTDIRECTOR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Co-ProjectDirector" element
         */
        public int sizeOfCoProjectDirectorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Co-ProjectDirector children; the ProjectDirector element is not
                // included.
                return get_store().count_elements(COPROJECTDIRECTOR$2);
            }
        }
        
        /**
         * Sets array of all "Co-ProjectDirector" element
         */
        public void setCoProjectDirectorArray(gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType[] coProjectDirectorArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the Co-ProjectDirector occurrences from the whole given
            // array in one call.
            arraySetterHelper(coProjectDirectorArray, COPROJECTDIRECTOR$2);
        }
        
        /**
         * Sets ith "Co-ProjectDirector" element
         */
        public void setCoProjectDirectorArray(int i, gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType coProjectDirector)
        {
            // Array-item mode targets the existing element at index i and copies the given value
            // into it, rather than inserting a new element.
            generatedSetterHelperImpl(coProjectDirector, COPROJECTDIRECTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Co-ProjectDirector" element
         */
        public gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType insertNewCoProjectDirector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType target = null;
                // The new element goes in at position i and the later ones shift up; with two
                // elements, inserting at 0 moves the old first element to index 1.
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType)get_store().insert_element_user(COPROJECTDIRECTOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Co-ProjectDirector" element
         */
        public gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType addNewCoProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType target = null;
                // Appends after the last Co-ProjectDirector, so the new element's index equals the
                // count before the call.
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType)get_store().add_element_user(COPROJECTDIRECTOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Co-ProjectDirector" element
         */
        public void removeCoProjectDirector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts each later element down by one, so any indexes read
                // before the call are stale afterward.
                get_store().remove_element(COPROJECTDIRECTOR$2, i);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, the default the schema declares for it is
                    // used, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Same lookup order as getFormVersion, but the typed value is returned; it is null
                // when there is neither an attribute nor a default.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Creates the attribute on first write, so later calls update that same
                    // attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$4);
                }
                // set copies the given typed value into the stored attribute.
                target.set(formVersion);
            }
        }
    }
}
