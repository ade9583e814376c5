/*
 * Reads and writes one OrganizationIdentifyingInformation element and, through the nested
 * implementation, its four children: ApplicantID, ApplicantTypeCode,
 * ApplicantTypeCodeOtherExplanation and Organization. Each accessor locks the store's monitor and
 * confirms this object is still attached to its store. It then finds, adds, counts or removes
 * children by namespace-qualified name. Simple-valued children have a plain get/set pair working
 * on Java values and an x-prefixed pair working on typed XML objects, and both pairs act on the
 * same first matching child. Getters return null when a child is absent, and setters create the
 * child on first use.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ApplicantTypeCodeType;
import gov.brivonia.apply.forms.sf424V10.OrganizationDocument;
import gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIdentifyingInformation(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 */
public class OrganizationIdentifyingInformationDocumentImpl extends XmlComplexContentImpl implements OrganizationIdentifyingInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the base class, which keeps it for type
     * lookups on this object.
     */
    public OrganizationIdentifyingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child goes through this name, and both namespace and local name
     * must match, so an element with the same local name in another namespace is not found.
     */
    private static final QName ORGANIZATIONIDENTIFYINGINFORMATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationIdentifyingInformation");
    
    
    /**
     * Gets the "OrganizationIdentifyingInformation" element
     */
    public OrganizationIdentifyingInformation getOrganizationIdentifyingInformation()
    {
        // Locks the monitor shared by the XML store so this lookup cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            OrganizationIdentifyingInformation target = null;
            // Index 0 selects the first matching child; the cast holds because the store builds
            // children of the schema-declared type for this element name.
            target = (OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
            // A document without the element yields null, so callers must null-check before
            // reading nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationIdentifyingInformation" element
     */
    public void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformation organizationIdentifyingInformation)
    {
        // Singleton mode replaces the content of the first existing element, or adds one when
        // there is none, so repeated calls do not pile up duplicate elements.
        generatedSetterHelperImpl(organizationIdentifyingInformation, ORGANIZATIONIDENTIFYINGINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationIdentifyingInformation" element
     */
    public OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentifyingInformation target = null;
            // Always appends, even when the element already exists: calling this twice leaves two
            // elements, and the getter still returns only the first.
            target = (OrganizationIdentifyingInformation)get_store().add_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0);
            // The returned object is live, so values set on it are written straight into this
            // document.
            return target;
        }
    }
    
    /**
     * An XML OrganizationIdentifyingInformation(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class OrganizationIdentifyingInformationImpl extends XmlComplexContentImpl implements OrganizationIdentifyingInformation
    {
        private static final long serialVersionUID = 1L;
        
        public OrganizationIdentifyingInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below finds its child by one of these four exact namespace-qualified
         * names; a mismatch in either part makes the child look absent.
         */
        private static final QName APPLICANTID$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantID");
        private static final QName APPLICANTTYPECODE$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCode");
        private static final QName APPLICANTTYPECODEOTHEREXPLANATION$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ApplicantTypeCodeOtherExplanation");
        private static final QName ORGANIZATION$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Organization");
        
        
        /**
         * Gets the "ApplicantID" element
         */
        public java.lang.String getApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The untyped SimpleValue view is enough here because only the text is needed, not
                // the restricted type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; no length or pattern check happens on read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public StringMin1Max30Type xgetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Unlike getApplicantID, this returns the live typed element (or null), so callers
                // can validate it or change it in place.
                target = (StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantID" element
         */
        public boolean isSetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only: an ApplicantID with empty text still counts as set, and
                // getApplicantID would then return an empty string rather than null.
                return get_store().count_elements(APPLICANTID$0) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(java.lang.String applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTID$0, 0);
                // Find-then-add keeps one ApplicantID: the first call creates the child, later
                // calls overwrite its text instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTID$0);
                }
                // Whether the restricted type's limits are checked when the text is written
                // depends on the XmlOptions the document was created with.
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(StringMin1Max30Type applicantID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_element_user(APPLICANTID$0, 0);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_element_user(APPLICANTID$0);
                }
                // XmlObject.set copies the argument's value into the stored child, so later
                // changes to the argument do not reach this document.
                target.set(applicantID);
            }
        }
        
        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ApplicantID child; any further ones in a parsed document
                // stay in place.
                get_store().remove_element(APPLICANTID$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        public ApplicantTypeCodeType.Enum getApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the matching ApplicantTypeCodeType constant, so callers compare against
                // those constants rather than raw strings.
                return (ApplicantTypeCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        public ApplicantTypeCodeType xgetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeType target = null;
                // Gives the typed element itself, which lets callers read the code as text or
                // validate it against the enumeration.
                target = (ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCode" element
         */
        public boolean isSetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        public void setApplicantTypeCode(ApplicantTypeCodeType.Enum applicantTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODE$2);
                }
                // setEnumValue writes the constant's string form as the element text, replacing
                // any earlier code.
                target.setEnumValue(applicantTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        public void xsetApplicantTypeCode(ApplicantTypeCodeType applicantTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantTypeCodeType target = null;
                target = (ApplicantTypeCodeType)get_store().find_element_user(APPLICANTTYPECODE$2, 0);
                if (target == null)
                {
                    target = (ApplicantTypeCodeType)get_store().add_element_user(APPLICANTTYPECODE$2);
                }
                // The value is copied from the argument, as with the other x-prefixed setters.
                target.set(applicantTypeCode);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCode" element
         */
        public void unsetApplicantTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getApplicantTypeCode returns null and isSetApplicantTypeCode returns
                // false, unless a second ApplicantTypeCode child existed.
                get_store().remove_element(APPLICANTTYPECODE$2, 0);
            }
        }
        
        /**
         * Gets the "ApplicantTypeCodeOtherExplanation" element
         */
        public java.lang.String getApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nothing here ties this field to the value of ApplicantTypeCode; setting or
                // clearing either one leaves the other untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        public StringMin1Max50Type xgetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max50Type target = null;
                target = (StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantTypeCodeOtherExplanation" element
         */
        public boolean isSetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, not text, so an empty explanation element still reports true.
                return get_store().count_elements(APPLICANTTYPECODEOTHEREXPLANATION$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantTypeCodeOtherExplanation" element
         */
        public void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    // Created only on the first set, so one explanation child exists no matter how
                    // often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4);
                }
                target.setStringValue(applicantTypeCodeOtherExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
         */
        public void xsetApplicantTypeCodeOtherExplanation(StringMin1Max50Type applicantTypeCodeOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max50Type target = null;
                target = (StringMin1Max50Type)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (StringMin1Max50Type)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$4);
                }
                target.set(applicantTypeCodeOtherExplanation);
            }
        }
        
        /**
         * Unsets the "ApplicantTypeCodeOtherExplanation" element
         */
        public void unsetApplicantTypeCodeOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPECODEOTHEREXPLANATION$4, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public OrganizationDocument.Organization getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Returns the live nested Organization, so edits made through it change this
                // document directly.
                target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent Organization from one that exists but has no
                // children filled in.
                return get_store().count_elements(ORGANIZATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(OrganizationDocument.Organization organization)
        {
            // Replaces the content of the first Organization or adds one if none exists, keeping a
            // single Organization child.
            generatedSetterHelperImpl(organization, ORGANIZATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public OrganizationDocument.Organization addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationDocument.Organization target = null;
                // Appends a new empty Organization even if one exists; getOrganization then keeps
                // returning the first, so the new one is reachable only through this return value.
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization together with all of its nested content.
                get_store().remove_element(ORGANIZATION$6, 0);
            }
        }
    }
}
