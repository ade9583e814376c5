/*
 * Maps the RR_SF424 XML form onto Java objects through the XMLBeans runtime. The outer class holds
 * the form's root element. The nested classes expose each child element and attribute of the form
 * and of its sub-structures as typed getters, setters and presence checks. No accessor keeps data
 * in a field. Most accessors lock monitor(), call check_orphaned(), and then read or edit the
 * shared store behind the object; the object-valued setters hand that work to the runtime's setter
 * helper. As a result, every view of one document sees the same live tree. Elements are found by
 * static QName constants at index 0, element setters create a missing element on first use, and
 * attribute getters fall back to schema defaults.
 */
package gov.brivonia.apply.forms.rrSF424V10.impl;

import gov.brivonia.apply.forms.rrSF424V10.AORInfoType;
import gov.brivonia.apply.forms.rrSF424V10.OrganizationContactPersonDataType;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RRSF424DocumentImpl extends XmlComplexContentImpl implements RRSF424Document
{
    /**
     * Fixes the serialization version at 1 so it does not depend on the default hash the JVM
     * computes from the class shape. Every nested class below declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime calls this with the schema type of the RR_SF424 document. The superclass keeps
     * that type, and it is what later decides the allowed children, attribute defaults and
     * validation rules for this object.
     */
    public RRSF424DocumentImpl(SchemaType sType)
    {
        // Nothing beyond the superclass setup is needed, because all of the document's state lives
        // in the store and none of it in fields of this class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor in this class looks the element up by
     * this exact namespace and local name, so a mismatch makes lookups return null while adds
     * create a wrongly named child.
     */
    private static final QName RRSF424$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RR_SF424");
    
    
    /**
     * Gets the "RR_SF424" element
     */
    public RRSF424 getRRSF424()
    {
        // Every read and write on this document tree goes through the same monitor, so this lookup
        // cannot interleave with another thread's half-finished edit of the tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed or replaced, instead of reading from a detached node.
            check_orphaned();
            RRSF424 target = null;
            // Index 0 picks the first RR_SF424 child. The class treats the root as single, so an
            // extra copy appended through addNewRRSF424 is never returned by this getter.
            target = (RRSF424)get_store().find_element_user(RRSF424$0, 0);
            // A document created empty has no root yet, so null is the normal result here until
            // addNewRRSF424 or setRRSF424 has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_SF424" element
     */
    public void setRRSF424(RRSF424 rrSF424)
    {
        // Runs the runtime's singleton setter helper. It writes the given form into the first
        // RR_SF424 element, creating that element when the document has none, so repeated calls
        // replace the root instead of appending more.
        generatedSetterHelperImpl(rrSF424, RRSF424$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_SF424" element
     */
    public RRSF424 addNewRRSF424()
    {
        // Locked and orphan-checked like the getter, because appending a child changes the shared
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            RRSF424 target = null;
            // Appends without looking for an existing root. Call it once on a new document, since
            // a second call leaves two roots and getRRSF424 keeps returning the first. The
            // returned object is empty and is filled through its own setters.
            target = (RRSF424)get_store().add_element_user(RRSF424$0);
            return target;
        }
    }
    /**
     * An XML RR_SF424(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class RRSF424Impl extends XmlComplexContentImpl implements RRSF424
    {
        /**
         * Implements the form body. The QName constants below name its children, and each accessor
         * group (get, xget, isSet, set, xset, unset, addNew) reads or edits one of them in the
         * store it shares with the enclosing document.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates this object for the RR_SF424 element and passes its schema type,
         * which the superclass keeps for type checks and attribute defaults.
         */
        public RRSF424Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in the form's namespace. The numeric suffixes only keep the identifiers
         * distinct. Lookups compare the full QName, so a typo in the local part silently makes
         * that element unreachable.
         */
        private static final QName SUBMISSIONTYPECODE$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "SubmissionTypeCode");
        private static final QName SUBMITTEDDATE$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "SubmittedDate");
        private static final QName APPLICANTID$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantID");
        private static final QName STATERECEIVEDDATE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReceivedDate");
        private static final QName STATEID$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateID");
        private static final QName FEDERALID$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "FederalID");
        /**
         * ApplicantInfo and the other compound children named here are reached as whole nodes.
         * Their inner fields are handled by the nested Impl classes further down.
         */
        private static final QName APPLICANTINFO$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantInfo");
        private static final QName EMPLOYERID$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "EmployerID");
        private static final QName APPLICANTTYPE$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantType");
        private static final QName APPLICATIONTYPE$18 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicationType");
        private static final QName FEDERALAGENCYNAME$20 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "FederalAgencyName");
        private static final QName CFDANUMBER$22 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "CFDANumber");
        private static final QName ACTIVITYTITLE$24 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ActivityTitle");
        private static final QName PROJECTTITLE$26 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProjectTitle");
        private static final QName LOCATION$28 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Location");
        private static final QName PROPOSEDPROJECTPERIOD$30 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProposedProjectPeriod");
        private static final QName CONGRESSIONALDISTRICT$32 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "CongressionalDistrict");
        private static final QName PDPICONTACTINFO$34 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "PDPIContactInfo");
        /**
         * EstimatedProjectFunding groups the three money amounts handled by
         * EstimatedProjectFundingImpl. Like the other compound children, it is reached through
         * getters and addNew rather than a string setter.
         */
        private static final QName ESTIMATEDPROJECTFUNDING$36 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "EstimatedProjectFunding");
        private static final QName STATEREVIEW$38 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReview");
        private static final QName TRUSTAGREE$40 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "TrustAgree");
        private static final QName AORINFO$42 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "AORInfo");
        private static final QName PREAPPLICATIONATTACHMENT$44 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "PreApplicationAttachment");
        private static final QName AORSIGNATURE$46 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "AOR_Signature");
        private static final QName AORSIGNEDDATE$48 = 
            new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "AOR_SignedDate");
        /**
         * FormVersion is the only name in this class taken from the shared global library
         * namespace instead of the form's namespace. It is also read as an attribute rather than a
         * child element, so its accessors use the store's attribute methods.
         */
        private static final QName FORMVERSION$50 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "SubmissionTypeCode" element
         */
        public gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum getSubmissionTypeCode()
        {
            // Looks up the first SubmissionTypeCode element and turns its text into this form's
            // enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                // This element has no isSet or unset method, so a null return is the only sign
                // that it has not been written yet.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic string-enumeration base type, so the
                // result is narrowed to SubmissionTypeDataType.Enum.
                return (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        public gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType xgetSubmissionTypeCode()
        {
            // Returns the element node itself as a typed value, or null when it is absent. Callers
            // can then validate it or read its raw text without going through the Enum conversion.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType target = null;
                target = (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType)get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubmissionTypeCode" element
         */
        public void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum submissionTypeCode)
        {
            // Find-or-create: the first existing SubmissionTypeCode is reused, so repeated calls
            // overwrite one value instead of adding another element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                if (target == null)
                {
                    // Reached only on the first write. The store decides where the new child goes
                    // among its siblings, so callers may set fields in any order.
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONTYPECODE$0);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(submissionTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        public void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType submissionTypeCode)
        {
            // Follows the same find-or-create rule as setSubmissionTypeCode. Here the value comes
            // from another typed XML object through set(), with no Enum conversion step.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType target = null;
                target = (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType)get_store().find_element_user(SUBMISSIONTYPECODE$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType)get_store().add_element_user(SUBMISSIONTYPECODE$0);
                }
                target.set(submissionTypeCode);
            }
        }
        
        /**
         * Gets the "SubmittedDate" element
         */
        public java.util.Calendar getSubmittedDate()
        {
            // Reads the first SubmittedDate as a Calendar built from the element's date text. An
            // absent element gives null, never a default date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE$2, 0);
                // A missing SubmittedDate gives null here. isSetSubmittedDate answers the same
                // question as a boolean, without any date conversion.
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetSubmittedDate()
        {
            // XmlDate view of the same node. It is useful for checking the lexical form or
            // validity before relying on the Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubmittedDate" element
         */
        public boolean isSetSubmittedDate()
        {
            // Counts children named SubmittedDate rather than fetching one. Any count above zero
            // reports true, including a duplicated element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMITTEDDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SubmittedDate" element
         */
        public void setSubmittedDate(java.util.Calendar submittedDate)
        {
            // Writes the Calendar as the date value of the first SubmittedDate, creating that
            // element on the first call and reusing it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMITTEDDATE$2, 0);
                if (target == null)
                {
                    // The element is created only here, so isSetSubmittedDate turns true after the
                    // first set and stays true until unsetSubmittedDate runs.
                    target = (SimpleValue)get_store().add_element_user(SUBMITTEDDATE$2);
                }
                target.setCalendarValue(submittedDate);
            }
        }
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate)
        {
            // Typed counterpart of setSubmittedDate. It takes the value from an XmlDate through
            // set() and still reuses the first element, or creates it once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SUBMITTEDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SUBMITTEDDATE$2);
                }
                target.set(submittedDate);
            }
        }
        
        /**
         * Unsets the "SubmittedDate" element
         */
        public void unsetSubmittedDate()
        {
            // Removes only the first SubmittedDate. Pair it with isSetSubmittedDate, because index
            // 0 has to exist for there to be anything to remove.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBMITTEDDATE$2, 0);
            }
        }
        
        /**
         * Gets the "ApplicantID" element
         */
        public java.lang.String getApplicantID()
        {
            // Returns the text of the first ApplicantID, or null when the element is missing. Null
            // therefore tells absence apart from an element whose text is blank.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantID" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType xgetApplicantID()
        {
            // ApplicantIDDataType view of the node. It carries the schema restrictions that
            // validate() checks. Null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType)get_store().find_element_user(APPLICANTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantID" element
         */
        public boolean isSetApplicantID()
        {
            // Presence test by element count. It does not look at the text, so an element holding
            // blank text still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTID$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantID" element
         */
        public void setApplicantID(java.lang.String applicantID)
        {
            // setStringValue replaces the element's whole text. The first ApplicantID is reused,
            // or created once when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICANTID$4);
                }
                target.setStringValue(applicantID);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantID" element
         */
        public void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType applicantID)
        {
            // Takes the value from another ApplicantIDDataType through set(), using the same
            // reuse-or-create rule as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType)get_store().find_element_user(APPLICANTID$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType)get_store().add_element_user(APPLICANTID$4);
                }
                target.set(applicantID);
            }
        }
        
        /**
         * Unsets the "ApplicantID" element
         */
        public void unsetApplicantID()
        {
            // Deletes the first ApplicantID. Afterwards getApplicantID returns null again, and the
            // element is left out when the document is written.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTID$4, 0);
            }
        }
        
        /**
         * Gets the "StateReceivedDate" element
         */
        public java.util.Calendar getStateReceivedDate()
        {
            // Calendar form of the first StateReceivedDate, converted from its date text. Null
            // when the element has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetStateReceivedDate()
        {
            // XmlDate view without any conversion, for when the stored text must be inspected or
            // validated as it stands.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIVEDDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateReceivedDate" element
         */
        public boolean isSetStateReceivedDate()
        {
            // True once at least one StateReceivedDate child exists. The check is a count, so it
            // ignores the stored value entirely.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATERECEIVEDDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "StateReceivedDate" element
         */
        public void setStateReceivedDate(java.util.Calendar stateReceivedDate)
        {
            // Reuses the first StateReceivedDate when present so the form keeps a single value.
            // The element is created only on the first call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATERECEIVEDDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATERECEIVEDDATE$6);
                }
                target.setCalendarValue(stateReceivedDate);
            }
        }
        
        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        public void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate)
        {
            // XmlDate-based setter that shares the reuse-or-create rule of setStateReceivedDate.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STATERECEIVEDDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STATERECEIVEDDATE$6);
                }
                target.set(stateReceivedDate);
            }
        }
        
        /**
         * Unsets the "StateReceivedDate" element
         */
        public void unsetStateReceivedDate()
        {
            // Removes the first StateReceivedDate. Afterwards both getStateReceivedDate and
            // xgetStateReceivedDate return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATERECEIVEDDATE$6, 0);
            }
        }
        
        /**
         * Gets the "StateID" element
         */
        public java.lang.String getStateID()
        {
            // Text of the first StateID element, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateID" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.StateIDDataType xgetStateID()
        {
            // StateIDDataType view of the node, for schema checks of the identifier text. Null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.StateIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.StateIDDataType)get_store().find_element_user(STATEID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "StateID" element
         */
        public boolean isSetStateID()
        {
            // Presence by count, whether or not the stored text is blank.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEID$8) != 0;
            }
        }
        
        /**
         * Sets the "StateID" element
         */
        public void setStateID(java.lang.String stateID)
        {
            // Find-or-create write of the identifier text into the first StateID. Later calls
            // overwrite the same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATEID$8);
                }
                target.setStringValue(stateID);
            }
        }
        
        /**
         * Sets (as xml) the "StateID" element
         */
        public void xsetStateID(gov.brivonia.apply.system.globalLibraryV10.StateIDDataType stateID)
        {
            // Typed setter: the value comes from a StateIDDataType object through set(), into the
            // reused or newly created element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.StateIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.StateIDDataType)get_store().find_element_user(STATEID$8, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.StateIDDataType)get_store().add_element_user(STATEID$8);
                }
                target.set(stateID);
            }
        }
        
        /**
         * Unsets the "StateID" element
         */
        public void unsetStateID()
        {
            // Drops the first StateID from the form. isSetStateID is false afterwards unless a
            // second StateID had been added some other way.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATEID$8, 0);
            }
        }
        
        /**
         * Gets the "FederalID" element
         */
        public java.lang.String getFederalID()
        {
            // Returns the first FederalID's text. Null means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType xgetFederalID()
        {
            // FederalIDDataType view. Use this form when the value must be validated against its
            // schema type rather than read as plain text.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType)get_store().find_element_user(FEDERALID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalID" element
         */
        public boolean isSetFederalID()
        {
            // Reports presence through count_elements, so it never reads or converts the text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALID$10) != 0;
            }
        }
        
        /**
         * Sets the "FederalID" element
         */
        public void setFederalID(java.lang.String federalID)
        {
            // Writes the text into the first FederalID, creating the element on the first call
            // only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALID$10);
                }
                target.setStringValue(federalID);
            }
        }
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        public void xsetFederalID(gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType federalID)
        {
            // Typed variant of setFederalID, with the same reuse-or-create rule.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType)get_store().find_element_user(FEDERALID$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType)get_store().add_element_user(FEDERALID$10);
                }
                target.set(federalID);
            }
        }
        
        /**
         * Unsets the "FederalID" element
         */
        public void unsetFederalID()
        {
            // Removes the first FederalID element from the form, after which the getters return
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALID$10, 0);
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public RRSF424.ApplicantInfo getApplicantInfo()
        {
            // Returns the ApplicantInfo node bound to the store, so edits through the returned
            // object change this form directly. Null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ApplicantInfo target = null;
                target = (RRSF424.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(RRSF424.ApplicantInfo applicantInfo)
        {
            // Singleton setter helper: stores the given ApplicantInfo into the first such element
            // and adds the element when it is missing. An existing one is replaced rather than
            // duplicated.
            generatedSetterHelperImpl(applicantInfo, APPLICANTINFO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public RRSF424.ApplicantInfo addNewApplicantInfo()
        {
            // Appends a fresh, empty ApplicantInfo without checking for an existing one. Use it
            // once, then fill the returned object through its organization and contact accessors.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ApplicantInfo target = null;
                target = (RRSF424.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$12);
                return target;
            }
        }
        
        /**
         * Gets the "EmployerID" element
         */
        public java.lang.String getEmployerID()
        {
            // Text of the first EmployerID child, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYERID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        public RRSF424.EmployerID xgetEmployerID()
        {
            // The typed view is the form-local EmployerID type, implemented by EmployerIDImpl
            // below, not a shared library type.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.EmployerID target = null;
                target = (RRSF424.EmployerID)get_store().find_element_user(EMPLOYERID$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployerID" element
         */
        public void setEmployerID(java.lang.String employerID)
        {
            // Find-or-create write of the EmployerID text. Later calls overwrite the same element,
            // and no unset method exists for it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYERID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMPLOYERID$14);
                }
                target.setStringValue(employerID);
            }
        }
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        public void xsetEmployerID(RRSF424.EmployerID employerID)
        {
            // Takes the value from another EmployerID object through set(), following the same
            // reuse-or-create rule.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.EmployerID target = null;
                target = (RRSF424.EmployerID)get_store().find_element_user(EMPLOYERID$14, 0);
                if (target == null)
                {
                    target = (RRSF424.EmployerID)get_store().add_element_user(EMPLOYERID$14);
                }
                target.set(employerID);
            }
        }
        
        /**
         * Gets the "ApplicantType" element
         */
        public RRSF424.ApplicantType getApplicantType()
        {
            // Returns the ApplicantType group node, whose code, explanation and small-business
            // parts are handled by ApplicantTypeImpl. Null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ApplicantType target = null;
                target = (RRSF424.ApplicantType)get_store().find_element_user(APPLICANTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantType" element
         */
        public void setApplicantType(RRSF424.ApplicantType applicantType)
        {
            // Writes the given ApplicantType into the single element through the singleton helper,
            // creating the element first when needed.
            generatedSetterHelperImpl(applicantType, APPLICANTTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        public RRSF424.ApplicantType addNewApplicantType()
        {
            // Appends an empty ApplicantType for the caller to fill. It never replaces an existing
            // one, so calling it twice leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ApplicantType target = null;
                target = (RRSF424.ApplicantType)get_store().add_element_user(APPLICANTTYPE$16);
                return target;
            }
        }
        
        /**
         * Gets the "ApplicationType" element
         */
        public RRSF424.ApplicationType getApplicationType()
        {
            // Returns the ApplicationType group node handled by ApplicationTypeImpl, or null when
            // the form has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ApplicationType target = null;
                target = (RRSF424.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(RRSF424.ApplicationType applicationType)
        {
            // Singleton helper write: replaces the content of the first ApplicationType, or
            // creates that element when missing.
            generatedSetterHelperImpl(applicationType, APPLICATIONTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public RRSF424.ApplicationType addNewApplicationType()
        {
            // Adds a new empty ApplicationType on every call, so call it only while none exists.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ApplicationType target = null;
                target = (RRSF424.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$18);
                return target;
            }
        }
        
        /**
         * Gets the "FederalAgencyName" element
         */
        public java.lang.String getFederalAgencyName()
        {
            // Agency name text from the first FederalAgencyName. Null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType xgetFederalAgencyName()
        {
            // AgencyNameDataType view, for validating the name against its schema type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType)get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FederalAgencyName" element
         */
        public void setFederalAgencyName(java.lang.String federalAgencyName)
        {
            // Overwrites the first FederalAgencyName's text, creating the element on first use. No
            // unset method exists, so once written the element stays.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALAGENCYNAME$20);
                }
                target.setStringValue(federalAgencyName);
            }
        }
        
        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        public void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType federalAgencyName)
        {
            // Typed setter that draws the value from an AgencyNameDataType object.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType)get_store().find_element_user(FEDERALAGENCYNAME$20, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType)get_store().add_element_user(FEDERALAGENCYNAME$20);
                }
                target.set(federalAgencyName);
            }
        }
        
        /**
         * Gets the "CFDANumber" element
         */
        public java.lang.String getCFDANumber()
        {
            // Returns the text of the first CFDANumber. Unlike the agency name, this element has
            // isSet and unset methods, so null is an ordinary result.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType xgetCFDANumber()
        {
            // CFDANumberDataType view of the node, null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType)get_store().find_element_user(CFDANUMBER$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber()
        {
            // True when at least one CFDANumber child exists, regardless of its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CFDANUMBER$22) != 0;
            }
        }
        
        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(java.lang.String cfdaNumber)
        {
            // Writes the number as text. The element is created once and reused on every later
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CFDANUMBER$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CFDANUMBER$22);
                }
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType cfdaNumber)
        {
            // Typed variant that takes the value from a CFDANumberDataType object through set().
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType)get_store().find_element_user(CFDANUMBER$22, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType)get_store().add_element_user(CFDANUMBER$22);
                }
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber()
        {
            // Removes the first CFDANumber, so the element no longer appears in the form.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CFDANUMBER$22, 0);
            }
        }
        
        /**
         * Gets the "ActivityTitle" element
         */
        public java.lang.String getActivityTitle()
        {
            // Text of the first ActivityTitle, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVITYTITLE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetActivityTitle()
        {
            // ProgramActivityTitleDataType view, for schema-level checks of the title.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().find_element_user(ACTIVITYTITLE$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "ActivityTitle" element
         */
        public boolean isSetActivityTitle()
        {
            // Count-based presence check for ActivityTitle.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYTITLE$24) != 0;
            }
        }
        
        /**
         * Sets the "ActivityTitle" element
         */
        public void setActivityTitle(java.lang.String activityTitle)
        {
            // Find-or-create write, so repeated calls update the same ActivityTitle.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVITYTITLE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVITYTITLE$24);
                }
                target.setStringValue(activityTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        public void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType activityTitle)
        {
            // Typed setter using set() on the found or newly created element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().find_element_user(ACTIVITYTITLE$24, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().add_element_user(ACTIVITYTITLE$24);
                }
                target.set(activityTitle);
            }
        }
        
        /**
         * Unsets the "ActivityTitle" element
         */
        public void unsetActivityTitle()
        {
            // Removes the first ActivityTitle, making isSetActivityTitle false again when it was
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITYTITLE$24, 0);
            }
        }
        
        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle()
        {
            // Text of the first ProjectTitle. Like the agency name it has no isSet or unset, so
            // null is the only sign of absence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType xgetProjectTitle()
        {
            // ProjectTitleDataType view of the node, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle)
        {
            // Overwrites the first ProjectTitle's text, or creates the element on the first call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$26);
                }
                target.setStringValue(projectTitle);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType projectTitle)
        {
            // Typed variant that draws its value from a ProjectTitleDataType.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$26, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$26);
                }
                target.set(projectTitle);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public java.lang.String getLocation()
        {
            // Text of the first Location element, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Location" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetLocation()
        {
            // Typed as StringMin1Max45Type from the global package, not the global library package
            // that most other fields here use.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(LOCATION$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(java.lang.String location)
        {
            // Writes the text through setStringValue. This method applies no length check of its
            // own, so any restriction of StringMin1Max45Type is left to the runtime and to
            // validation.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$28);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "Location" element
         */
        public void xsetLocation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type location)
        {
            // Typed setter that takes the value from a StringMin1Max45Type object.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(LOCATION$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().add_element_user(LOCATION$28);
                }
                target.set(location);
            }
        }
        
        /**
         * Gets the "ProposedProjectPeriod" element
         */
        public RRSF424.ProposedProjectPeriod getProposedProjectPeriod()
        {
            // Returns the period group node handled by ProposedProjectPeriodImpl, or null before
            // one has been added.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ProposedProjectPeriod target = null;
                target = (RRSF424.ProposedProjectPeriod)get_store().find_element_user(PROPOSEDPROJECTPERIOD$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProposedProjectPeriod" element
         */
        public void setProposedProjectPeriod(RRSF424.ProposedProjectPeriod proposedProjectPeriod)
        {
            // Stores the given period into the single element through the singleton helper,
            // creating the element when needed.
            generatedSetterHelperImpl(proposedProjectPeriod, PROPOSEDPROJECTPERIOD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        public RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod()
        {
            // Appends an empty period. Fill its start and end dates through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.ProposedProjectPeriod target = null;
                target = (RRSF424.ProposedProjectPeriod)get_store().add_element_user(PROPOSEDPROJECTPERIOD$30);
                return target;
            }
        }
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        public RRSF424.CongressionalDistrict getCongressionalDistrict()
        {
            // Returns the group holding the applicant's and the project's district values, handled
            // by CongressionalDistrictImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.CongressionalDistrict target = null;
                target = (RRSF424.CongressionalDistrict)get_store().find_element_user(CONGRESSIONALDISTRICT$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        public void setCongressionalDistrict(RRSF424.CongressionalDistrict congressionalDistrict)
        {
            // Singleton helper write of the district group, creating the element when the form has
            // none.
            generatedSetterHelperImpl(congressionalDistrict, CONGRESSIONALDISTRICT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        public RRSF424.CongressionalDistrict addNewCongressionalDistrict()
        {
            // Appends an empty district group on every call. Use it only while none exists.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.CongressionalDistrict target = null;
                target = (RRSF424.CongressionalDistrict)get_store().add_element_user(CONGRESSIONALDISTRICT$32);
                return target;
            }
        }
        
        /**
         * Gets the "PDPIContactInfo" element
         */
        public OrganizationContactPersonDataType getPDPIContactInfo()
        {
            // Returns the contact block typed as OrganizationContactPersonDataType, a type
            // imported from this form's package, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                target = (OrganizationContactPersonDataType)get_store().find_element_user(PDPICONTACTINFO$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPIContactInfo" element
         */
        public void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo)
        {
            // Replaces the first PDPIContactInfo's content, or creates the element, through the
            // singleton helper.
            generatedSetterHelperImpl(pdpiContactInfo, PDPICONTACTINFO$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        public OrganizationContactPersonDataType addNewPDPIContactInfo()
        {
            // Appends an empty contact block whose fields are set through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationContactPersonDataType target = null;
                target = (OrganizationContactPersonDataType)get_store().add_element_user(PDPICONTACTINFO$34);
                return target;
            }
        }
        
        /**
         * Gets the "EstimatedProjectFunding" element
         */
        public RRSF424.EstimatedProjectFunding getEstimatedProjectFunding()
        {
            // Returns the funding group handled by EstimatedProjectFundingImpl, or null when no
            // amounts have been added.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.EstimatedProjectFunding target = null;
                target = (RRSF424.EstimatedProjectFunding)get_store().find_element_user(ESTIMATEDPROJECTFUNDING$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EstimatedProjectFunding" element
         */
        public void setEstimatedProjectFunding(RRSF424.EstimatedProjectFunding estimatedProjectFunding)
        {
            // Stores the given funding group into the single element, creating it when missing.
            generatedSetterHelperImpl(estimatedProjectFunding, ESTIMATEDPROJECTFUNDING$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        public RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding()
        {
            // Appends an empty funding group. Its amounts stay absent until their setters run.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.EstimatedProjectFunding target = null;
                target = (RRSF424.EstimatedProjectFunding)get_store().add_element_user(ESTIMATEDPROJECTFUNDING$36);
                return target;
            }
        }
        
        /**
         * Gets the "StateReview" element
         */
        public RRSF424.StateReview getStateReview()
        {
            // Returns the StateReview group handled by StateReviewImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.StateReview target = null;
                target = (RRSF424.StateReview)get_store().find_element_user(STATEREVIEW$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StateReview" element
         */
        public void setStateReview(RRSF424.StateReview stateReview)
        {
            // Singleton helper write of the review group.
            generatedSetterHelperImpl(stateReview, STATEREVIEW$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StateReview" element
         */
        public RRSF424.StateReview addNewStateReview()
        {
            // Appends an empty StateReview element for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                RRSF424.StateReview target = null;
                target = (RRSF424.StateReview)get_store().add_element_user(STATEREVIEW$38);
                return target;
            }
        }
        
        /**
         * Gets the "TrustAgree" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getTrustAgree()
        {
            // Converts the first TrustAgree element to a YesNoDataType constant from the shared
            // library. Null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRUSTAGREE$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrowing cast, needed because getEnumValue returns the generic enumeration base
                // type.
                return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrustAgree" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetTrustAgree()
        {
            // YesNoDataType view of the node, for validation or raw text access.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(TRUSTAGREE$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TrustAgree" element
         */
        public void setTrustAgree(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum trustAgree)
        {
            // Find-or-create, then setEnumValue writes the constant's text into the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRUSTAGREE$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRUSTAGREE$40);
                }
                target.setEnumValue(trustAgree);
            }
        }
        
        /**
         * Sets (as xml) the "TrustAgree" element
         */
        public void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType trustAgree)
        {
            // Typed setter that takes the value from a YesNoDataType object.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(TRUSTAGREE$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(TRUSTAGREE$40);
                }
                target.set(trustAgree);
            }
        }
        
        /**
         * Gets the "AORInfo" element
         */
        public AORInfoType getAORInfo()
        {
            // Returns the AORInfo block typed as AORInfoType, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                AORInfoType target = null;
                target = (AORInfoType)get_store().find_element_user(AORINFO$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AORInfo" element
         */
        public void setAORInfo(AORInfoType aorInfo)
        {
            // Replaces the first AORInfo's content through the singleton helper, creating the
            // element first when needed.
            generatedSetterHelperImpl(aorInfo, AORINFO$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        public AORInfoType addNewAORInfo()
        {
            // Appends an empty AORInfo. A second call would leave two elements, and the getter
            // only sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                AORInfoType target = null;
                target = (AORInfoType)get_store().add_element_user(AORINFO$42);
                return target;
            }
        }
        
        /**
         * Gets the "PreApplicationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment()
        {
            // Returns the attachment node typed as AttachedFileDataType from the attachments
            // package, or null when none is attached.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(PREAPPLICATIONATTACHMENT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PreApplicationAttachment" element
         */
        public boolean isSetPreApplicationAttachment()
        {
            // True when an attachment element exists. The count does not inspect the attachment's
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREAPPLICATIONATTACHMENT$44) != 0;
            }
        }
        
        /**
         * Sets the "PreApplicationAttachment" element
         */
        public void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment)
        {
            // Singleton helper write of the attachment, creating the element first when it is
            // missing.
            generatedSetterHelperImpl(preApplicationAttachment, PREAPPLICATIONATTACHMENT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment()
        {
            // Appends an empty attachment element for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(PREAPPLICATIONATTACHMENT$44);
                return target;
            }
        }
        
        /**
         * Unsets the "PreApplicationAttachment" element
         */
        public void unsetPreApplicationAttachment()
        {
            // Removes the first attachment element, after which the form reports no attachment.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREAPPLICATIONATTACHMENT$44, 0);
            }
        }
        
        /**
         * Gets the "AOR_Signature" element
         */
        public java.lang.String getAORSignature()
        {
            // Text of the first AOR_Signature element, or null. The Java name drops the
            // underscore, but the lookup uses the QName with it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AORSIGNATURE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AOR_Signature" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAORSignature()
        {
            // SignatureDataType view of the signature node.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().find_element_user(AORSIGNATURE$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AOR_Signature" element
         */
        public void setAORSignature(java.lang.String aorSignature)
        {
            // Find-or-create write of the signature text into the first AOR_Signature.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AORSIGNATURE$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AORSIGNATURE$46);
                }
                target.setStringValue(aorSignature);
            }
        }
        
        /**
         * Sets (as xml) the "AOR_Signature" element
         */
        public void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType aorSignature)
        {
            // Typed setter taking the value from a SignatureDataType object.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().find_element_user(AORSIGNATURE$46, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.SignatureDataType)get_store().add_element_user(AORSIGNATURE$46);
                }
                target.set(aorSignature);
            }
        }
        
        /**
         * Gets the "AOR_SignedDate" element
         */
        public java.util.Calendar getAORSignedDate()
        {
            // Calendar converted from the first AOR_SignedDate's date text, or null when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AORSIGNEDDATE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AOR_SignedDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetAORSignedDate()
        {
            // XmlDate view of the signed date, for checking it as stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AORSIGNEDDATE$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AOR_SignedDate" element
         */
        public void setAORSignedDate(java.util.Calendar aorSignedDate)
        {
            // Writes the Calendar as the signed date, creating the element on the first call and
            // reusing it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AORSIGNEDDATE$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AORSIGNEDDATE$48);
                }
                target.setCalendarValue(aorSignedDate);
            }
        }
        
        /**
         * Sets (as xml) the "AOR_SignedDate" element
         */
        public void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate)
        {
            // XmlDate-based setter with the same reuse-or-create rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AORSIGNEDDATE$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AORSIGNEDDATE$48);
                }
                target.set(aorSignedDate);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Attribute lookup rather than element lookup: reads FormVersion from this element's
            // own attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually present in the document wins over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    // Falls back to the schema-declared default, so a form read without the
                    // attribute can still report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$50);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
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
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            // Same lookup order as getFormVersion, returning the typed node instead of its text.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$50);
                }
                // When the attribute is missing, this is the default value object, not an
                // attribute of the document. The attribute is written only by setFormVersion or
                // xsetFormVersion.
                return (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes the attribute explicitly. Once it is written, the getters no longer reach the
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on this element when it does not
                    // exist yet.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$50);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            // Typed setter that takes the value from a StringMin1Max30Type object into the found
            // or newly created attribute.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$50);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$50);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantInfoImpl extends XmlComplexContentImpl implements ApplicantInfo
        {
            /**
             * Groups the applicant's organization data and contact person. Both children are
             * treated as single and reached at index 0.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the ApplicantInfo schema type from the runtime, which the superclass keeps
             * for type checks.
             */
            public ApplicantInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OrganizationInfo lives in the form's namespace even though its content type,
             * OrganizationDataTypeV2, comes from the global library package.
             */
            private static final QName ORGANIZATIONINFO$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "OrganizationInfo");
            private static final QName CONTACTPERSONINFO$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ContactPersonInfo");
            
            
            /**
             * Gets the "OrganizationInfo" element
             */
            public OrganizationDataTypeV2 getOrganizationInfo()
            {
                // Returns the OrganizationDataTypeV2 node, or null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationDataTypeV2 target = null;
                    target = (OrganizationDataTypeV2)get_store().find_element_user(ORGANIZATIONINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "OrganizationInfo" element
             */
            public void setOrganizationInfo(OrganizationDataTypeV2 organizationInfo)
            {
                // Singleton helper: replaces the first OrganizationInfo's content, or creates the
                // element.
                generatedSetterHelperImpl(organizationInfo, ORGANIZATIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            public OrganizationDataTypeV2 addNewOrganizationInfo()
            {
                // Appends an empty OrganizationInfo. A second call would add a second one.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationDataTypeV2 target = null;
                    target = (OrganizationDataTypeV2)get_store().add_element_user(ORGANIZATIONINFO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ContactPersonInfo" element
             */
            public RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo()
            {
                // Returns the ContactPersonInfo node, implemented by ContactPersonInfoImpl below,
                // or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantInfo.ContactPersonInfo target = null;
                    target = (RRSF424.ApplicantInfo.ContactPersonInfo)get_store().find_element_user(CONTACTPERSONINFO$2, 0);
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
            public void setContactPersonInfo(RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo)
            {
                // Writes the given contact person into the single element, creating it when
                // missing.
                generatedSetterHelperImpl(contactPersonInfo, CONTACTPERSONINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            public RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo()
            {
                // Appends an empty contact person for the caller to fill through its name, phone,
                // fax and email accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantInfo.ContactPersonInfo target = null;
                    target = (RRSF424.ApplicantInfo.ContactPersonInfo)get_store().add_element_user(CONTACTPERSONINFO$2);
                    return target;
                }
            }
            /**
             * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
             *
             * This is a complex type.
             */
            public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements ContactPersonInfo
            {
                /**
                 * Holds a contact person: a structured Name plus Phone, Fax and Email text. Only
                 * Fax and Email have isSet and unset methods here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Gets its schema type from the runtime when the ContactPersonInfo element is
                 * bound.
                 */
                public ContactPersonInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Four children in the form's namespace. Phone and Fax share the
                 * TelephoneNumberDataType typed view.
                 */
                private static final QName NAME$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Name");
                private static final QName PHONE$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Phone");
                private static final QName FAX$4 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Fax");
                private static final QName EMAIL$6 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "Email");
                
                
                /**
                 * Gets the "Name" element
                 */
                public HumanNameDataType getName()
                {
                    // Returns the HumanNameDataType node, or null when no name has been added.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(HumanNameDataType name)
                {
                    // Singleton helper write of the name, creating the element when missing.
                    generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                public HumanNameDataType addNewName()
                {
                    // Appends an empty name whose parts are set through the returned object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Phone" element
                 */
                public java.lang.String getPhone()
                {
                    // Text of the first Phone element, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PHONE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Phone" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone()
                {
                    // TelephoneNumberDataType view of the phone node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PHONE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Phone" element
                 */
                public void setPhone(java.lang.String phone)
                {
                    // Find-or-create write of the phone text. There is no unset, so the element
                    // remains once written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PHONE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PHONE$2);
                        }
                        target.setStringValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) the "Phone" element
                 */
                public void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone)
                {
                    // Typed setter taking the value from a TelephoneNumberDataType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(PHONE$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(PHONE$2);
                        }
                        target.set(phone);
                    }
                }
                
                /**
                 * Gets the "Fax" element
                 */
                public java.lang.String getFax()
                {
                    // Text of the first Fax element, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FAX$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax()
                {
                    // TelephoneNumberDataType view of the fax node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(FAX$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Fax" element
                 */
                public boolean isSetFax()
                {
                    // Count-based presence check. Unlike Phone, Fax can be tested and removed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FAX$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Fax" element
                 */
                public void setFax(java.lang.String fax)
                {
                    // Writes the fax text, reusing the first Fax or creating it once.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FAX$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FAX$4);
                        }
                        target.setStringValue(fax);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                public void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax)
                {
                    // Typed setter taking the value from a TelephoneNumberDataType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().find_element_user(FAX$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType)get_store().add_element_user(FAX$4);
                        }
                        target.set(fax);
                    }
                }
                
                /**
                 * Unsets the "Fax" element
                 */
                public void unsetFax()
                {
                    // Removes the first Fax element, after which getFax returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FAX$4, 0);
                    }
                }
                
                /**
                 * Gets the "Email" element
                 */
                public java.lang.String getEmail()
                {
                    // Text of the first Email element, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMAIL$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail()
                {
                    // EmailDataType view of the email node, for validating the address text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Email" element
                 */
                public boolean isSetEmail()
                {
                    // True when at least one Email element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EMAIL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Email" element
                 */
                public void setEmail(java.lang.String email)
                {
                    // Find-or-create write of the email text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EMAIL$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMAIL$6);
                        }
                        target.setStringValue(email);
                    }
                }
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                public void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email)
                {
                    // Typed setter taking the value from an EmailDataType object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.EmailDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().find_element_user(EMAIL$6, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.EmailDataType)get_store().add_element_user(EMAIL$6);
                        }
                        target.set(email);
                    }
                }
                
                /**
                 * Unsets the "Email" element
                 */
                public void unsetEmail()
                {
                    // Removes the first Email element from the contact person.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EMAIL$6, 0);
                    }
                }
            }
        }
        /**
         * An XML EmployerID(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a simple string type.
         */
        public static class EmployerIDImpl extends JavaStringHolderEx implements EmployerID
        {
            /**
             * String holder for the EmployerID element's own simple type. It adds no accessors,
             * because its value is the element text itself.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the holder's complex-type flag. The explanation classes below, which
             * carry attributes, pass true instead.
             */
            public EmployerIDImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the complex-type flag itself.
             */
            protected EmployerIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicantTypeImpl extends XmlComplexContentImpl implements ApplicantType
        {
            /**
             * Holds the applicant type code, an explanation that carries its own code attribute,
             * and a small-business block that can be nil.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the ApplicantType schema type from the runtime.
             */
            public ApplicantTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local name ApplicantTypeCode is reused as an attribute name in the nested
             * explanation and small-business classes. Each of those classes has its own separate
             * constant for it.
             */
            private static final QName APPLICANTTYPECODE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCode");
            private static final QName APPLICANTTYPECODEOTHEREXPLANATION$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCodeOtherExplanation");
            private static final QName SMALLBUSINESSORGANIZATIONTYPE$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "SmallBusinessOrganizationType");
            
            
            /**
             * Gets the "ApplicantTypeCode" element
             */
            public gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode()
            {
                // Converts the first ApplicantTypeCode element to the form's
                // ApplicantTypeCodeDataType constant, or returns null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrowing cast from the library's generic enumeration base to this form's
                    // Enum class.
                    return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            public gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode()
            {
                // Typed ApplicantTypeCodeDataType view of the element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantTypeCode" element
             */
            public void setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode)
            {
                // Find-or-create, then setEnumValue writes the code text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICANTTYPECODE$0);
                    }
                    target.setEnumValue(applicantTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            public void xsetApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode)
            {
                // Typed setter taking the value from an ApplicantTypeCodeDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().find_element_user(APPLICANTTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().add_element_user(APPLICANTTYPECODE$0);
                    }
                    target.set(applicantTypeCode);
                }
            }
            
            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            public RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation()
            {
                // Returns the explanation node, a string value with a code attribute implemented
                // by ApplicantTypeCodeOtherExplanationImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation target = null;
                    target = (RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation)get_store().find_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            public boolean isSetApplicantTypeCodeOtherExplanation()
            {
                // True when an explanation element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPLICANTTYPECODEOTHEREXPLANATION$2) != 0;
                }
            }
            
            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            public void setApplicantTypeCodeOtherExplanation(RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation)
            {
                // Singleton helper write of the explanation, covering both its text and its
                // attribute.
                generatedSetterHelperImpl(applicantTypeCodeOtherExplanation, APPLICANTTYPECODEOTHEREXPLANATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ApplicantTypeCodeOtherExplanation" element
             */
            public RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation()
            {
                // Appends an empty explanation. Set its text and ApplicantTypeCode attribute
                // through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation target = null;
                    target = (RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation)get_store().add_element_user(APPLICANTTYPECODEOTHEREXPLANATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            public void unsetApplicantTypeCodeOtherExplanation()
            {
                // Removes the first explanation element together with its attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPLICANTTYPECODEOTHEREXPLANATION$2, 0);
                }
            }
            
            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            public RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType()
            {
                // Returns the small-business node, or null when it is absent. A nil element is
                // returned as a node, so check isNilSmallBusinessOrganizationType separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantType.SmallBusinessOrganizationType target = null;
                    target = (RRSF424.ApplicantType.SmallBusinessOrganizationType)get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if "SmallBusinessOrganizationType" element is nil
             */
            public boolean isNilSmallBusinessOrganizationType()
            {
                // Distinguishes an element marked xsi:nil from one with content, using the first
                // SmallBusinessOrganizationType.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantType.SmallBusinessOrganizationType target = null;
                    target = (RRSF424.ApplicantType.SmallBusinessOrganizationType)get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                    // A missing element reports false, not nil, because absence and nil are
                    // separate states. Check isSetSmallBusinessOrganizationType as well.
                    if (target == null)
                    {
                        return false;
                    }
                    // Reads the nil flag of the found element itself.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            public boolean isSetSmallBusinessOrganizationType()
            {
                // Count-based presence check. A nil element still counts as present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SMALLBUSINESSORGANIZATIONTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            public void setSmallBusinessOrganizationType(RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType)
            {
                // Singleton helper write of the small-business block, creating the element when
                // missing.
                generatedSetterHelperImpl(smallBusinessOrganizationType, SMALLBUSINESSORGANIZATIONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            public RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType()
            {
                // Appends an empty small-business block for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantType.SmallBusinessOrganizationType target = null;
                    target = (RRSF424.ApplicantType.SmallBusinessOrganizationType)get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);
                    return target;
                }
            }
            
            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            public void setNilSmallBusinessOrganizationType()
            {
                // Marks the element nil, creating it first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicantType.SmallBusinessOrganizationType target = null;
                    target = (RRSF424.ApplicantType.SmallBusinessOrganizationType)get_store().find_element_user(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                    // Creation keeps the nil mark from being lost. After this call both isSet and
                    // isNil are true. For example, calling it on a form without the element leaves
                    // exactly one nil element.
                    if (target == null)
                    {
                        target = (RRSF424.ApplicantType.SmallBusinessOrganizationType)get_store().add_element_user(SMALLBUSINESSORGANIZATIONTYPE$4);
                    }
                    // setNil marks the element as xsi:nil in the document.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            public void unsetSmallBusinessOrganizationType()
            {
                // Removes the first small-business element, whether it is nil or not, after which
                // isSet and isNil both return false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SMALLBUSINESSORGANIZATIONTYPE$4, 0);
                }
            }
            /**
             * An XML ApplicantTypeCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
             *
             * This is a complex type.
             */
            public static class ApplicantTypeCodeOtherExplanationImpl extends JavaStringHolderEx implements ApplicantTypeCodeOtherExplanation
            {
                /**
                 * Holds the explanation text plus an ApplicantTypeCode attribute. It is a string
                 * holder that also reads and writes attributes in the store.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes true as the complex-type flag, which matches a string value that carries
                 * an attribute.
                 */
                public ApplicantTypeCodeOtherExplanationImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected variant that lets a subclass pick the complex-type flag.
                 */
                protected ApplicantTypeCodeOtherExplanationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Namespace-qualified attribute name. The attribute lookup must match both the
                 * namespace and the local part.
                 */
                private static final QName APPLICANTTYPECODE$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCode");
                
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode()
                {
                    // Reads the ApplicantTypeCode attribute of this explanation as an Enum
                    // constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // An attribute present in the document wins over the schema default.
                        target = (SimpleValue)get_store().find_attribute_user(APPLICANTTYPECODE$0);
                        if (target == null)
                        {
                            // Falls back to the schema default when the attribute was never
                            // written.
                            target = (SimpleValue)get_default_attribute_value(APPLICANTTYPECODE$0);
                        }
                        // Null only when the attribute is absent and no default is declared.
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrowing cast from the generic enumeration base returned by
                        // getEnumValue.
                        return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode()
                {
                    // Typed attribute view, using the same lookup order as the Enum getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().find_attribute_user(APPLICANTTYPECODE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_default_attribute_value(APPLICANTTYPECODE$0);
                        }
                        // May be the default value object rather than an attribute of the document
                        // when nothing was written.
                        return target;
                    }
                }
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                public void setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode)
                {
                    // Writes the attribute explicitly, after which the default is no longer
                    // reached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(APPLICANTTYPECODE$0);
                        if (target == null)
                        {
                            // Creates the attribute on this element when it is missing.
                            target = (SimpleValue)get_store().add_attribute_user(APPLICANTTYPECODE$0);
                        }
                        target.setEnumValue(applicantTypeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                public void xsetApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode)
                {
                    // Typed setter taking the attribute value from an ApplicantTypeCodeDataType
                    // object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().find_attribute_user(APPLICANTTYPECODE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().add_attribute_user(APPLICANTTYPECODE$0);
                        }
                        target.set(applicantTypeCode);
                    }
                }
            }
            /**
             * An XML SmallBusinessOrganizationType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
             *
             * This is a complex type.
             */
            public static class SmallBusinessOrganizationTypeImpl extends XmlComplexContentImpl implements SmallBusinessOrganizationType
            {
                /**
                 * Holds the small-business details: two enumeration-valued elements that can each
                 * be tested and removed, plus an ApplicantTypeCode attribute on the block itself.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the SmallBusinessOrganizationType schema type from the runtime.
                 */
                public SmallBusinessOrganizationTypeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lower-case local names such as isWomenOwned must be matched exactly. Lookups are
                 * case-sensitive.
                 */
                private static final QName ISWOMENOWNED$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isWomenOwned");
                private static final QName ISSOCIALLYECONOMICALLYDISADVANTAGED$2 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isSociallyEconomicallyDisadvantaged");
                /**
                 * Attribute name in the form's namespace, separate from the element constant of
                 * the same local name in ApplicantTypeImpl.
                 */
                private static final QName APPLICANTTYPECODE$4 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantTypeCode");
                
                
                /**
                 * Gets the "isWomenOwned" element
                 */
                public RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned()
                {
                    // Returns the isWomenOwned node, an enumeration holder implemented by
                    // IsWomenOwnedImpl, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned target = null;
                        target = (RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned)get_store().find_element_user(ISWOMENOWNED$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "isWomenOwned" element
                 */
                public boolean isSetIsWomenOwned()
                {
                    // True when an isWomenOwned element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ISWOMENOWNED$0) != 0;
                    }
                }
                
                /**
                 * Sets the "isWomenOwned" element
                 */
                public void setIsWomenOwned(RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned)
                {
                    // Singleton helper write of the isWomenOwned value, creating the element when
                    // needed.
                    generatedSetterHelperImpl(isWomenOwned, ISWOMENOWNED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "isWomenOwned" element
                 */
                public RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned()
                {
                    // Appends an empty isWomenOwned element whose value is set through the
                    // returned holder.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned target = null;
                        target = (RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned)get_store().add_element_user(ISWOMENOWNED$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "isWomenOwned" element
                 */
                public void unsetIsWomenOwned()
                {
                    // Removes the first isWomenOwned element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ISWOMENOWNED$0, 0);
                    }
                }
                
                /**
                 * Gets the "isSociallyEconomicallyDisadvantaged" element
                 */
                public RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged()
                {
                    // Returns the isSociallyEconomicallyDisadvantaged node, implemented by its own
                    // enumeration holder, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged target = null;
                        target = (RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged)get_store().find_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "isSociallyEconomicallyDisadvantaged" element
                 */
                public boolean isSetIsSociallyEconomicallyDisadvantaged()
                {
                    // Count-based presence check for isSociallyEconomicallyDisadvantaged.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ISSOCIALLYECONOMICALLYDISADVANTAGED$2) != 0;
                    }
                }
                
                /**
                 * Sets the "isSociallyEconomicallyDisadvantaged" element
                 */
                public void setIsSociallyEconomicallyDisadvantaged(RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged)
                {
                    // Singleton helper write, creating the element when missing.
                    generatedSetterHelperImpl(isSociallyEconomicallyDisadvantaged, ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "isSociallyEconomicallyDisadvantaged" element
                 */
                public RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged()
                {
                    // Appends an empty isSociallyEconomicallyDisadvantaged element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged target = null;
                        target = (RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged)get_store().add_element_user(ISSOCIALLYECONOMICALLYDISADVANTAGED$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "isSociallyEconomicallyDisadvantaged" element
                 */
                public void unsetIsSociallyEconomicallyDisadvantaged()
                {
                    // Removes the first isSociallyEconomicallyDisadvantaged element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ISSOCIALLYECONOMICALLYDISADVANTAGED$2, 0);
                    }
                }
                
                /**
                 * Gets the "ApplicantTypeCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum getApplicantTypeCode()
                {
                    // Reads this block's ApplicantTypeCode attribute as an Enum, falling back to
                    // the schema default.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(APPLICANTTYPECODE$4);
                        if (target == null)
                        {
                            // Used only when the attribute is absent from the document.
                            target = (SimpleValue)get_default_attribute_value(APPLICANTTYPECODE$4);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrowing cast, needed because getEnumValue returns the generic
                        // enumeration base.
                        return (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType xgetApplicantTypeCode()
                {
                    // Typed view using the same attribute-then-default order. The result may be
                    // the default value object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().find_attribute_user(APPLICANTTYPECODE$4);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_default_attribute_value(APPLICANTTYPECODE$4);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                public void setApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType.Enum applicantTypeCode)
                {
                    // Writes the attribute explicitly, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(APPLICANTTYPECODE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(APPLICANTTYPECODE$4);
                        }
                        target.setEnumValue(applicantTypeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                public void xsetApplicantTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType applicantTypeCode)
                {
                    // Typed setter taking the attribute value from an ApplicantTypeCodeDataType
                    // object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().find_attribute_user(APPLICANTTYPECODE$4);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType)get_store().add_attribute_user(APPLICANTTYPECODE$4);
                        }
                        target.set(applicantTypeCode);
                    }
                }
                /**
                 * An XML isWomenOwned(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
                 *
                 * This is a string enumeration type.
                 */
                public static class IsWomenOwnedImpl extends JavaStringEnumerationHolderEx implements IsWomenOwned
                {
                    /**
                     * Enumeration holder for the isWomenOwned element value. It has no accessors
                     * of its own, because the value is the element text.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes true as the holder's complex-type flag.
                     */
                    public IsWomenOwnedImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Protected variant that lets a subclass choose the flag.
                     */
                    protected IsWomenOwnedImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML isSociallyEconomicallyDisadvantaged(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
                 *
                 * This is a string enumeration type.
                 */
                public static class IsSociallyEconomicallyDisadvantagedImpl extends JavaStringEnumerationHolderEx implements IsSociallyEconomicallyDisadvantaged
                {
                    /**
                     * Enumeration holder for the isSociallyEconomicallyDisadvantaged value, built
                     * like IsWomenOwnedImpl.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes true as the complex-type flag.
                     */
                    public IsSociallyEconomicallyDisadvantagedImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Protected variant that lets a subclass choose the flag.
                     */
                    protected IsSociallyEconomicallyDisadvantagedImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType
        {
            /**
             * Holds the application type code, an optional revision code with its explanation, and
             * a yes-no other-agency answer with its explanation. Each explanation class carries an
             * attribute that names its related code.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the ApplicationType schema type from the runtime.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ApplicationTypeCode, RevisionCode and isOtherAgencySubmission also appear below as
             * attribute names inside the nested classes, where each has its own constant.
             */
            private static final QName APPLICATIONTYPECODE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicationTypeCode");
            private static final QName REVISIONCODE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RevisionCode");
            private static final QName REVISIONCODEOTHEREXPLANATION$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RevisionCodeOtherExplanation");
            private static final QName ISOTHERAGENCYSUBMISSION$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isOtherAgencySubmission");
            private static final QName OTHERAGENCYSUBMISSIONEXPLANATION$8 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "OtherAgencySubmissionExplanation");
            
            
            /**
             * Gets the "ApplicationTypeCode" element
             */
            public gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode()
            {
                // Converts the first ApplicationTypeCode element to an ApplicationTypeCodeDataType
                // constant, or returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrowing cast from the generic enumeration base.
                    return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            public gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType xgetApplicationTypeCode()
            {
                // Typed ApplicationTypeCodeDataType view, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicationTypeCode" element
             */
            public void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum applicationTypeCode)
            {
                // Find-or-create, then setEnumValue writes the code.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICATIONTYPECODE$0);
                    }
                    target.setEnumValue(applicationTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            public void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType applicationTypeCode)
            {
                // Typed setter taking the value from an ApplicationTypeCodeDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType)get_store().find_element_user(APPLICATIONTYPECODE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType)get_store().add_element_user(APPLICATIONTYPECODE$0);
                    }
                    target.set(applicationTypeCode);
                }
            }
            
            /**
             * Gets the "RevisionCode" element
             */
            public RRSF424.ApplicationType.RevisionCode getRevisionCode()
            {
                // Returns the RevisionCode node, an enumeration holder with an ApplicationTypeCode
                // attribute implemented by RevisionCodeImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicationType.RevisionCode target = null;
                    target = (RRSF424.ApplicationType.RevisionCode)get_store().find_element_user(REVISIONCODE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RevisionCode" element
             */
            public boolean isSetRevisionCode()
            {
                // True when a RevisionCode element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REVISIONCODE$2) != 0;
                }
            }
            
            /**
             * Sets the "RevisionCode" element
             */
            public void setRevisionCode(RRSF424.ApplicationType.RevisionCode revisionCode)
            {
                // Singleton helper write of the revision code, together with its attribute.
                generatedSetterHelperImpl(revisionCode, REVISIONCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RevisionCode" element
             */
            public RRSF424.ApplicationType.RevisionCode addNewRevisionCode()
            {
                // Appends an empty RevisionCode. Set its value and attribute through the returned
                // holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicationType.RevisionCode target = null;
                    target = (RRSF424.ApplicationType.RevisionCode)get_store().add_element_user(REVISIONCODE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "RevisionCode" element
             */
            public void unsetRevisionCode()
            {
                // Removes the first RevisionCode element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REVISIONCODE$2, 0);
                }
            }
            
            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            public RRSF424.ApplicationType.RevisionCodeOtherExplanation getRevisionCodeOtherExplanation()
            {
                // Returns the revision explanation node implemented by
                // RevisionCodeOtherExplanationImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicationType.RevisionCodeOtherExplanation target = null;
                    target = (RRSF424.ApplicationType.RevisionCodeOtherExplanation)get_store().find_element_user(REVISIONCODEOTHEREXPLANATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            public boolean isSetRevisionCodeOtherExplanation()
            {
                // Count-based presence check for the revision explanation.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REVISIONCODEOTHEREXPLANATION$4) != 0;
                }
            }
            
            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            public void setRevisionCodeOtherExplanation(RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation)
            {
                // Singleton helper write of the revision explanation.
                generatedSetterHelperImpl(revisionCodeOtherExplanation, REVISIONCODEOTHEREXPLANATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RevisionCodeOtherExplanation" element
             */
            public RRSF424.ApplicationType.RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation()
            {
                // Appends an empty revision explanation for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicationType.RevisionCodeOtherExplanation target = null;
                    target = (RRSF424.ApplicationType.RevisionCodeOtherExplanation)get_store().add_element_user(REVISIONCODEOTHEREXPLANATION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            public void unsetRevisionCodeOtherExplanation()
            {
                // Removes the first revision explanation element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REVISIONCODEOTHEREXPLANATION$4, 0);
                }
            }
            
            /**
             * Gets the "isOtherAgencySubmission" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission()
            {
                // Converts the first isOtherAgencySubmission element to a YesNoDataType constant,
                // or returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrowing cast from the generic enumeration base to YesNoDataType.Enum.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isOtherAgencySubmission" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission()
            {
                // YesNoDataType view of the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isOtherAgencySubmission" element
             */
            public void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission)
            {
                // Find-or-create, then setEnumValue writes the yes or no text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISOTHERAGENCYSUBMISSION$6);
                    }
                    target.setEnumValue(isOtherAgencySubmission);
                }
            }
            
            /**
             * Sets (as xml) the "isOtherAgencySubmission" element
             */
            public void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission)
            {
                // Typed setter taking the value from a YesNoDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(ISOTHERAGENCYSUBMISSION$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(ISOTHERAGENCYSUBMISSION$6);
                    }
                    target.set(isOtherAgencySubmission);
                }
            }
            
            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            public RRSF424.ApplicationType.OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation()
            {
                // Returns the other-agency explanation node implemented by
                // OtherAgencySubmissionExplanationImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicationType.OtherAgencySubmissionExplanation target = null;
                    target = (RRSF424.ApplicationType.OtherAgencySubmissionExplanation)get_store().find_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            public boolean isSetOtherAgencySubmissionExplanation()
            {
                // True when the explanation element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERAGENCYSUBMISSIONEXPLANATION$8) != 0;
                }
            }
            
            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            public void setOtherAgencySubmissionExplanation(RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation)
            {
                // Singleton helper write of the explanation.
                generatedSetterHelperImpl(otherAgencySubmissionExplanation, OTHERAGENCYSUBMISSIONEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OtherAgencySubmissionExplanation" element
             */
            public RRSF424.ApplicationType.OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation()
            {
                // Appends an empty explanation element.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.ApplicationType.OtherAgencySubmissionExplanation target = null;
                    target = (RRSF424.ApplicationType.OtherAgencySubmissionExplanation)get_store().add_element_user(OTHERAGENCYSUBMISSIONEXPLANATION$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            public void unsetOtherAgencySubmissionExplanation()
            {
                // Removes the first explanation element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERAGENCYSUBMISSIONEXPLANATION$8, 0);
                }
            }
            /**
             * An XML RevisionCode(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
             *
             * This is a complex type.
             */
            public static class RevisionCodeImpl extends JavaStringEnumerationHolderEx implements RevisionCode
            {
                /**
                 * Enumeration holder for the RevisionCode value. It also reads and writes an
                 * ApplicationTypeCode attribute on the same element.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes true as the complex-type flag, which matches a value that carries an
                 * attribute.
                 */
                public RevisionCodeImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected variant that lets a subclass pick the flag.
                 */
                protected RevisionCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Qualified attribute name in the form's namespace.
                 */
                private static final QName APPLICATIONTYPECODE$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicationTypeCode");
                
                
                /**
                 * Gets the "ApplicationTypeCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode()
                {
                    // Reads the ApplicationTypeCode attribute as an Enum, preferring a written
                    // attribute over the schema default.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(APPLICATIONTYPECODE$0);
                        if (target == null)
                        {
                            // Fallback used only when the attribute is missing.
                            target = (SimpleValue)get_default_attribute_value(APPLICATIONTYPECODE$0);
                        }
                        // Null when there is neither a written attribute nor a declared default.
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicationTypeCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType xgetApplicationTypeCode()
                {
                    // Typed attribute view using the same lookup order, and possibly returning the
                    // default value object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType)get_store().find_attribute_user(APPLICATIONTYPECODE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType)get_default_attribute_value(APPLICATIONTYPECODE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ApplicationTypeCode" attribute
                 */
                public void setApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType.Enum applicationTypeCode)
                {
                    // Writes the attribute explicitly, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(APPLICATIONTYPECODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(APPLICATIONTYPECODE$0);
                        }
                        target.setEnumValue(applicationTypeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicationTypeCode" attribute
                 */
                public void xsetApplicationTypeCode(gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType applicationTypeCode)
                {
                    // Typed setter taking the attribute value from an ApplicationTypeCodeDataType
                    // object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType)get_store().find_attribute_user(APPLICATIONTYPECODE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType)get_store().add_attribute_user(APPLICATIONTYPECODE$0);
                        }
                        target.set(applicationTypeCode);
                    }
                }
            }
            /**
             * An XML RevisionCodeOtherExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
             *
             * This is a complex type.
             */
            public static class RevisionCodeOtherExplanationImpl extends JavaStringHolderEx implements RevisionCodeOtherExplanation
            {
                /**
                 * String holder for the revision explanation text, plus a RevisionCode attribute
                 * typed as RevisionTypeCodeDataType rather than the element's RevisionCode holder
                 * type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes true as the complex-type flag.
                 */
                public RevisionCodeOtherExplanationImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected variant that lets a subclass pick the flag.
                 */
                protected RevisionCodeOtherExplanationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Qualified attribute name. It shares its local name with the RevisionCode element
                 * of ApplicationTypeImpl but is looked up as an attribute here.
                 */
                private static final QName REVISIONCODE$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "RevisionCode");
                
                
                /**
                 * Gets the "RevisionCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum getRevisionCode()
                {
                    // Reads the RevisionCode attribute as a RevisionTypeCodeDataType constant,
                    // preferring a written attribute over the default.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REVISIONCODE$0);
                        if (target == null)
                        {
                            // Fallback used when the attribute was never written.
                            target = (SimpleValue)get_default_attribute_value(REVISIONCODE$0);
                        }
                        // Null when there is neither a written attribute nor a declared default.
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RevisionCode" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType xgetRevisionCode()
                {
                    // Typed attribute view with the same attribute-then-default order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType)get_store().find_attribute_user(REVISIONCODE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType)get_default_attribute_value(REVISIONCODE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "RevisionCode" attribute
                 */
                public void setRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum revisionCode)
                {
                    // Writes the attribute explicitly, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REVISIONCODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REVISIONCODE$0);
                        }
                        target.setEnumValue(revisionCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "RevisionCode" attribute
                 */
                public void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType revisionCode)
                {
                    // Typed setter taking the value from a RevisionTypeCodeDataType object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType)get_store().find_attribute_user(REVISIONCODE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType)get_store().add_attribute_user(REVISIONCODE$0);
                        }
                        target.set(revisionCode);
                    }
                }
            }
            /**
             * An XML OtherAgencySubmissionExplanation(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherAgencySubmissionExplanationImpl extends JavaStringHolderEx implements OtherAgencySubmissionExplanation
            {
                /**
                 * String holder for the other-agency explanation text, plus an
                 * isOtherAgencySubmission attribute with a yes-no value.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes true as the complex-type flag.
                 */
                public OtherAgencySubmissionExplanationImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected variant that lets a subclass pick the flag.
                 */
                protected OtherAgencySubmissionExplanationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute name that matches the local name of the sibling element in
                 * ApplicationTypeImpl. Here it is only read and written as an attribute of the
                 * explanation.
                 */
                private static final QName ISOTHERAGENCYSUBMISSION$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "isOtherAgencySubmission");
                
                
                /**
                 * Gets the "isOtherAgencySubmission" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsOtherAgencySubmission()
                {
                    // Reads the yes-no attribute as an Enum, preferring a written attribute over
                    // the schema default.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);
                        if (target == null)
                        {
                            // Fallback used when the attribute is missing.
                            target = (SimpleValue)get_default_attribute_value(ISOTHERAGENCYSUBMISSION$0);
                        }
                        // Null when there is neither a written attribute nor a declared default.
                        if (target == null)
                        {
                            return null;
                        }
                        return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "isOtherAgencySubmission" attribute
                 */
                public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsOtherAgencySubmission()
                {
                    // Typed YesNoDataType attribute view with the same lookup order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_default_attribute_value(ISOTHERAGENCYSUBMISSION$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "isOtherAgencySubmission" attribute
                 */
                public void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isOtherAgencySubmission)
                {
                    // Writes the attribute explicitly, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ISOTHERAGENCYSUBMISSION$0);
                        }
                        target.setEnumValue(isOtherAgencySubmission);
                    }
                }
                
                /**
                 * Sets (as xml) the "isOtherAgencySubmission" attribute
                 */
                public void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isOtherAgencySubmission)
                {
                    // Typed setter taking the attribute value from a YesNoDataType object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_attribute_user(ISOTHERAGENCYSUBMISSION$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_attribute_user(ISOTHERAGENCYSUBMISSION$0);
                        }
                        target.set(isOtherAgencySubmission);
                    }
                }
            }
        }
        /**
         * An XML ProposedProjectPeriod(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a complex type.
         */
        public static class ProposedProjectPeriodImpl extends XmlComplexContentImpl implements ProposedProjectPeriod
        {
            /**
             * Holds the proposed start and end dates. The two dates are stored independently, and
             * nothing in this class compares them.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the ProposedProjectPeriod schema type from the runtime.
             */
            public ProposedProjectPeriodImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both dates are children in the form's namespace, each reached at index 0.
             */
            private static final QName PROPOSEDSTARTDATE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProposedStartDate");
            private static final QName PROPOSEDENDDATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProposedEndDate");
            
            
            /**
             * Gets the "ProposedStartDate" element
             */
            public java.util.Calendar getProposedStartDate()
            {
                // Calendar converted from the first ProposedStartDate's text, or null when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetProposedStartDate()
            {
                // XmlDate view of the start date as stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProposedStartDate" element
             */
            public void setProposedStartDate(java.util.Calendar proposedStartDate)
            {
                // Writes the start date, creating the element on the first call and reusing it
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROPOSEDSTARTDATE$0);
                    }
                    target.setCalendarValue(proposedStartDate);
                }
            }
            
            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            public void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate)
            {
                // Typed setter taking the start date from an XmlDate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPOSEDSTARTDATE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPOSEDSTARTDATE$0);
                    }
                    target.set(proposedStartDate);
                }
            }
            
            /**
             * Gets the "ProposedEndDate" element
             */
            public java.util.Calendar getProposedEndDate()
            {
                // Calendar converted from the first ProposedEndDate's text, or null when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetProposedEndDate()
            {
                // XmlDate view of the end date as stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProposedEndDate" element
             */
            public void setProposedEndDate(java.util.Calendar proposedEndDate)
            {
                // Writes the end date with the same reuse-or-create rule. Setting it does not
                // touch the start date.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROPOSEDENDDATE$2);
                    }
                    target.setCalendarValue(proposedEndDate);
                }
            }
            
            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            public void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate)
            {
                // Typed setter taking the end date from an XmlDate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPOSEDENDDATE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPOSEDENDDATE$2);
                    }
                    target.set(proposedEndDate);
                }
            }
        }
        /**
         * An XML CongressionalDistrict(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a complex type.
         */
        public static class CongressionalDistrictImpl extends XmlComplexContentImpl implements CongressionalDistrict
        {
            /**
             * Holds two district values as text: one for the applicant and one for the project.
             * Neither value can be unset.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the CongressionalDistrict schema type from the runtime.
             */
            public CongressionalDistrictImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names share the CongressionalDistrictDataType typed view.
             */
            private static final QName APPLICANTCONGRESSIONALDISTRICT$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ApplicantCongressionalDistrict");
            private static final QName PROJECTCONGRESSIONALDISTRICT$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "ProjectCongressionalDistrict");
            
            
            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            public java.lang.String getApplicantCongressionalDistrict()
            {
                // Text of the first ApplicantCongressionalDistrict, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetApplicantCongressionalDistrict()
            {
                // Typed view of the applicant district for validation.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType)get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            public void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict)
            {
                // Find-or-create write of the applicant district text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICANTCONGRESSIONALDISTRICT$0);
                    }
                    target.setStringValue(applicantCongressionalDistrict);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            public void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType applicantCongressionalDistrict)
            {
                // Typed setter taking the applicant district from a CongressionalDistrictDataType
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType)get_store().find_element_user(APPLICANTCONGRESSIONALDISTRICT$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType)get_store().add_element_user(APPLICANTCONGRESSIONALDISTRICT$0);
                    }
                    target.set(applicantCongressionalDistrict);
                }
            }
            
            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            public java.lang.String getProjectCongressionalDistrict()
            {
                // Text of the first ProjectCongressionalDistrict, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType xgetProjectCongressionalDistrict()
            {
                // Typed view of the project district.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType)get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            public void setProjectCongressionalDistrict(java.lang.String projectCongressionalDistrict)
            {
                // Find-or-create write of the project district text, independent of the applicant
                // district.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROJECTCONGRESSIONALDISTRICT$2);
                    }
                    target.setStringValue(projectCongressionalDistrict);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            public void xsetProjectCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType projectCongressionalDistrict)
            {
                // Typed setter taking the project district from a CongressionalDistrictDataType
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType)get_store().find_element_user(PROJECTCONGRESSIONALDISTRICT$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.CongressionalDistrictDataType)get_store().add_element_user(PROJECTCONGRESSIONALDISTRICT$2);
                    }
                    target.set(projectCongressionalDistrict);
                }
            }
        }
        /**
         * An XML EstimatedProjectFunding(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a complex type.
         */
        public static class EstimatedProjectFundingImpl extends XmlComplexContentImpl implements EstimatedProjectFunding
        {
            /**
             * Holds three money amounts as BigDecimal values, each typed as
             * BudgetTotalAmountDataType in its XML view.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the EstimatedProjectFunding schema type from the runtime.
             */
            public EstimatedProjectFundingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names in the form's namespace. TotalfedNonfedrequested keeps its mixed-case
             * spelling, and lookups depend on it exactly.
             */
            private static final QName TOTALESTIMATEDAMOUNT$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "TotalEstimatedAmount");
            private static final QName TOTALFEDNONFEDREQUESTED$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "TotalfedNonfedrequested");
            private static final QName ESTIMATEDPROGRAMINCOME$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "EstimatedProgramIncome");
            
            
            /**
             * Gets the "TotalEstimatedAmount" element
             */
            public java.math.BigDecimal getTotalEstimatedAmount()
            {
                // BigDecimal read of the first TotalEstimatedAmount, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The amount never passes through a double here, so a stored value such as
                    // 1500.50 is read without binary rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalEstimatedAmount()
            {
                // BudgetTotalAmountDataType view of the total, for validation.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalEstimatedAmount" element
             */
            public void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount)
            {
                // Writes the amount, creating the element on the first call and reusing it
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
                    }
                    // setBigDecimalValue stores the decimal as given. This method does no rounding
                    // or scaling.
                    target.setBigDecimalValue(totalEstimatedAmount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            public void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalEstimatedAmount)
            {
                // Typed setter taking the amount from a BudgetTotalAmountDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALESTIMATEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALESTIMATEDAMOUNT$0);
                    }
                    target.set(totalEstimatedAmount);
                }
            }
            
            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            public java.math.BigDecimal getTotalfedNonfedrequested()
            {
                // BigDecimal read of the first TotalfedNonfedrequested, or null. Nothing here
                // checks it against the total amount.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalfedNonfedrequested()
            {
                // BudgetTotalAmountDataType view of this amount.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            public void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested)
            {
                // Find-or-create write of the amount as a BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TOTALFEDNONFEDREQUESTED$2);
                    }
                    target.setBigDecimalValue(totalfedNonfedrequested);
                }
            }
            
            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            public void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalfedNonfedrequested)
            {
                // Typed setter for TotalfedNonfedrequested.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFEDNONFEDREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFEDNONFEDREQUESTED$2);
                    }
                    target.set(totalfedNonfedrequested);
                }
            }
            
            /**
             * Gets the "EstimatedProgramIncome" element
             */
            public java.math.BigDecimal getEstimatedProgramIncome()
            {
                // BigDecimal read of the first EstimatedProgramIncome, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetEstimatedProgramIncome()
            {
                // BudgetTotalAmountDataType view of the program income.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EstimatedProgramIncome" element
             */
            public void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome)
            {
                // Find-or-create write of the income amount. It has no unset, so once written the
                // element stays.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ESTIMATEDPROGRAMINCOME$4);
                    }
                    target.setBigDecimalValue(estimatedProgramIncome);
                }
            }
            
            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            public void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType estimatedProgramIncome)
            {
                // Typed setter taking the income from a BudgetTotalAmountDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(ESTIMATEDPROGRAMINCOME$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(ESTIMATEDPROGRAMINCOME$4);
                    }
                    target.set(estimatedProgramIncome);
                }
            }
        }
        /**
         * An XML StateReview(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
         *
         * This is a complex type.
         */
        public static class StateReviewImpl extends XmlComplexContentImpl implements StateReview
        {
            /**
             * Holds the review code and a review date. The date element can be tested and removed,
             * and it carries a StateReviewCodeType attribute of its own.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the StateReview schema type from the runtime.
             */
            public StateReviewImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * StateReviewCodeType is used here as an element name and, inside StateReviewDateImpl,
             * as an attribute name, each through its own constant.
             */
            private static final QName STATEREVIEWCODETYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReviewCodeType");
            private static final QName STATEREVIEWDATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReviewDate");
            
            
            /**
             * Gets the "StateReviewCodeType" element
             */
            public gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType()
            {
                // Converts the first StateReviewCodeType element to a StateReviewCodeTypeDataType
                // constant, or returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Narrowing cast from the generic enumeration base.
                    return (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            public gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType()
            {
                // Typed view of the review code element.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType)get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "StateReviewCodeType" element
             */
            public void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType)
            {
                // Find-or-create, then setEnumValue writes the code text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STATEREVIEWCODETYPE$0);
                    }
                    target.setEnumValue(stateReviewCodeType);
                }
            }
            
            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            public void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType)
            {
                // Typed setter taking the code from a StateReviewCodeTypeDataType object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType target = null;
                    target = (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType)get_store().find_element_user(STATEREVIEWCODETYPE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType)get_store().add_element_user(STATEREVIEWCODETYPE$0);
                    }
                    target.set(stateReviewCodeType);
                }
            }
            
            /**
             * Gets the "StateReviewDate" element
             */
            public RRSF424.StateReview.StateReviewDate getStateReviewDate()
            {
                // Returns the StateReviewDate node, a date holder with its own code attribute
                // implemented by StateReviewDateImpl, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.StateReview.StateReviewDate target = null;
                    target = (RRSF424.StateReview.StateReviewDate)get_store().find_element_user(STATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StateReviewDate" element
             */
            public boolean isSetStateReviewDate()
            {
                // True when a StateReviewDate element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATEREVIEWDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "StateReviewDate" element
             */
            public void setStateReviewDate(RRSF424.StateReview.StateReviewDate stateReviewDate)
            {
                // Singleton helper write of the review date, covering both its date value and its
                // attribute.
                generatedSetterHelperImpl(stateReviewDate, STATEREVIEWDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StateReviewDate" element
             */
            public RRSF424.StateReview.StateReviewDate addNewStateReviewDate()
            {
                // Appends an empty review date. Set its date and attribute through the returned
                // holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    RRSF424.StateReview.StateReviewDate target = null;
                    target = (RRSF424.StateReview.StateReviewDate)get_store().add_element_user(STATEREVIEWDATE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "StateReviewDate" element
             */
            public void unsetStateReviewDate()
            {
                // Removes the first review date element together with its attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATEREVIEWDATE$2, 0);
                }
            }
            /**
             * An XML StateReviewDate(@http://apply.brivonia.gov/forms/RR_SF424-V1.0).
             *
             * This is a complex type.
             */
            public static class StateReviewDateImpl extends JavaGDateHolderEx implements StateReviewDate
            {
                /**
                 * Date holder for the review date value. It also reads and writes a
                 * StateReviewCodeType attribute on the same element.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes true as the complex-type flag, which matches a date value that carries an
                 * attribute.
                 */
                public StateReviewDateImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected variant that lets a subclass choose the flag.
                 */
                protected StateReviewDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Qualified attribute name. This constant is separate from the element constant of
                 * the same local name in StateReviewImpl.
                 */
                private static final QName STATEREVIEWCODETYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/RR_SF424-V1.0", "StateReviewCodeType");
                
                
                /**
                 * Gets the "StateReviewCodeType" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType()
                {
                    // Reads the attribute as an Enum, preferring a written attribute over the
                    // schema default.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(STATEREVIEWCODETYPE$0);
                        if (target == null)
                        {
                            // Fallback used only when the attribute is missing.
                            target = (SimpleValue)get_default_attribute_value(STATEREVIEWCODETYPE$0);
                        }
                        // Null when there is neither a written attribute nor a declared default.
                        if (target == null)
                        {
                            return null;
                        }
                        // Narrowing cast from the generic enumeration base.
                        return (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "StateReviewCodeType" attribute
                 */
                public gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType()
                {
                    // Typed attribute view with the same lookup order. It may return the default
                    // value object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType)get_store().find_attribute_user(STATEREVIEWCODETYPE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType)get_default_attribute_value(STATEREVIEWCODETYPE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "StateReviewCodeType" attribute
                 */
                public void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType)
                {
                    // Writes the attribute explicitly, after which the default is no longer
                    // reached.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(STATEREVIEWCODETYPE$0);
                        if (target == null)
                        {
                            // Creates the attribute on the date element when it does not exist
                            // yet.
                            target = (SimpleValue)get_store().add_attribute_user(STATEREVIEWCODETYPE$0);
                        }
                        target.setEnumValue(stateReviewCodeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "StateReviewCodeType" attribute
                 */
                public void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType)
                {
                    // Typed setter taking the attribute value from a StateReviewCodeTypeDataType
                    // object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType target = null;
                        target = (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType)get_store().find_attribute_user(STATEREVIEWCODETYPE$0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType)get_store().add_attribute_user(STATEREVIEWCODETYPE$0);
                        }
                        target.set(stateReviewCodeType);
                    }
                }
            }
        }
    }
}
