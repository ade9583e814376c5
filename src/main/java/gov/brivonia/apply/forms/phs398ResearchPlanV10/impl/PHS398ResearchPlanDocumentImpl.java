/*
 * Maps the PHS398_ResearchPlan XML form onto Java objects by implementing its document interface
 * and nested element interfaces on top of Apache XmlBeans' XmlComplexContentImpl. The document
 * holds one root element. The root holds an ApplicationType child with a string-enumeration value,
 * a ResearchPlanAttachments container and a FormVersion attribute, and the container and its
 * HumanSubjectSection hold optional sections that each wrap an attFile element. No class keeps
 * instance fields: every accessor reads or writes the XmlBeans store behind the object, using the
 * class's static QName constants as keys. Direct store accessors take the store's monitor and call
 * check_orphaned() before touching get_store(), so each find, add or remove happens while the lock
 * is held. A tree is built top-down, because each addNew method returns the child object on which
 * the next addNew or set call is made.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV10.impl;

import gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PHS398_ResearchPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0) element.
 *
 * This is a complex type.
 */
public class PHS398ResearchPlanDocumentImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument
{
    /**
     * XmlObjectBase is Serializable, so this class is too. Pinning the identifier to 1L stops Java
     * serialization from deriving a value from the class's members, which would shift whenever a
     * member is added or renamed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the SchemaType that describes the whole document.
     * The accessors below work on the store this instance is attached to, never on a field of
     * their own.
     */
    public PHS398ResearchPlanDocumentImpl(SchemaType sType)
    {
        // Handing the type to the base class is the constructor's only step. Because nothing is
        // kept locally, any other object viewing the same XML sees every change made through this
        // one.
        super(sType);
    }
    
