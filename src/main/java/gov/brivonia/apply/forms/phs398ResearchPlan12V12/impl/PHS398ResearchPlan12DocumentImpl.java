/*
 * Wraps a research-plan form as an XMLBeans object tree. The outer document class holds one root
 * element, and the root's nested classes model an application-type choice, a FormVersion attribute
 * and a group of attachment sections, most of which hold a single attFile element. Every accessor
 * follows the same steps: it locks the tree's shared monitor, checks with check_orphaned that the
 * object is still attached, and then reads or changes the backing store by qualified name. Getters
 * return null when a child is absent, addNew methods append a fresh child, set methods write into
 * the child at index 0 and create it when needed, and unset methods remove index 0. All names
 * share one namespace, so the store matches children by that namespace together with the local
 * name.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12.impl;

import gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root research-plan element. A new form is built
 * by calling addNewPHS398ResearchPlan12 once on an empty document and then filling in the object
 * it returns; a parsed form is read through getPHS398ResearchPlan12.
 */
public class PHS398ResearchPlan12DocumentImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document
{
    /**
     * Fixed serialization version, repeated in every class here. Java compares this value on
     * deserialization, so keeping it at 1 stays correct only while the serialized shape of the
     * class does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to. The casts in the accessors depend on the
     * store creating each child as the Java type that this schema binds to the child's name.
     */
    public PHS398ResearchPlan12DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches on namespace and local name together,
     * so changing either string makes the getter return null for XML written with the old name.
     */
    private static final javax.xml.namespace.QName PHS398RESEARCHPLAN12$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "PHS398_ResearchPlan_1_2");
    
    
    /**
     * Gets the "PHS398_ResearchPlan_1_2" element
     */
    public PHS398ResearchPlan12Document.PHS398ResearchPlan12 getPHS398ResearchPlan12()
    {
        // The lock comes from monitor(), which the whole tree this object belongs to shares. This
        // read therefore cannot interleave with another thread that edits the same document
        // through any other object of that tree.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched. If this object has been detached
            // from its document, for example because its element was removed, the call fails here
            // instead of returning stale content.
            check_orphaned();
            Object target;
            target = null;
            // Index 0 asks for the first child with this name. When there is none the store gives
            // null and the method passes that null on, so callers must test the result before
            // using it.
            target = get_store().find_element_user(PHS398RESEARCHPLAN12$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, not a snapshot: fields set on it change the document
            // directly and need no separate write-back.
            return (PHS398ResearchPlan12Document.PHS398ResearchPlan12)target;
        }
    }
    
    /**
     * Sets the "PHS398_ResearchPlan_1_2" element
     */
    public void setPHS398ResearchPlan12(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12 phs398ResearchPlan12)
    {
        // Uses the XMLBeans setter helper with the singleton kind. The helper looks up the child
        // at index 0, appends one if it is absent, and then writes the argument's content into it
        // through XmlObject.set. Trace: an empty document has zero roots and has one root after
        // the first call; a second call overwrites that root and the count stays at one.
        generatedSetterHelperImpl(phs398ResearchPlan12, PHS398RESEARCHPLAN12$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHS398_ResearchPlan_1_2" element
     */
    public PHS398ResearchPlan12Document.PHS398ResearchPlan12 addNewPHS398ResearchPlan12()
    {
        // Unlike the setter, this always appends. Called on a document that already has a root, it
        // leaves two children with this name while the getter keeps returning the first, so call
        // it only while the document is empty.
        synchronized (monitor())
        {
            check_orphaned();
            PHS398ResearchPlan12Document.PHS398ResearchPlan12 target;
            target = null;
            // add_element_user returns the new, empty element already attached to this store, so
            // the caller fills it in place.
            target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12)get_store().add_element_user(PHS398RESEARCHPLAN12$0);
            return target;
        }
    }
    /**
     * An XML PHS398_ResearchPlan_1_2(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class PHS398ResearchPlan12Impl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12
    {
        /**
         * Content of the root element: the child elements ApplicationType and
         * ResearchPlanAttachments, plus the FormVersion attribute. Every accessor below locks the
         * tree, checks attachment, and then reads or edits this element's store by one of the
         * three names that follow.
         */
        private static final long serialVersionUID = 1L;
        
        public PHS398ResearchPlan12Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ApplicationType and ResearchPlanAttachments are passed only to element calls, while
         * FormVersion is passed only to attribute calls. The store therefore searches child
         * elements for the first two names and attributes for the third.
         */
        private static final javax.xml.namespace.QName APPLICATIONTYPE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ApplicationType");
        private static final javax.xml.namespace.QName RESEARCHPLANATTACHMENTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ResearchPlanAttachments");
        /**
         * Using this name with an element call would look for a child element called FormVersion.
         * That is a different node from the attribute that the form-version accessors read and
         * write.
         */
        private static final javax.xml.namespace.QName FORMVERSION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "FormVersion");
        
        
        /**
         * Gets the "ApplicationType" element
         */
        public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType getApplicationType()
        {
            // No isSet method is declared for this child at this level, so a null result from this
            // getter is how callers test whether ApplicationType is present.
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target = null;
                // Only the first ApplicationType child is read. Any further children with the same
                // name, for example from repeated addNewApplicationType calls, stay in the XML but
                // cannot be reached here.
                target = get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType)target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType applicationType)
        {
            // Because the singleton helper reuses index 0, repeated calls keep a single
            // ApplicationType child when the element started with zero or one. Each call replaces
            // that child's content with the argument's.
            generatedSetterHelperImpl(applicationType, APPLICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType addNewApplicationType()
        {
            // Appends without checking for an existing child. Trace: with one ApplicationType
            // present, the call adds a second at index 1 while getApplicationType still returns
            // the first, so use the getter or setApplicationType when a child may already exist.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType target;
                target = null;
                target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments getResearchPlanAttachments()
        {
            // Returns the group of attachment sections, or null when the root has none yet.
            // addNewResearchPlanAttachments creates an empty group, which the caller then fills
            // section by section.
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target = null;
                target = get_store().find_element_user(RESEARCHPLANATTACHMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments)target;
            }
        }
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        public void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments researchPlanAttachments)
        {
            // The argument's content, including any nested sections and their files, is written
            // into the first ResearchPlanAttachments child by XmlObject.set, which copies it.
            // Later edits to the argument therefore do not reach this tree.
            generatedSetterHelperImpl(researchPlanAttachments, RESEARCHPLANATTACHMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments addNewResearchPlanAttachments()
        {
            // The new group starts with no sections. Each section appears only after its own
            // addNew or set method is called on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments target;
                target = null;
                target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments)get_store().add_element_user(RESEARCHPLANATTACHMENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads in two steps: first the attribute stored on this element, then the default the
            // schema declares for it. Trace: if the attribute is present, its text is returned; if
            // it is absent and the schema has a default, the default's text is returned; if it is
            // absent with no default, the result is null.
            synchronized (monitor())
            {
                check_orphaned();
                Object target;
                target = null;
                target = get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // get_default_attribute_value reads the default from the schema's attribute
                    // model rather than from this element's store, so taking this fallback adds
                    // nothing to the XML.
                    target = get_default_attribute_value(FORMVERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the text form of whichever value was found. xgetFormVersion
                // returns the typed object instead.
                return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Uses the same two-step lookup as getFormVersion but returns the typed value. With no
            // attribute and no schema default, both lookups give null and the method returns null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target;
                target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                  // A default returned from here belongs to the schema, not to this element, so
                  // changing it does not create the attribute; setFormVersion or xsetFormVersion
                  // is needed for that.
                  target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Find-or-add: the existing FormVersion attribute is reused, otherwise one is added.
            // Any number of calls therefore leaves one attribute carrying the last value passed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                  // The attribute is created only in this branch, which is reached when
                  // find_attribute_user found none. The schema default plays no part when writing.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Replaces the attribute's text, so a later getFormVersion returns this value
                // rather than the schema default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed counterpart of setFormVersion, with the same find-or-add step. set copies the
            // argument's value into the attribute, so the argument stays separate from this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target;
                target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                  target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
              target.set(formVersion);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType
        {
            /**
             * Holds the single TypeOfApplication child, whose text is limited to an enumeration.
             * The accessors expose it both as an Enum constant and as the typed holder object.
             */
            private static final long serialVersionUID = 1L;
            
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only name this class looks up. It is used with element calls, so
             * TypeOfApplication is a child element, not an attribute.
             */
            private static final javax.xml.namespace.QName TYPEOFAPPLICATION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "TypeOfApplication");
            
            
            /**
             * Gets the "TypeOfApplication" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication()
            {
                // Returns null when the child is absent. Otherwise the child is viewed as a
                // SimpleValue, and getEnumValue maps its text to the matching constant of the
                // nested Enum type.
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    target = get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast to the nested Enum type relies on the schema binding this child to
                    // TypeOfApplicationImpl, whose enumeration supplies the constants that
                    // getEnumValue returns.
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum)((org.apache.xmlbeans.SimpleValue)target).getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication xgetTypeOfApplication()
            {
                // Returns the holder object rather than its constant, for callers that need the
                // typed value itself. The result is null when the child is missing, because no
                // default lookup is made for this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication target;
                    target = null;
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication.Enum typeOfApplication)
            {
                // Find-or-add for a child element: the first TypeOfApplication is reused or
                // appended, so repeated calls keep one child and only its value changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target;
                    target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // Trace: with the child absent, the first call appends it and stores the
                    // constant's text; a second call with another constant rewrites only that
                    // text, leaving one child.
                    target.setEnumValue(typeOfApplication);
                }
            }
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication typeOfApplication)
            {
                // Uses the same find-or-add step as setTypeOfApplication. set copies the value
                // held by the argument into the stored child instead of attaching the argument
                // itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication target;
                    target = null;
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                      target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                  target.set(typeOfApplication);
                }
            }
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document$PHS398ResearchPlan12$ApplicationType$TypeOfApplication.
             */
            public static class TypeOfApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ApplicationType.TypeOfApplication
            {
                /**
                 * Holder for the enumeration value, built on JavaStringEnumerationHolderEx, which
                 * keeps the text together with its enum constant.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false for the superclass flag; the protected one
                 * below lets a subclass pass its own value.
                 */
                public TypeOfApplicationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TypeOfApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class ResearchPlanAttachmentsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments
        {
            /**
             * Group of ten optional sections, each with get, isSet, set, addNew and unset. Seven
             * sections hold one attFile each, HumanSubjectSection and OtherResearchPlanSections
             * hold nested sections, and Appendix uses the attachment-group type from the
             * attachments package.
             */
            private static final long serialVersionUID = 1L;
            
            public ResearchPlanAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each section name below is used by the five accessors of its section, and every
             * lookup through them targets index 0 in this group's store.
             */
            private static final javax.xml.namespace.QName INTRODUCTIONTOAPPLICATION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "IntroductionToApplication");
            private static final javax.xml.namespace.QName SPECIFICAIMS$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "SpecificAims");
            private static final javax.xml.namespace.QName BACKGROUNDSIGNIFICANCE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "BackgroundSignificance");
            private static final javax.xml.namespace.QName PROGRESSREPORT$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ProgressReport");
            private static final javax.xml.namespace.QName RESEARCHDESIGNMETHODS$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ResearchDesignMethods");
            private static final javax.xml.namespace.QName INCLUSIONENROLLMENTREPORT$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "InclusionEnrollmentReport");
            private static final javax.xml.namespace.QName PROGRESSREPORTPUBLICATIONLIST$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ProgressReportPublicationList");
            private static final javax.xml.namespace.QName HUMANSUBJECTSECTION$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "HumanSubjectSection");
            private static final javax.xml.namespace.QName OTHERRESEARCHPLANSECTIONS$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "OtherResearchPlanSections");
            private static final javax.xml.namespace.QName APPENDIX$18 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "Appendix");
            
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication()
            {
                // Returns the first IntroductionToApplication section, or null. Unlike the root's
                // children, presence here can also be checked without fetching, through
                // isSetIntroductionToApplication.
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    target = get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication)target;
                }
            }
            
            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count test. Trace: with no children the count is 0 and the
                    // result is false; after addNewIntroductionToApplication the count is 1 and
                    // the result is true; after a second addNew the count is 2 and the result is
                    // still true, though the getter reaches only the first.
                    return get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication introductionToApplication)
            {
                // Singleton setter: with no section present, the helper appends one; with one
                // present, it overwrites that section's content. The section count never rises
                // past one through this method.
                generatedSetterHelperImpl(introductionToApplication, INTRODUCTIONTOAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication()
            {
                // Always appends a new empty section, even when one already exists. Combined with
                // unset, which removes index 0, a second section appended here becomes the one the
                // getter returns once the first is unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication target;
                    target = null;
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // remove_element is given index 0 with no presence check in this method, so
                    // callers should test isSetIntroductionToApplication first when the section
                    // may be missing. Trace with two sections: after the call one remains at index
                    // 0, and isSet still returns true.
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "SpecificAims" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims getSpecificAims()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // Sections are looked up independently by name, so a missing SpecificAims
                    // section does not affect lookups of any other section in the group.
                    target = get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims)target;
                }
            }
            
            /**
             * True if has "SpecificAims" element
             */
            public boolean isSetSpecificAims()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts only children named SpecificAims, so the presence or
                    // absence of other sections never changes this result.
                    return get_store().count_elements(SPECIFICAIMS$2) != 0;
                }
            }
            
            /**
             * Sets the "SpecificAims" element
             */
            public void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims specificAims)
            {
                // Writes the argument's content into the first SpecificAims section, creating the
                // section when absent. Any attFile inside the argument comes along with that
                // content.
                generatedSetterHelperImpl(specificAims, SPECIFICAIMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims addNewSpecificAims()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims target;
                    target = null;
                    // The returned section has no attFile yet; call addNewAttFile or setAttFile on
                    // it to attach a file.
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "SpecificAims" element
             */
            public void unsetSpecificAims()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the section also removes its attFile. Any object obtained earlier
                    // for that section is left detached, so its later accessor calls fail at
                    // check_orphaned.
                    get_store().remove_element(SPECIFICAIMS$2, 0);
                }
            }
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    target = get_store().find_element_user(BACKGROUNDSIGNIFICANCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the schema binding the BackgroundSignificance name to
                    // this section type, which BackgroundSignificanceImpl below implements.
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance)target;
                }
            }
            
            /**
             * True if has "BackgroundSignificance" element
             */
            public boolean isSetBackgroundSignificance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Trace: with one BackgroundSignificance present, the count is 1 and the
                    // result is true; after unsetBackgroundSignificance the count is 0 and the
                    // result is false, and the getter then returns null.
                    return get_store().count_elements(BACKGROUNDSIGNIFICANCE$4) != 0;
                }
            }
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            public void setBackgroundSignificance(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance)
            {
                // When a BackgroundSignificance section already exists, its content is replaced
                // rather than a second one being added, so the group keeps at most one such
                // section through this method.
                generatedSetterHelperImpl(backgroundSignificance, BACKGROUNDSIGNIFICANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance target;
                    target = null;
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance)get_store().add_element_user(BACKGROUNDSIGNIFICANCE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            public void unsetBackgroundSignificance()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Targets only the first BackgroundSignificance child; if addNew was called
                    // twice, a second unset is needed to clear the group of this section.
                    get_store().remove_element(BACKGROUNDSIGNIFICANCE$4, 0);
                }
            }
            
            /**
             * Gets the "ProgressReport" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport getProgressReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // Returns the first ProgressReport section, or null. The group's other
                    // sections are separate children, so reading this one never touches them.
                    target = get_store().find_element_user(PROGRESSREPORT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport)target;
                }
            }
            
            /**
             * True if has "ProgressReport" element
             */
            public boolean isSetProgressReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // isSetProgressReport and getProgressReport agree: a true result here means
                    // the getter returns a non-null section under the same lock.
                    return get_store().count_elements(PROGRESSREPORT$6) != 0;
                }
            }
            
            /**
             * Sets the "ProgressReport" element
             */
            public void setProgressReport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport progressReport)
            {
                // The helper works under the tree's lock and runs the same attachment check as the
                // other accessors before it writes the ProgressReport content.
                generatedSetterHelperImpl(progressReport, PROGRESSREPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport addNewProgressReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport target;
                    target = null;
                    // Appending does not reorder existing children; the new ProgressReport takes
                    // the next index among children with this name.
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport)get_store().add_element_user(PROGRESSREPORT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProgressReport" element
             */
            public void unsetProgressReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, a later addNewProgressReport or setProgressReport creates a
                    // fresh empty section; nothing from the removed one is kept.
                    get_store().remove_element(PROGRESSREPORT$6, 0);
                }
            }
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // First ResearchDesignMethods child, or null. The object returned is the live
                    // section, so attaching a file through it changes this group directly.
                    target = get_store().find_element_user(RESEARCHDESIGNMETHODS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods)target;
                }
            }
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            public boolean isSetResearchDesignMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count. Zero children give false, and any positive count,
                    // whether one or several, gives true.
                    return get_store().count_elements(RESEARCHDESIGNMETHODS$8) != 0;
                }
            }
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            public void setResearchDesignMethods(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods)
            {
                // Passing a section object that already carries an attFile copies that file
                // description into the first ResearchDesignMethods child, creating the child when
                // needed.
                generatedSetterHelperImpl(researchDesignMethods, RESEARCHDESIGNMETHODS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods target;
                    target = null;
                    // The new ResearchDesignMethods section is empty; its attFile must be added
                    // separately before the section carries a file.
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods)get_store().add_element_user(RESEARCHDESIGNMETHODS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            public void unsetResearchDesignMethods()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ResearchDesignMethods child only; sibling sections with
                    // other names are left in place.
                    get_store().remove_element(RESEARCHDESIGNMETHODS$8, 0);
                }
            }
            
            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // Looks up InclusionEnrollmentReport by its own name within this group; a
                    // section of the same name elsewhere in the document is not found here.
                    target = get_store().find_element_user(INCLUSIONENROLLMENTREPORT$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport)target;
                }
            }
            
            /**
             * True if has "InclusionEnrollmentReport" element
             */
            public boolean isSetInclusionEnrollmentReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only InclusionEnrollmentReport children of this group's store,
                    // regardless of their content, so an empty section with no attFile still
                    // counts as present.
                    return get_store().count_elements(INCLUSIONENROLLMENTREPORT$10) != 0;
                }
            }
            
            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            public void setInclusionEnrollmentReport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport)
            {
                // Replaces the content of the first InclusionEnrollmentReport child. Trace: one
                // existing section holding file A, set with a section holding file B, leaves one
                // section holding B.
                generatedSetterHelperImpl(inclusionEnrollmentReport, INCLUSIONENROLLMENTREPORT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport target;
                    target = null;
                    // Each call adds one more InclusionEnrollmentReport. The getter, setter and
                    // unset all target index 0, so only the earliest remaining one can be reached
                    // through these methods.
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport)get_store().add_element_user(INCLUSIONENROLLMENTREPORT$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            public void unsetInclusionEnrollmentReport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Call isSetInclusionEnrollmentReport first when the section may be missing,
                    // since this removal is requested at index 0 without a check here.
                    get_store().remove_element(INCLUSIONENROLLMENTREPORT$10, 0);
                }
            }
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // Returns the first ProgressReportPublicationList section, or null, read under
                    // the same lock that guards the rest of the document.
                    target = get_store().find_element_user(PROGRESSREPORTPUBLICATIONLIST$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList)target;
                }
            }
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            public boolean isSetProgressReportPublicationList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A true result only means at least one ProgressReportPublicationList child
                    // exists; it says nothing about whether that section has an attFile.
                    return get_store().count_elements(PROGRESSREPORTPUBLICATIONLIST$12) != 0;
                }
            }
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            public void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList)
            {
                // Singleton write into index 0; the argument stays separate from the tree, so use
                // the getter afterwards to edit the stored section.
                generatedSetterHelperImpl(progressReportPublicationList, PROGRESSREPORTPUBLICATIONLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList target;
                    target = null;
                    // Appends an empty ProgressReportPublicationList section and returns it
                    // attached to this group, ready for its attFile.
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList)get_store().add_element_user(PROGRESSREPORTPUBLICATIONLIST$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            public void unsetProgressReportPublicationList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves the group without this section when it held exactly one; with two,
                    // the second moves to index 0 and becomes the one the getter returns.
                    get_store().remove_element(PROGRESSREPORTPUBLICATIONLIST$12, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // Returns the nested human-subject group, or null. Its four subsections are
                    // reached through the returned object, not through this group.
                    target = get_store().find_element_user(HUMANSUBJECTSECTION$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection)target;
                }
            }
            
            /**
             * True if has "HumanSubjectSection" element
             */
            public boolean isSetHumanSubjectSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the human-subject group is counted by its own name; an empty
                    // group with none of its subsections still counts as present.
                    return get_store().count_elements(HUMANSUBJECTSECTION$14) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            public void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection)
            {
                // Copies a whole human-subject group, with whatever subsections and files it
                // holds, into the first HumanSubjectSection child, creating it when absent.
                generatedSetterHelperImpl(humanSubjectSection, HUMANSUBJECTSECTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection target;
                    target = null;
                    // The new group has none of its four subsections; each one is created through
                    // the group's own addNew or set methods.
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection)get_store().add_element_user(HUMANSUBJECTSECTION$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            public void unsetHumanSubjectSection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the group removes all of its subsections and their attFile children
                    // in one step.
                    get_store().remove_element(HUMANSUBJECTSECTION$14, 0);
                }
            }
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // Returns the nested group of other plan sections, or null; its six
                    // subsections are reached through the returned object.
                    target = get_store().find_element_user(OTHERRESEARCHPLANSECTIONS$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections)target;
                }
            }
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            public boolean isSetOtherResearchPlanSections()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts OtherResearchPlanSections children only; whether the group contains
                    // any subsection does not affect the result.
                    return get_store().count_elements(OTHERRESEARCHPLANSECTIONS$16) != 0;
                }
            }
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            public void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections)
            {
                // Copies the argument's whole group, including all of its subsections, into the
                // first OtherResearchPlanSections child, creating it when absent.
                generatedSetterHelperImpl(otherResearchPlanSections, OTHERRESEARCHPLANSECTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections target;
                    target = null;
                    // The appended group is empty and attached; fill it through its own accessors
                    // for the six subsections.
                    target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections)get_store().add_element_user(OTHERRESEARCHPLANSECTIONS$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            public void unsetOtherResearchPlanSections()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OtherResearchPlanSections group together with everything
                    // inside it.
                    get_store().remove_element(OTHERRESEARCHPLANSECTIONS$16, 0);
                }
            }
            
            /**
             * Gets the "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Object target;
                    target = null;
                    // Unlike the other sections, Appendix is typed with the attachment-group type
                    // from the attachments package instead of a section type nested here, so the
                    // cast targets that imported type.
                    target = get_store().find_element_user(APPENDIX$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)target;
                }
            }
            
            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Appendix by count: an Appendix element present with no
                    // attachments inside still gives true.
                    return get_store().count_elements(APPENDIX$18) != 0;
                }
            }
            
            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix)
            {
                // Writes the given attachment group's content into the first Appendix child,
                // creating it when absent.
                generatedSetterHelperImpl(appendix, APPENDIX$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target;
                    target = null;
                    // Returns a new, empty Appendix element already attached to this group; its
                    // contents are managed through the imported attachment-group type.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$18);
                    return target;
                }
            }
            
            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Appendix child and everything inside it; like the other
                    // unset methods, it asks for index 0 with no presence check.
                    get_store().remove_element(APPENDIX$18, 0);
                }
            }
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.IntroductionToApplication
            {
                /**
                 * Section holding one attFile child and nothing else. It offers get, set and
                 * addNew for that child but no isSet or unset, so presence is tested with a null
                 * check on getAttFile.
                 */
                private static final long serialVersionUID = 1L;
                
                public IntroductionToApplicationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each section class declares its own attFile name with the same namespace and
                 * local name. Lookups are scoped to this section's store, so an attFile in another
                 * section is never found here.
                 */
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // Returns the first attFile child of this section, or null when no file
                        // has been attached yet.
                        target = get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (AttachedFileDataType)target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Writes the given file description into the first attFile child, appending
                    // one if absent; a second call replaces the first file's content rather than
                    // adding another.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target;
                        target = null;
                        // Appends a new empty attFile on every call. Calling it twice leaves two
                        // files in this section while getAttFile returns only the first.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class SpecificAimsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.SpecificAims
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the instance to the SpecificAims section type, so the attFile accessors
                 * below work on that section's own store.
                 */
                public SpecificAimsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    // Takes the tree-wide lock, so reading the file here cannot overlap a change
                    // made through the enclosing group on another thread.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        target = get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // AttachedFileDataType comes from the attachments package imported above;
                        // the cast relies on the schema typing attFile with it.
                        return (AttachedFileDataType)target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Singleton helper on index 0: zero files becomes one, and one file stays one
                    // with new content.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target;
                        target = null;
                        // The returned file object is empty and live; setting its fields changes
                        // this section's attachment directly.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML BackgroundSignificance(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class BackgroundSignificanceImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.BackgroundSignificance
            {
                /**
                 * BackgroundSignificance section with a single attFile child; its accessors mirror
                 * those of the other single-file sections.
                 */
                private static final long serialVersionUID = 1L;
                
                public BackgroundSignificanceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // A null result means this BackgroundSignificance section exists but
                        // carries no file yet.
                        target = get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (AttachedFileDataType)target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // The argument's file content is copied in by XmlObject.set; to edit the
                    // stored file afterwards, fetch it again with getAttFile.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target;
                        target = null;
                        // Adding a second file here does not replace the first; use setAttFile
                        // when exactly one file should remain.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class ProgressReportImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReport
            {
                /**
                 * ProgressReport section holding one attFile; no isSet or unset is declared for
                 * the file at this level.
                 */
                private static final long serialVersionUID = 1L;
                
                public ProgressReportImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // Only the first attFile is returned; extra files from repeated
                        // addNewAttFile calls stay in the XML but are unreachable through this
                        // getter.
                        target = get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (AttachedFileDataType)target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Works under the same lock and attachment check as the other accessors,
                    // inside the helper.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target;
                        target = null;
                        // Appends under the lock after check_orphaned, so a detached section fails
                        // here rather than gaining a file that belongs to no document.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ResearchDesignMethods(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class ResearchDesignMethodsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ResearchDesignMethods
            {
                /**
                 * ResearchDesignMethods section with a single attFile child.
                 */
                private static final long serialVersionUID = 1L;
                
                public ResearchDesignMethodsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // Returns the live file object or null; changes made through it appear in
                        // the document without another call.
                        target = get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (AttachedFileDataType)target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Trace: a section with file A, set with file B, still has one attFile, now
                    // holding B's content.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target;
                        target = null;
                        // Each call adds one more attFile; getAttFile and setAttFile still work on
                        // index 0 only.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class InclusionEnrollmentReportImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.InclusionEnrollmentReport
            {
                /**
                 * InclusionEnrollmentReport section holding one attFile child.
                 */
                private static final long serialVersionUID = 1L;
                
                public InclusionEnrollmentReportImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // Looks in this section's own store, so a file attached to a sibling
                        // section is never returned here.
                        target = get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (AttachedFileDataType)target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Creates the attFile when it is missing, so a caller need not call
                    // addNewAttFile before setting a file.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target;
                        target = null;
                        // Returns the new file already attached to this section; no further set
                        // call is needed for it to appear.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class ProgressReportPublicationListImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.ProgressReportPublicationList
            {
                /**
                 * ProgressReportPublicationList section holding a single attFile child.
                 */
                private static final long serialVersionUID = 1L;
                
                public ProgressReportPublicationListImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First attFile or null, read under the tree lock after the attachment
                        // check.
                        target = get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (AttachedFileDataType)target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Overwrites rather than appends, so the file count stays at one when it was
                    // zero or one before the call.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target;
                        target = null;
                        // Appends unconditionally; calling it on a section that already has a file
                        // yields two files.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class HumanSubjectSectionImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection
            {
                /**
                 * Nested group of four optional subsections, each with get, isSet, set, addNew and
                 * unset, and each holding one attFile through its own class below.
                 */
                private static final long serialVersionUID = 1L;
                
                public HumanSubjectSectionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Four subsection names in the form namespace; each is used only by that
                 * subsection's five accessors, always at index 0.
                 */
                private static final javax.xml.namespace.QName PROTECTIONOFHUMANSUBJECTS$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ProtectionOfHumanSubjects");
                private static final javax.xml.namespace.QName INCLUSIONOFWOMENANDMINORITIES$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "InclusionOfWomenAndMinorities");
                private static final javax.xml.namespace.QName TARGETEDPLANNEDENROLLMENTTABLE$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "TargetedPlannedEnrollmentTable");
                private static final javax.xml.namespace.QName INCLUSIONOFCHILDREN$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "InclusionOfChildren");
                
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // Returns the first ProtectionOfHumanSubjects subsection of this group, or
                        // null when it has not been added.
                        target = get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)target;
                    }
                }
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                public boolean isSetProtectionOfHumanSubjects()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Trace: zero children gives false; after setProtectionOfHumanSubjects the
                        // count is 1 and the result is true; after unsetProtectionOfHumanSubjects
                        // the count is back to 0 and the result is false.
                        return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                public void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects)
                {
                    // Copies the subsection, with its attFile, into the first
                    // ProtectionOfHumanSubjects child, creating the child when absent.
                    generatedSetterHelperImpl(protectionOfHumanSubjects, PROTECTIONOFHUMANSUBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target;
                        target = null;
                        // Appends an empty subsection even if one exists, so check
                        // isSetProtectionOfHumanSubjects first to avoid a second copy.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                public void unsetProtectionOfHumanSubjects()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removal is requested at index 0 without a check here; call
                        // isSetProtectionOfHumanSubjects first when the subsection may be missing.
                        get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$0, 0);
                    }
                }
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First InclusionOfWomenAndMinorities subsection or null, looked up by its
                        // own name only.
                        target = get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)target;
                    }
                }
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                public boolean isSetInclusionOfWomenAndMinorities()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts InclusionOfWomenAndMinorities children of this group; the other
                        // three subsections do not affect the count.
                        return get_store().count_elements(INCLUSIONOFWOMENANDMINORITIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                public void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities)
                {
                    // Overwrites the first InclusionOfWomenAndMinorities child with the argument's
                    // content, or appends one if there is none.
                    generatedSetterHelperImpl(inclusionOfWomenAndMinorities, INCLUSIONOFWOMENANDMINORITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target;
                        target = null;
                        // Returns the appended subsection, attached and empty, for the caller to
                        // give it a file.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                public void unsetInclusionOfWomenAndMinorities()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first InclusionOfWomenAndMinorities child; objects held for
                        // it become detached and fail at check_orphaned afterwards.
                        get_store().remove_element(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First TargetedPlannedEnrollmentTable subsection or null; the enrollment
                        // data itself travels as the subsection's attFile.
                        target = get_store().find_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)target;
                    }
                }
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                public boolean isSetTargetedPlannedEnrollmentTable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one TargetedPlannedEnrollmentTable child remains in
                        // this group.
                        return get_store().count_elements(TARGETEDPLANNEDENROLLMENTTABLE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                public void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable)
                {
                    // Singleton write: the table subsection never exceeds one copy through this
                    // method.
                    generatedSetterHelperImpl(targetedPlannedEnrollmentTable, TARGETEDPLANNEDENROLLMENTTABLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target;
                        target = null;
                        // Always appends; two calls leave two table subsections, of which the
                        // getter sees the first.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().add_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                public void unsetTargetedPlannedEnrollmentTable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first table subsection; with two present, the second
                        // then answers the getter.
                        get_store().remove_element(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                    }
                }
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First InclusionOfChildren subsection or null.
                        target = get_store().find_element_user(INCLUSIONOFCHILDREN$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)target;
                    }
                }
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                public boolean isSetInclusionOfChildren()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is decided by count alone, so an InclusionOfChildren subsection
                        // without a file still counts as set.
                        return get_store().count_elements(INCLUSIONOFCHILDREN$6) != 0;
                    }
                }
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                public void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren)
                {
                    // Creates the InclusionOfChildren child when needed and fills it with the
                    // argument's content.
                    generatedSetterHelperImpl(inclusionOfChildren, INCLUSIONOFCHILDREN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target;
                        target = null;
                        // The new subsection has no file until addNewAttFile or setAttFile is
                        // called on it.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                public void unsetInclusionOfChildren()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the last InclusionOfChildren child makes
                        // isSetInclusionOfChildren return false and getInclusionOfChildren return
                        // null.
                        get_store().remove_element(INCLUSIONOFCHILDREN$6, 0);
                    }
                }
                /**
                 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class ProtectionOfHumanSubjectsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects
                {
                    /**
                     * ProtectionOfHumanSubjects subsection with one attFile child and no isSet or
                     * unset for that file.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ProtectionOfHumanSubjectsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Null when the subsection exists without a file.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Replaces the file in place when one exists, otherwise adds it.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // Appends another file each time it is called; use setAttFile to keep
                            // a single file.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfWomenAndMinoritiesImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities
                {
                    /**
                     * InclusionOfWomenAndMinorities subsection holding one attFile child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public InclusionOfWomenAndMinoritiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Returns the live first file, or null if none was attached.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // The argument is copied into the stored file, so keep using getAttFile to
                        // change the attached file afterwards.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // The new file element is attached to this subsection as soon as it is
                            // returned.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class TargetedPlannedEnrollmentTableImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable
                {
                    /**
                     * TargetedPlannedEnrollmentTable subsection with a single attFile child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TargetedPlannedEnrollmentTableImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Reads only this subsection's store; a file in a sibling subsection
                            // is not found.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Zero files becomes one; one file keeps its place with new content.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // Calling this twice yields two files, and only the first is reachable
                            // through getAttFile.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfChildrenImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren
                {
                    /**
                     * InclusionOfChildren subsection holding one attFile child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public InclusionOfChildrenImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Null means no file has been attached to this subsection yet.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Runs under the tree lock inside the helper and creates the file element
                        // when absent.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // Appends a new empty file and returns it attached, ready to be filled
                            // in place.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
            }
            /**
             * An XML OtherResearchPlanSections(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
             *
             * This is a complex type.
             */
            public static class OtherResearchPlanSectionsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections
            {
                /**
                 * Nested group of six optional subsections, each with get, isSet, set, addNew and
                 * unset, and each holding one attFile through its own class below.
                 */
                private static final long serialVersionUID = 1L;
                
                public OtherResearchPlanSectionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Six subsection names in the form namespace; each serves only its own
                 * subsection's accessors, always at index 0.
                 */
                private static final javax.xml.namespace.QName VERTEBRATEANIMALS$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "VertebrateAnimals");
                private static final javax.xml.namespace.QName SELECTAGENTRESEARCH$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "SelectAgentResearch");
                private static final javax.xml.namespace.QName MULTIPLEPDPILEADERSHIPPLAN$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "MultiplePDPILeadershipPlan");
                private static final javax.xml.namespace.QName CONSORTIUMCONTRACTUALARRANGEMENTS$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ConsortiumContractualArrangements");
                private static final javax.xml.namespace.QName LETTERSOFSUPPORT$8 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "LettersOfSupport");
                private static final javax.xml.namespace.QName RESOURCESHARINGPLANS$10 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "ResourceSharingPlans");
                
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First VertebrateAnimals subsection or null, independent of the other
                        // five subsections.
                        target = get_store().find_element_user(VERTEBRATEANIMALS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)target;
                    }
                }
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                public boolean isSetVertebrateAnimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count test: zero VertebrateAnimals children gives false, one or more
                        // gives true.
                        return get_store().count_elements(VERTEBRATEANIMALS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                public void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals)
                {
                    // Copies the argument into the first VertebrateAnimals child, appending one
                    // only when none exists.
                    generatedSetterHelperImpl(vertebrateAnimals, VERTEBRATEANIMALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals target;
                        target = null;
                        // Appends an empty VertebrateAnimals subsection; check
                        // isSetVertebrateAnimals first to avoid a duplicate.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                public void unsetVertebrateAnimals()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first VertebrateAnimals child and its file; test
                        // isSetVertebrateAnimals first when it may be absent.
                        get_store().remove_element(VERTEBRATEANIMALS$0, 0);
                    }
                }
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First SelectAgentResearch subsection or null.
                        target = get_store().find_element_user(SELECTAGENTRESEARCH$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)target;
                    }
                }
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                public boolean isSetSelectAgentResearch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while at least one SelectAgentResearch child exists, whether or not
                        // it holds a file.
                        return get_store().count_elements(SELECTAGENTRESEARCH$2) != 0;
                    }
                }
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                public void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch)
                {
                    // Singleton write; a second call replaces the content of the same subsection.
                    generatedSetterHelperImpl(selectAgentResearch, SELECTAGENTRESEARCH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch target;
                        target = null;
                        // The returned subsection is attached and empty; give it a file through
                        // its own accessors.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch)get_store().add_element_user(SELECTAGENTRESEARCH$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                public void unsetSelectAgentResearch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getSelectAgentResearch returns null unless a second copy
                        // had been appended.
                        get_store().remove_element(SELECTAGENTRESEARCH$2, 0);
                    }
                }
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First MultiplePDPILeadershipPlan subsection or null, looked up by that
                        // name alone.
                        target = get_store().find_element_user(MULTIPLEPDPILEADERSHIPPLAN$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)target;
                    }
                }
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                public boolean isSetMultiplePDPILeadershipPlan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only MultiplePDPILeadershipPlan children of this group.
                        return get_store().count_elements(MULTIPLEPDPILEADERSHIPPLAN$4) != 0;
                    }
                }
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                public void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan)
                {
                    // Creates the MultiplePDPILeadershipPlan child when missing and writes the
                    // argument's content into it.
                    generatedSetterHelperImpl(multiplePDPILeadershipPlan, MULTIPLEPDPILEADERSHIPPLAN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan target;
                        target = null;
                        // Always appends, so repeated calls add repeated subsections with this
                        // name.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan)get_store().add_element_user(MULTIPLEPDPILEADERSHIPPLAN$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                public void unsetMultiplePDPILeadershipPlan()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 is removed without a presence check; call
                        // isSetMultiplePDPILeadershipPlan first.
                        get_store().remove_element(MULTIPLEPDPILEADERSHIPPLAN$4, 0);
                    }
                }
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First ConsortiumContractualArrangements subsection or null.
                        target = get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)target;
                    }
                }
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                public boolean isSetConsortiumContractualArrangements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Trace: after one addNewConsortiumContractualArrangements the count is 1
                        // and the result is true; after unset the count is 0 and the result is
                        // false.
                        return get_store().count_elements(CONSORTIUMCONTRACTUALARRANGEMENTS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                public void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements)
                {
                    // Keeps at most one such subsection through this method, replacing its content
                    // on each call.
                    generatedSetterHelperImpl(consortiumContractualArrangements, CONSORTIUMCONTRACTUALARRANGEMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements target;
                        target = null;
                        // Appends an empty subsection and returns it attached to this group.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                public void unsetConsortiumContractualArrangements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ConsortiumContractualArrangements child together with
                        // its attFile.
                        get_store().remove_element(CONSORTIUMCONTRACTUALARRANGEMENTS$6, 0);
                    }
                }
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First LettersOfSupport subsection or null; the letters themselves travel
                        // as its attFile.
                        target = get_store().find_element_user(LETTERSOFSUPPORT$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)target;
                    }
                }
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                public boolean isSetLettersOfSupport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An empty LettersOfSupport subsection still counts as set, because only
                        // children are counted.
                        return get_store().count_elements(LETTERSOFSUPPORT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                public void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport)
                {
                    // Copies the argument, with its file, into the first LettersOfSupport child.
                    generatedSetterHelperImpl(lettersOfSupport, LETTERSOFSUPPORT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport target;
                        target = null;
                        // Two calls leave two LettersOfSupport subsections; accessors reach only
                        // the first.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport)get_store().add_element_user(LETTERSOFSUPPORT$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                public void unsetLettersOfSupport()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // With one subsection present, it is gone after this call and the getter
                        // returns null.
                        get_store().remove_element(LETTERSOFSUPPORT$8, 0);
                    }
                }
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Object target;
                        target = null;
                        // First ResourceSharingPlans subsection or null, the last of this group's
                        // six lookups.
                        target = get_store().find_element_user(RESOURCESHARINGPLANS$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)target;
                    }
                }
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                public boolean isSetResourceSharingPlans()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ResourceSharingPlans children; the other five subsections never
                        // affect it.
                        return get_store().count_elements(RESOURCESHARINGPLANS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                public void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans)
                {
                    // Creates the ResourceSharingPlans child when needed and fills it with the
                    // argument's content.
                    generatedSetterHelperImpl(resourceSharingPlans, RESOURCESHARINGPLANS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans target;
                        target = null;
                        // Returns the new subsection attached and without a file.
                        target = (PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans)get_store().add_element_user(RESOURCESHARINGPLANS$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                public void unsetResourceSharingPlans()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ResourceSharingPlans child and its file; objects held
                        // for it become detached.
                        get_store().remove_element(RESOURCESHARINGPLANS$10, 0);
                    }
                }
                /**
                 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals
                {
                    /**
                     * VertebrateAnimals subsection with one attFile child and no isSet or unset
                     * for the file.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public VertebrateAnimalsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Returns the first file or null for this subsection only.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Replaces or adds the single file, so the count stays at one after the
                        // call.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // Appends a further file on each call; getAttFile continues to return
                            // the first.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class SelectAgentResearchImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch
                {
                    /**
                     * SelectAgentResearch subsection holding one attFile child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public SelectAgentResearchImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Null when this subsection has no file yet.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // The stored file receives a copy of the argument's content; the argument
                        // is not attached.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // The returned file is attached and empty, to be filled in place.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class MultiplePDPILeadershipPlanImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan
                {
                    /**
                     * MultiplePDPILeadershipPlan subsection holding one attFile child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public MultiplePDPILeadershipPlanImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Live first file or null, read under the tree lock.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Trace: no file becomes one file; one file keeps its place with the new
                        // content.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // Two calls give two files, only the first reachable through the
                            // getter.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class ConsortiumContractualArrangementsImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements
                {
                    /**
                     * ConsortiumContractualArrangements subsection holding one attFile child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ConsortiumContractualArrangementsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Looks only in this subsection's store for its file.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Creates the file element when absent, so addNewAttFile is not required
                        // before calling this.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // Appends under the lock after the attachment check, returning the new
                            // file attached.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class LettersOfSupportImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport
                {
                    /**
                     * LettersOfSupport subsection holding one attFile child.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public LettersOfSupportImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // Returns null when no letters file has been attached to this
                            // subsection.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Overwrites the existing file's content instead of adding a second file.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            // Each call adds one more file element to this subsection.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2).
                 *
                 * This is a complex type.
                 */
                public static class ResourceSharingPlansImpl extends XmlComplexContentImpl implements PHS398ResearchPlan12Document.PHS398ResearchPlan12.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans
                {
                    /**
                     * ResourceSharingPlans subsection holding one attFile child, the last of the
                     * single-file classes in the group.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ResourceSharingPlansImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_1_2-V1.2", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Object target;
                            target = null;
                            // First attFile of this subsection, or null when none exists.
                            target = get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AttachedFileDataType)target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton helper on index 0: creates the file when missing and otherwise
                        // replaces its content.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target;
                            target = null;
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            // The new file is already part of this subsection when returned;
                            // repeated calls add more files that the getter will not reach.
                            return target;
                        }
                    }
                }
            }
        }
    }
}
