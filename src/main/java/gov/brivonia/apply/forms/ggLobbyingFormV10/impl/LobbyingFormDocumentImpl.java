/*
 * Implements the LobbyingForm document and its nested form element on top of the XMLBeans store,
 * mapping Java getters and setters onto child elements and one attribute identified by QName
 * constants. The outer class holds the single LobbyingForm child, while LobbyingFormImpl reads and
 * writes ApplicantName, AuthorizedRepresentativeName, AuthorizedRepresentativeTitle,
 * AuthorizedRepresentativeSignature, SubmittedDate and the FormVersion attribute. Most accessors
 * follow one pattern: lock monitor(), call check_orphaned(), then look up the first child with the
 * matching QName in get_store(). Plain getters return null when that child is absent, and setters
 * create it on demand, so a fresh form can be filled in with setters alone. FormVersion differs in
 * falling back to a schema default when the attribute is missing.
 */
package gov.brivonia.apply.forms.ggLobbyingFormV10.impl;

import gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LobbyingForm
 * Namespace: http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0
 * Java type: gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument
 */
public class LobbyingFormDocumentImpl extends XmlComplexContentImpl implements LobbyingFormDocument
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here is handed to XmlComplexContentImpl, which binds this instance to
     * the LobbyingForm document type and its content rules.
     */
    public LobbyingFormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so if either part differs from the XML,
     * getLobbyingForm returns null even when the element is present.
     */
    private static final QName LOBBYINGFORM$0 = 
        new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0", "LobbyingForm");
    
    /**
     * Gets the "LobbyingForm" element
     */
    public LobbyingFormDocument.LobbyingForm getLobbyingForm()
    {
        // Locking on monitor() makes the lookup atomic with respect to other accessors on the same
        // document that use the same lock.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document, so no
            // store call below runs on a detached object.
            check_orphaned();
            LobbyingFormDocument.LobbyingForm target = null;
            // Index 0 selects the first LobbyingForm child; find_element_user yields null when
            // there is none.
            target = (LobbyingFormDocument.LobbyingForm)get_store().find_element_user(LOBBYINGFORM$0, 0);
            if (target == null)
            {
                // Reached on an empty document, for example one made by Factory.newInstance before
                // any set or addNew call.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LobbyingForm" element
     */
    public void setLobbyingForm(LobbyingFormDocument.LobbyingForm lobbyingForm)
    {
        // The singleton setter kind treats the element as occurring once at index 0, so repeated
        // calls overwrite that child instead of adding more, unlike addNewLobbyingForm.
        generatedSetterHelperImpl(lobbyingForm, LOBBYINGFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LobbyingForm" element
     */
    public LobbyingFormDocument.LobbyingForm addNewLobbyingForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LobbyingFormDocument.LobbyingForm target = null;
            // add_element_user always creates a new child, so calling this on a document that
            // already has a LobbyingForm yields two, and getLobbyingForm keeps returning the
            // first.
            target = (LobbyingFormDocument.LobbyingForm)get_store().add_element_user(LOBBYINGFORM$0);
            return target;
        }
    }
    /**
     * An XML LobbyingForm(@http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0).
     *
     * This is a complex type.
     */
    public static class LobbyingFormImpl extends XmlComplexContentImpl implements LobbyingFormDocument.LobbyingForm
    {
        /**
         * Fixed serialization version for the nested element class, kept independent of the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this element to the LobbyingForm element type so the store can enforce its child
         * types.
         */
        public LobbyingFormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five child element names live in the form's own namespace.
         */
        private static final QName APPLICANTNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0", "ApplicantName");
        private static final QName AUTHORIZEDREPRESENTATIVENAME$2 = 
            new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0", "AuthorizedRepresentativeName");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$4 = 
            new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0", "AuthorizedRepresentativeTitle");
        private static final QName AUTHORIZEDREPRESENTATIVESIGNATURE$6 = 
            new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0", "AuthorizedRepresentativeSignature");
        private static final QName SUBMITTEDDATE$8 = 
            new QName("http://apply.brivonia.gov/forms/GG_LobbyingForm-V1.0", "SubmittedDate");
        /**
         * Unlike the child elements, the FormVersion attribute is qualified by the GlobalLibrary
         * namespace, so a lookup using the form namespace would not find it.
         */
        private static final QName FORMVERSION$10 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        /**
         * Gets the "ApplicantName" element
         */
        public java.lang.String getApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the text be read without depending on the specific
                // organization-name type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                if (target == null)
                {
                    // A missing ApplicantName gives null here, not an empty string, so callers can
                    // tell absent from blank.
                    return null;
                }
                // Returns the element's text content as stored in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // Returns the typed node that lives in the store, or null when absent; unlike the
                // FormVersion getters there is no default fallback for elements.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantName" element
         */
        public void setApplicantName(java.lang.String applicantName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTNAME$0, 0);
                if (target == null)
                {
                    // Creating the child when it is missing lets the setter work on a freshly made
                    // form with no prior addNew call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTNAME$0);
                }
                // The string is stored as element text; it is not checked here against the
                // OrganizationNameDataType restrictions.
                target.setStringValue(applicantName);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        public void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTNAME$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(APPLICANTNAME$0);
                }
                // set replaces the stored element's value with that of the argument, so later
                // changes to the argument object do not reach this form.
                target.set(applicantName);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getAuthorizedRepresentativeName()
        {
            // Holds the lock across lookup and return so another thread on the same document
            // cannot remove the child between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                // The representative name is a complex type, so the typed node itself is returned
                // instead of a string.
                target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        public void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType authorizedRepresentativeName)
        {
            // Same single-occurrence setter as for LobbyingForm: an existing representative name
            // at index 0 is overwritten, otherwise one is created.
            generatedSetterHelperImpl(authorizedRepresentativeName, AUTHORIZEDREPRESENTATIVENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewAuthorizedRepresentativeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                // Appends unconditionally, so a second call leaves two name elements while
                // getAuthorizedRepresentativeName still reads only index 0.
                target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVENAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as for ApplicantName, keyed on the title's QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
                // Null here means the title element is absent; the caller must create it through a
                // setter before editing the typed node.
                target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null)
                {
                    // Creates the title element on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$4);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$4, 0);
                if (target == null)
                {
                    // The typed setter also creates the element first, so it never calls set on a
                    // null target.
                    target = (gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$4);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        public java.lang.String getAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The signature is read as plain text from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAuthorizedRepresentativeSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.SignatureDataType target = null;
                // Returns the live SignatureDataType node, or null when no signature element
                // exists.
                target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$6, 0);
                if (target == null)
                {
                    // On a form with no signature element this adds one before storing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$6);
                }
                target.setStringValue(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType authorizedRepresentativeSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVESIGNATURE$6);
                }
                // Copies the argument's value into the stored signature element.
                target.set(authorizedRepresentativeSignature);
            }
        }
        
        /**
         * Gets the "SubmittedDate" element
         */
        public java.util.Calendar getSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SubmittedDate uses the same lookup pattern but its value is read as a calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's xs:date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The typed XmlDate view gives the raw date node, useful for validation or
                // inspecting the lexical text.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(java.util.Calendar submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTEDDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTEDDATE$8);
                }
                // setCalendarValue writes the Calendar in xs:date lexical form into the element,
                // creating it if absent.
                target.setCalendarValue(submittedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$8);
                }
                // Copies the XmlDate value into the stored element.
                target.set(submittedDate);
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
                // Attributes are looked up by QName alone, since an element carries at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used, so a
                    // form whose XML lacks FormVersion can still report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$10);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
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
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // When the attribute is missing this returns the schema default value object
                    // instead of an attribute node; writing the attribute needs setFormVersion or
                    // xsetFormVersion.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // The setter never consults the default: it always writes an explicit
                    // attribute, creating it on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$10);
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
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$10);
                if (target == null)
                {
                    // Creates the attribute before copying, so set always has a target even on a
                    // form that had no FormVersion.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$10);
                }
                // Copies the StringMin1Max30Type value into the attribute; this call does not
                // enforce the length limits.
                target.set(formVersion);
            }
        }
    }
}