    /**
     * Key for the single root element, built once when the class loads. Store lookups compare both
     * the namespace URI and the local part, so a mismatch in either would make the getter find
     * nothing and make addNew create an element the form does not expect.
     */
    private static final javax.xml.namespace.QName PHS398RESEARCHPLAN$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "PHS398_ResearchPlan");
    
    
    /**
     * Gets the "PHS398_ResearchPlan" element
     */
    public PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan()
    {
        // Takes the store's lock, the same monitor every direct accessor in this file takes, so
        // this lookup cannot interleave with another thread's add or remove through this object.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its XML. Calling
            // it before get_store() keeps a stale object from reading a store it no longer belongs
            // to.
            check_orphaned();
            PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
            // find_element_user returns the first child named PHS398_ResearchPlan, at index 0, or
            // null if there is none. The cast relies on the store having built that child as the
            // implementation matching its schema type.
            target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().find_element_user(PHS398RESEARCHPLAN$0, 0);
            // An absent root yields null, not an empty object. On a freshly created document,
            // getPHS398ResearchPlan().getApplicationType() throws NullPointerException until
            // addNewPHS398ResearchPlan has run.
            if (target == null)
            {
                return null;
            }
            // The object returned is a view onto the store rather than a snapshot, so edits made
            // through it appear in this document.
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_ResearchPlan" element
     */
    public void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan)
    {
        // Calls the inherited generatedSetterHelperImpl with index 0 and the singleton kind. It
        // therefore writes the same first slot the getter reads, instead of appending a second
        // root as addNewPHS398ResearchPlan does.
        generatedSetterHelperImpl(phs398ResearchPlan, PHS398RESEARCHPLAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHS398_ResearchPlan" element
     */
    public PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan()
    {
        // The lock is held across the orphan check and the append, so both act on the same store
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            PHS398ResearchPlanDocument.PHS398ResearchPlan target = null;
            // add_element_user always appends a new, empty PHS398_ResearchPlan child and never
            // looks for an existing one. Two calls leave two roots, and getPHS398ResearchPlan
            // keeps returning the first.
            target = (PHS398ResearchPlanDocument.PHS398ResearchPlan)get_store().add_element_user(PHS398RESEARCHPLAN$0);
            // The caller gets the new child itself and fills it through its own addNew and set
            // methods. Nothing has to be written back afterwards, because the child already lives
            // in the store.
            return target;
        }
    }
    /**
     * An XML PHS398_ResearchPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398ResearchPlanImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan
    {
        /**
         * Each nested Impl declares its own serialVersionUID because the field is resolved per
         * class and is not inherited from the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The XmlBeans runtime creates this for each PHS398_ResearchPlan element, for example when
         * addNewPHS398ResearchPlan appends one. sType describes that element's content.
         */
        public PHS398ResearchPlanImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ApplicationType child, in the same namespace as the root. The three QName
         * constants in this class are the only keys its accessors pass to the store.
         */
        private static final javax.xml.namespace.QName APPLICATIONTYPE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ApplicationType");
        /**
         * Key for the ResearchPlanAttachments container. Every attFile element in this form is
         * reached through the element it names.
         */
        private static final javax.xml.namespace.QName RESEARCHPLANATTACHMENTS$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ResearchPlanAttachments");
        /**
         * FormVersion is looked up with find_attribute_user, so this QName names a
         * namespace-qualified attribute on this element, not a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "FormVersion");
        
        
        /**
         * Gets the "ApplicationType" element
         */
        public PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType()
        {
            // The order is lock, then orphan check, then lookup. Holding the lock first means the
            // object cannot be detached by another accessor between the check and the read.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType target = null;
                // Fetches the first ApplicationType child. A document that lacks the element
                // returns null here, since this lookup performs no validation against the schema.
                target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                // Callers that need the TypeOfApplication value must handle this null or create
                // the child with addNewApplicationType first.
                if (target == null)
                {
                    return null;
                }
                // The returned ApplicationType stays bound to this element, so
                // setTypeOfApplication on it changes this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType)
        {
            // Writes slot 0 for ApplicationType through the inherited helper. Unlike
            // addNewApplicationType, it does not add a further ApplicationType child when one
            // already exists.
            generatedSetterHelperImpl(applicationType, APPLICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType()
        {
            // Guarded like the getters because add_element_user changes the child list that other
            // accessors walk.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType target = null;
                // Appends an empty ApplicationType with no TypeOfApplication inside. Its
                // getTypeOfApplication returns null until setTypeOfApplication or
                // xsetTypeOfApplication runs on it.
                target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments()
        {
            // Same lock-then-check order as getApplicationType, applied to the attachments
            // container.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments target = null;
                // Returns the first ResearchPlanAttachments child or null. A null means this
                // element has no such child at all, since index 0 is empty only when the count is
                // zero.
                target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments)get_store().find_element_user(RESEARCHPLANATTACHMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Every section getter in ResearchPlanAttachmentsImpl is reached through the
                // object returned here.
                return target;
            }
        }
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        public void setResearchPlanAttachments(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments)
        {
            // Uses index 0 and the singleton kind, the slot the getter reads, so a set followed by
            // getResearchPlanAttachments observes the container just written.
            generatedSetterHelperImpl(researchPlanAttachments, RESEARCHPLANATTACHMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments()
        {
            // Locked for the same reason as addNewApplicationType: the append reshapes this
            // element's child list.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments target = null;
                // The new container starts with none of its seven sections. Each must be added
                // through its own addNew method, and every isSet method reports false until then.
                target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments)get_store().add_element_user(RESEARCHPLANATTACHMENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // The stored-attribute lookup and the default fallback run under one lock, so both see
            // the same state of the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First choice is an attribute actually present on this element, which
                // find_attribute_user returns, or null if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                // When the attribute is missing, get_default_attribute_value supplies the schema's
                // declared default for FormVersion, if the schema declares one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                // Reached only when there is neither an explicit attribute nor a default.
                // Returning null lets callers tell "no version at all" apart from a value whose
                // text is empty.
                if (target == null)
                {
                    return null;
                }
                // Trace: with the attribute present, the fallback is skipped and its text is
                // returned. With it absent and a default declared, the default's text is returned,
                // and no attribute is added to the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed counterpart of getFormVersion. It returns the FormVersionDataType object
            // instead of its string, using the same lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same two-stage lookup as getFormVersion: the explicit attribute comes first.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Falls back to the default value object. No separate null test follows,
                    // because returning target directly already yields null when both sources are
                    // missing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                // With neither an attribute nor a default, callers receive null, so
                // xgetFormVersion().getStringValue() would throw NullPointerException.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // The presence check and any add below run under one lock, so another accessor cannot
            // change the attribute between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is reused, so repeated calls overwrite one value instead
                // of creating more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // The attribute is created only on the first set. From then on the getters no
                    // longer fall back to the schema default, because an explicit value is
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // setStringValue writes the text onto the attribute object held in the store,
                // which the getters then return.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed setter with the same locking and find-or-add order as setFormVersion.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Looks up the stored attribute object as FormVersionDataType, so set() below acts
                // on the store's instance.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Adds the attribute when it is absent, as setFormVersion does, so both
                    // setters leave the element in the same shape.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                // set() writes the argument's value onto the attribute found or created above.
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType
        {
            /**
             * Per-class serialization identifier, fixed like the others in this file.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the runtime for each ApplicationType element, such as the one
             * addNewApplicationType appends.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child key of ApplicationType. The element it names carries a string
             * enumeration value instead of nested elements.
             */
            private static final javax.xml.namespace.QName TYPEOFAPPLICATION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "TypeOfApplication");
            
            
            /**
             * Gets the "TypeOfApplication" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication()
            {
                // Same lock and orphan check order as the other accessors, here for reading a
                // simple value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched as a plain SimpleValue, because only its enumeration value is
                    // needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    // An absent element returns null. Unlike the FormVersion attribute, no default
                    // lookup is attempted for this element.
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the library's StringEnumAbstractBase, which is cast to
                    // this form's TypeOfApplication.Enum. The cast matches the
                    // TypeOfApplicationImpl string-enumeration holder declared in this class.
                    return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication()
            {
                // Gives access to the same element as an XmlObject rather than as an Enum
                // constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication target = null;
                    // Same first-child lookup as getTypeOfApplication, without converting to the
                    // enumeration constant.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    // Returns null when the element is missing; no default value stands in.
                    return target;
                }
            }
            
            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication)
            {
                // Find-or-add under one lock, the same pattern setFormVersion uses for its
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing element is reused, so repeated calls keep one TypeOfApplication
                    // child and only change its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // The child is created on the first set, so a freshly added
                        // ApplicationType gets its value in a single call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // setEnumValue writes the constant's text into the element found or created
                    // above.
                    target.setEnumValue(typeOfApplication);
                }
            }
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication)
            {
                // Typed setter following the same find-or-add order as setTypeOfApplication.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication target = null;
                    // Locates the store's own TypeOfApplication object, so set() below changes it
                    // rather than the argument.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // Adds the element when missing, so xsetTypeOfApplication and
                        // setTypeOfApplication leave the same structure.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // set() writes the value held by the argument onto the element obtained above.
                    target.set(typeOfApplication);
                }
            }
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a string enumeration type.
             */
            public static class TypeOfApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication
            {
                /**
                 * Fixed serialization identifier for the enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor used by the runtime. It always passes false as the second
                 * argument of JavaStringEnumerationHolderEx.
                 */
                public TypeOfApplicationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The false flag is fixed here; only the protected constructor lets a
                    // different value through.
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards an explicit flag, so a subclass can choose the
                 * value the public constructor fixes to false.
                 */
                protected TypeOfApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Passes both arguments to the base class unchanged.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class ResearchPlanAttachmentsImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments
        {
            /**
             * Per-class serialization identifier, as in the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the runtime for each ResearchPlanAttachments element, including one
             * appended by addNewResearchPlanAttachments.
             */
            public ResearchPlanAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * First of seven section keys. Every section except Appendix is a wrapper class
             * holding one attFile child, while Appendix uses AttachmentGroupMin0Max100DataType
             * directly.
             */
            private static final javax.xml.namespace.QName INTRODUCTIONTOAPPLICATION$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "IntroductionToApplication");
            /**
             * Key for the SpecificAims wrapper, handled through SpecificAimsImpl.
             */
            private static final javax.xml.namespace.QName SPECIFICAIMS$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "SpecificAims");
            /**
             * Key for the BackgroundSignificance wrapper, handled through
             * BackgroundSignificanceImpl.
             */
            private static final javax.xml.namespace.QName BACKGROUNDSIGNIFICANCE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "BackgroundSignificance");
            /**
             * Key for the ProgressReport wrapper, handled through ProgressReportImpl.
             */
            private static final javax.xml.namespace.QName PROGRESSREPORT$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ProgressReport");
            /**
             * Key for the ResearchDesignMethods wrapper, handled through
             * ResearchDesignMethodsImpl.
             */
            private static final javax.xml.namespace.QName RESEARCHDESIGNMETHODS$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ResearchDesignMethods");
            /**
             * HumanSubjectSection is a container for nine further sections, not a single attFile
             * wrapper like its siblings here.
             */
            private static final javax.xml.namespace.QName HUMANSUBJECTSECTION$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "HumanSubjectSection");
            /**
             * Key for Appendix, whose value type is imported from the attachments package instead
             * of being declared in this class.
             */
            private static final javax.xml.namespace.QName APPENDIX$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "Appendix");
            
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication()
            {
                // Lock and orphan check as in every direct store accessor, here for the optional
                // IntroductionToApplication section.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication target = null;
                    // Returns the first IntroductionToApplication child, or null when the section
                    // was never added or has been unset.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    // Callers must handle null before calling getAttFile on the result.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication()
            {
                // Presence test for the optional section, taken under the lock so the count is
                // read in one step.
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every child with this name, so the result is true for
                    // one or more. Trace: after two addNewIntroductionToApplication calls the
                    // count is 2; one unsetIntroductionToApplication leaves 1, and this still
                    // returns true.
                    return get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication)
            {
                // Writes slot 0, so isSetIntroductionToApplication becomes true while the number
                // of such children stays at one.
                generatedSetterHelperImpl(introductionToApplication, INTRODUCTIONTOAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication()
            {
                // The append runs under the lock because it changes the list that isSet counts and
                // unset removes from.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication target = null;
                    // Always appends, even when a section is already present. The getter and unset
                    // keep addressing index 0, the first one.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication()
            {
                // Removal happens under the lock so it cannot interleave with a concurrent count
                // or lookup through this object.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0. If addNew made more than one, the next
                    // becomes the first and the getter returns it.
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "SpecificAims" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims()
            {
                // Same lock and orphan check order, for the SpecificAims section.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims target = null;
                    // First SpecificAims wrapper or null; the attached file itself is one more
                    // level down, via getAttFile.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims)get_store().find_element_user(SPECIFICAIMS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SpecificAims" element
             */
            public boolean isSetSpecificAims()
            {
                // Reports whether any SpecificAims child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means present, so duplicates created by repeated
                    // addNewSpecificAims calls still count as set.
                    return get_store().count_elements(SPECIFICAIMS$2) != 0;
                }
            }
            
            /**
             * Sets the "SpecificAims" element
             */
            public void setSpecificAims(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims)
            {
                // Singleton write at index 0, leaving any further SpecificAims children untouched.
                generatedSetterHelperImpl(specificAims, SPECIFICAIMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims()
            {
                // Guarded append of a new SpecificAims wrapper.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims target = null;
                    // The new wrapper has no attFile yet; its getAttFile returns null until one is
                    // added or set.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims)get_store().add_element_user(SPECIFICAIMS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "SpecificAims" element
             */
            public void unsetSpecificAims()
            {
                // Locked removal for the SpecificAims section.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first SpecificAims only. Any object previously obtained for it
                    // becomes orphaned, and its next accessor call fails in check_orphaned.
                    get_store().remove_element(SPECIFICAIMS$2, 0);
                }
            }
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance()
            {
                // Lock and orphan check, then lookup of the BackgroundSignificance section.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance target = null;
                    // First BackgroundSignificance child or null.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance)get_store().find_element_user(BACKGROUNDSIGNIFICANCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BackgroundSignificance" element
             */
            public boolean isSetBackgroundSignificance()
            {
                // Presence test under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count of one or more, false only when no BackgroundSignificance
                    // child remains.
                    return get_store().count_elements(BACKGROUNDSIGNIFICANCE$4) != 0;
                }
            }
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            public void setBackgroundSignificance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance)
            {
                // Writes slot 0 through the inherited singleton helper rather than appending.
                generatedSetterHelperImpl(backgroundSignificance, BACKGROUNDSIGNIFICANCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance()
            {
                // Guarded append.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance target = null;
                    // Appends a BackgroundSignificance wrapper without checking whether one
                    // already exists.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance)get_store().add_element_user(BACKGROUNDSIGNIFICANCE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            public void unsetBackgroundSignificance()
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BackgroundSignificance child, the same index the getter
                    // and setter use.
                    get_store().remove_element(BACKGROUNDSIGNIFICANCE$4, 0);
                }
            }
            
            /**
             * Gets the "ProgressReport" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport()
            {
                // Lock and orphan check for the ProgressReport section.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport target = null;
                    // First ProgressReport child or null; an absent section and an empty wrapper
                    // are told apart by this null.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport)get_store().find_element_user(PROGRESSREPORT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ProgressReport" element
             */
            public boolean isSetProgressReport()
            {
                // Presence test for ProgressReport.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count with zero, so callers can test presence without building
                    // the wrapper object the getter returns.
                    return get_store().count_elements(PROGRESSREPORT$6) != 0;
                }
            }
            
            /**
             * Sets the "ProgressReport" element
             */
            public void setProgressReport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport)
            {
                // Singleton write at index 0 for ProgressReport.
                generatedSetterHelperImpl(progressReport, PROGRESSREPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport()
            {
                // Guarded append.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport target = null;
                    // A new, empty ProgressReport wrapper is appended after any existing ones.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport)get_store().add_element_user(PROGRESSREPORT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProgressReport" element
             */
            public void unsetProgressReport()
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first ProgressReport child is removed.
                    get_store().remove_element(PROGRESSREPORT$6, 0);
                }
            }
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods()
            {
                // Lock and orphan check for the ResearchDesignMethods section.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods target = null;
                    // First ResearchDesignMethods child or null.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods)get_store().find_element_user(RESEARCHDESIGNMETHODS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            public boolean isSetResearchDesignMethods()
            {
                // Presence test for ResearchDesignMethods.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one such child exists.
                    return get_store().count_elements(RESEARCHDESIGNMETHODS$8) != 0;
                }
            }
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            public void setResearchDesignMethods(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods)
            {
                // Singleton write at index 0.
                generatedSetterHelperImpl(researchDesignMethods, RESEARCHDESIGNMETHODS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods()
            {
                // Guarded append.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods target = null;
                    // Appends an empty ResearchDesignMethods wrapper; its attFile must be supplied
                    // separately.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods)get_store().add_element_user(RESEARCHDESIGNMETHODS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            public void unsetResearchDesignMethods()
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only, matching the slot the getter reads.
                    get_store().remove_element(RESEARCHDESIGNMETHODS$8, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection()
            {
                // Lock and orphan check for HumanSubjectSection, the nested container.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection target = null;
                    // First HumanSubjectSection or null. Its nine sections are reachable only
                    // through a non-null result.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection)get_store().find_element_user(HUMANSUBJECTSECTION$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectSection" element
             */
            public boolean isSetHumanSubjectSection()
            {
                // Presence test for the HumanSubjectSection container itself, not for any of its
                // sections.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A container with no sections inside still counts here, because only the
                    // container element is counted.
                    return get_store().count_elements(HUMANSUBJECTSECTION$10) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            public void setHumanSubjectSection(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection)
            {
                // Singleton write at index 0 for the container.
                generatedSetterHelperImpl(humanSubjectSection, HUMANSUBJECTSECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection()
            {
                // Guarded append.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection target = null;
                    // The new container starts empty; every one of its nine isSet methods reports
                    // false until sections are added.
                    target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection)get_store().add_element_user(HUMANSUBJECTSECTION$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            public void unsetHumanSubjectSection()
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the container takes the sections inside it along, since they are
                    // its children in the store.
                    get_store().remove_element(HUMANSUBJECTSECTION$10, 0);
                }
            }
            
            /**
             * Gets the "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType getAppendix()
            {
                // Lock and orphan check for Appendix.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // The cast targets the imported AttachmentGroupMin0Max100DataType, not a
                    // wrapper declared in this class.
                    target = (AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix()
            {
                // Presence test for Appendix.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(APPENDIX$12) != 0;
                }
            }
            
            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(AttachmentGroupMin0Max100DataType appendix)
            {
                // Singleton write at index 0 using the imported group type.
                generatedSetterHelperImpl(appendix, APPENDIX$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            public AttachmentGroupMin0Max100DataType addNewAppendix()
            {
                // Guarded append.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachmentGroupMin0Max100DataType target = null;
                    // The new Appendix is created as the imported group type and filled through
                    // that type's own methods.
                    target = (AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix()
            {
                // Locked removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Appendix only.
                    get_store().remove_element(APPENDIX$12, 0);
                }
            }
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication
            {
                /**
                 * Per-class serialization identifier for this single-file wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime for each IntroductionToApplication element, such as one
                 * appended by addNewIntroductionToApplication.
                 */
                public IntroductionToApplicationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every wrapper class in this file declares its own attFile key with identical
                 * parts. Lookups are scoped to the store behind each object, so the same name
                 * never reaches into another section.
                 */
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    // Lock and orphan check before reading the attached file.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // First attFile child of this section or null.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        // A wrapper added with addNewIntroductionToApplication and never filled
                        // returns null here.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Writes slot 0 for attFile. This class offers no unset for attFile, so
                    // through these methods the file can be replaced but not removed.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    // Guarded append of an attFile child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Appends an empty AttachedFileDataType without checking for an existing
                        // one; getAttFile still returns the first.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class SpecificAimsImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims
            {
                /**
                 * Per-class serialization identifier.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime for each SpecificAims element.
                 */
                public SpecificAimsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same attFile key as the other wrappers, scoped to this section's children.
                 */
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    // Lock and orphan check before the lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // First attFile in this SpecificAims section, or null when none has been
                        // added.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Singleton write of attFile at index 0.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // A second call adds a second attFile; only the first is visible through
                        // getAttFile.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML BackgroundSignificance(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class BackgroundSignificanceImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance
            {
                /**
                 * Per-class serialization identifier.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime for each BackgroundSignificance element.
                 */
                public BackgroundSignificanceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Local attFile key; the value matches the other wrappers, but lookups stay within
                 * this section.
                 */
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    // Lock and orphan check before the lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // First attFile child or null.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Returns the new, empty attached-file object for the caller to fill.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ProgressReportImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport
            {
                /**
                 * Per-class serialization identifier.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime for each ProgressReport element.
                 */
                public ProgressReportImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * attFile key scoped to ProgressReport's children.
                 */
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    // Lock and orphan check before the lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // First attFile child or null.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Appends an empty AttachedFileDataType after any existing attFile.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ResearchDesignMethods(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ResearchDesignMethodsImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods
            {
                /**
                 * Per-class serialization identifier.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime for each ResearchDesignMethods element.
                 */
                public ResearchDesignMethodsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * attFile key scoped to ResearchDesignMethods' children.
                 */
                private static final javax.xml.namespace.QName ATTFILE$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                
                
                /**
                 * Gets the "attFile" element
                 */
                public AttachedFileDataType getAttFile()
                {
                    // Lock and orphan check before the lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // First attFile child or null.
                        target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(AttachedFileDataType attFile)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public AttachedFileDataType addNewAttFile()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AttachedFileDataType target = null;
                        // Returns the appended attFile object, which is already part of this
                        // section.
                        target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class HumanSubjectSectionImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection
            {
                /**
                 * Per-class serialization identifier for the nested container.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Created by the runtime for each HumanSubjectSection element, for example one
                 * appended by addNewHumanSubjectSection.
                 */
                public HumanSubjectSectionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * First of nine section keys in this container. Each names a wrapper declared
                 * below that holds one attFile child.
                 */
                private static final javax.xml.namespace.QName PROTECTIONOFHUMANSUBJECTS$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ProtectionOfHumanSubjects");
                /**
                 * Key for InclusionOfWomenAndMinorities, handled through
                 * InclusionOfWomenAndMinoritiesImpl.
                 */
                private static final javax.xml.namespace.QName INCLUSIONOFWOMENANDMINORITIES$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "InclusionOfWomenAndMinorities");
                /**
                 * Key for TargetedPlannedEnrollmentTable, handled through
                 * TargetedPlannedEnrollmentTableImpl.
                 */
                private static final javax.xml.namespace.QName TARGETEDPLANNEDENROLLMENTTABLE$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "TargetedPlannedEnrollmentTable");
                /**
                 * Key for InclusionOfChildren, handled through InclusionOfChildrenImpl.
                 */
                private static final javax.xml.namespace.QName INCLUSIONOFCHILDREN$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "InclusionOfChildren");
                /**
                 * Key for DataAndSafetyMonitoringPlan, handled through
                 * DataAndSafetyMonitoringPlanImpl.
                 */
                private static final javax.xml.namespace.QName DATAANDSAFETYMONITORINGPLAN$8 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "DataAndSafetyMonitoringPlan");
                /**
                 * Key for VertebrateAnimals, handled through VertebrateAnimalsImpl.
                 */
                private static final javax.xml.namespace.QName VERTEBRATEANIMALS$10 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "VertebrateAnimals");
                /**
                 * Key for ConsortiumContractualArrangements, handled through
                 * ConsortiumContractualArrangementsImpl.
                 */
                private static final javax.xml.namespace.QName CONSORTIUMCONTRACTUALARRANGEMENTS$12 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ConsortiumContractualArrangements");
                /**
                 * Key for LettersOfSupport, handled through LettersOfSupportImpl.
                 */
                private static final javax.xml.namespace.QName LETTERSOFSUPPORT$14 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "LettersOfSupport");
                /**
                 * Key for ResourceSharingPlans, the last of the nine sections here.
                 */
                private static final javax.xml.namespace.QName RESOURCESHARINGPLANS$16 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "ResourceSharingPlans");
                
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects()
                {
                    // Lock and orphan check for ProtectionOfHumanSubjects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
                        // First ProtectionOfHumanSubjects child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().find_element_user(PROTECTIONOFHUMANSUBJECTS$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                public boolean isSetProtectionOfHumanSubjects()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more such children, false only at zero.
                        return get_store().count_elements(PROTECTIONOFHUMANSUBJECTS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                public void setProtectionOfHumanSubjects(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(protectionOfHumanSubjects, PROTECTIONOFHUMANSUBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects target = null;
                        // Appends a new wrapper even if one already exists; index 0 stays the one
                        // every other accessor addresses.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)get_store().add_element_user(PROTECTIONOFHUMANSUBJECTS$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                public void unsetProtectionOfHumanSubjects()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ProtectionOfHumanSubjects only.
                        get_store().remove_element(PROTECTIONOFHUMANSUBJECTS$0, 0);
                    }
                }
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities()
                {
                    // Lock and orphan check for InclusionOfWomenAndMinorities.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().find_element_user(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                public boolean isSetInclusionOfWomenAndMinorities()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all children with this name and compares with zero.
                        return get_store().count_elements(INCLUSIONOFWOMENANDMINORITIES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                public void setInclusionOfWomenAndMinorities(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(inclusionOfWomenAndMinorities, INCLUSIONOFWOMENANDMINORITIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities target = null;
                        // Appends an empty wrapper whose attFile is still missing.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)get_store().add_element_user(INCLUSIONOFWOMENANDMINORITIES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                public void unsetInclusionOfWomenAndMinorities()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(INCLUSIONOFWOMENANDMINORITIES$2, 0);
                    }
                }
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable()
                {
                    // Lock and orphan check for TargetedPlannedEnrollmentTable.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().find_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                public boolean isSetTargetedPlannedEnrollmentTable()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Nonzero count means present.
                        return get_store().count_elements(TARGETEDPLANNEDENROLLMENTTABLE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                public void setTargetedPlannedEnrollmentTable(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(targetedPlannedEnrollmentTable, TARGETEDPLANNEDENROLLMENTTABLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable target = null;
                        // Appends a new, empty wrapper after any existing ones.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)get_store().add_element_user(TARGETEDPLANNEDENROLLMENTTABLE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                public void unsetTargetedPlannedEnrollmentTable()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(TARGETEDPLANNEDENROLLMENTTABLE$4, 0);
                    }
                }
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren()
                {
                    // Lock and orphan check for InclusionOfChildren.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().find_element_user(INCLUSIONOFCHILDREN$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                public boolean isSetInclusionOfChildren()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever at least one child with this name exists.
                        return get_store().count_elements(INCLUSIONOFCHILDREN$6) != 0;
                    }
                }
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                public void setInclusionOfChildren(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(inclusionOfChildren, INCLUSIONOFCHILDREN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren target = null;
                        // Appends a new wrapper without looking for an existing one.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)get_store().add_element_user(INCLUSIONOFCHILDREN$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                public void unsetInclusionOfChildren()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(INCLUSIONOFCHILDREN$6, 0);
                    }
                }
                
                /**
                 * Gets the "DataAndSafetyMonitoringPlan" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan()
                {
                    // Lock and orphan check for DataAndSafetyMonitoringPlan.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan)get_store().find_element_user(DATAANDSAFETYMONITORINGPLAN$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DataAndSafetyMonitoringPlan" element
                 */
                public boolean isSetDataAndSafetyMonitoringPlan()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Nonzero count means present.
                        return get_store().count_elements(DATAANDSAFETYMONITORINGPLAN$8) != 0;
                    }
                }
                
                /**
                 * Sets the "DataAndSafetyMonitoringPlan" element
                 */
                public void setDataAndSafetyMonitoringPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(dataAndSafetyMonitoringPlan, DATAANDSAFETYMONITORINGPLAN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DataAndSafetyMonitoringPlan" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan target = null;
                        // Appends an empty wrapper.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan)get_store().add_element_user(DATAANDSAFETYMONITORINGPLAN$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "DataAndSafetyMonitoringPlan" element
                 */
                public void unsetDataAndSafetyMonitoringPlan()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(DATAANDSAFETYMONITORINGPLAN$8, 0);
                    }
                }
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals getVertebrateAnimals()
                {
                    // Lock and orphan check for VertebrateAnimals.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                public boolean isSetVertebrateAnimals()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts all children with this name and compares with zero.
                        return get_store().count_elements(VERTEBRATEANIMALS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                public void setVertebrateAnimals(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals vertebrateAnimals)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(vertebrateAnimals, VERTEBRATEANIMALS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals addNewVertebrateAnimals()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals target = null;
                        // Appends an empty wrapper.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                public void unsetVertebrateAnimals()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(VERTEBRATEANIMALS$10, 0);
                    }
                }
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements getConsortiumContractualArrangements()
                {
                    // Lock and orphan check for ConsortiumContractualArrangements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                public boolean isSetConsortiumContractualArrangements()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more children.
                        return get_store().count_elements(CONSORTIUMCONTRACTUALARRANGEMENTS$12) != 0;
                    }
                }
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                public void setConsortiumContractualArrangements(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements consortiumContractualArrangements)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(consortiumContractualArrangements, CONSORTIUMCONTRACTUALARRANGEMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements addNewConsortiumContractualArrangements()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements target = null;
                        // Appends an empty wrapper.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                public void unsetConsortiumContractualArrangements()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(CONSORTIUMCONTRACTUALARRANGEMENTS$12, 0);
                    }
                }
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport getLettersOfSupport()
                {
                    // Lock and orphan check for LettersOfSupport.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport)get_store().find_element_user(LETTERSOFSUPPORT$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                public boolean isSetLettersOfSupport()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Nonzero count means present.
                        return get_store().count_elements(LETTERSOFSUPPORT$14) != 0;
                    }
                }
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                public void setLettersOfSupport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport lettersOfSupport)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(lettersOfSupport, LETTERSOFSUPPORT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport addNewLettersOfSupport()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport target = null;
                        // Appends an empty wrapper.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport)get_store().add_element_user(LETTERSOFSUPPORT$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                public void unsetLettersOfSupport()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(LETTERSOFSUPPORT$14, 0);
                    }
                }
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans getResourceSharingPlans()
                {
                    // Lock and orphan check for ResourceSharingPlans.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans target = null;
                        // First such child or null.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans)get_store().find_element_user(RESOURCESHARINGPLANS$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                public boolean isSetResourceSharingPlans()
                {
                    // Presence test under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever at least one child with this name exists.
                        return get_store().count_elements(RESOURCESHARINGPLANS$16) != 0;
                    }
                }
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                public void setResourceSharingPlans(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans resourceSharingPlans)
                {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(resourceSharingPlans, RESOURCESHARINGPLANS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                public PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans addNewResourceSharingPlans()
                {
                    // Guarded append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans target = null;
                        // Appends an empty wrapper.
                        target = (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans)get_store().add_element_user(RESOURCESHARINGPLANS$16);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                public void unsetResourceSharingPlans()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first occurrence only.
                        get_store().remove_element(RESOURCESHARINGPLANS$16, 0);
                    }
                }
                /**
                 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class ProtectionOfHumanSubjectsImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each ProtectionOfHumanSubjects element.
                     */
                    public ProtectionOfHumanSubjectsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section's children.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0; this class offers no unset for attFile.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfWomenAndMinoritiesImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each InclusionOfWomenAndMinorities element.
                     */
                    public InclusionOfWomenAndMinoritiesImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class TargetedPlannedEnrollmentTableImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each TargetedPlannedEnrollmentTable element.
                     */
                    public TargetedPlannedEnrollmentTableImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class InclusionOfChildrenImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each InclusionOfChildren element.
                     */
                    public InclusionOfChildrenImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML DataAndSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class DataAndSafetyMonitoringPlanImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each DataAndSafetyMonitoringPlan element.
                     */
                    public DataAndSafetyMonitoringPlanImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each VertebrateAnimals element.
                     */
                    public VertebrateAnimalsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class ConsortiumContractualArrangementsImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each ConsortiumContractualArrangements element.
                     */
                    public ConsortiumContractualArrangementsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class LettersOfSupportImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each LettersOfSupport element.
                     */
                    public LettersOfSupportImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
                /**
                 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class ResourceSharingPlansImpl extends XmlComplexContentImpl implements PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans
                {
                    /**
                     * Per-class serialization identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each ResourceSharingPlans element, the innermost
                     * wrapper in this file.
                     */
                    public ResourceSharingPlansImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * attFile key scoped to this section.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0", "attFile");
                    
                    
                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile()
                    {
                        // Lock and orphan check before the lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // First attFile child or null.
                            target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile)
                    {
                        // Singleton write at index 0.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile()
                    {
                        // Guarded append.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends an empty attached-file object and returns it for the caller
                            // to fill.
                            target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
