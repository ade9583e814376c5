/*
 * Maps the CheckList_3_0 XML form onto Java objects: a root element with an application-type
 * enumeration, a business-official contact block, a project-director contact block, an optional
 * non-profit claim holding five yes/no certification flags, and a FormVersion attribute. No class
 * here keeps state in fields beyond static constants. Every read and write goes through the
 * XMLBeans store behind the object, so all objects taken from one document share one tree. Getters
 * fetch the first child with a fixed qualified name and return null when it is absent; setters
 * reuse that child or append one before writing; unset methods delete the first match. A new form
 * is built top-down, for example getCheckList30().getProjectDirector().setPDCity(...), because a
 * leaf setter needs the block object that an addNew call or a getter returns.
 */
package gov.brivonia.apply.forms.delHHSCheckList30V30.impl;

/**
 * An XML CheckList_3_0(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
 *
 * This is a complex type.
 */
public class CheckList30DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document
{
    /**
     * Declared explicitly so the serialization identity stays fixed; without it Java derives one
     * from the class structure, and any member change would alter it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in here is kept by the base class and used to resolve the types of
     * child nodes, so this wrapper needs no further setup of its own.
     */
    public CheckList30DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Both the namespace URI and the local part must match the
     * instance XML exactly, or find_element_user finds nothing and getCheckList30 returns null.
     */
    private static final javax.xml.namespace.QName CHECKLIST30$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "CheckList_3_0");
    
    
    /**
     * Gets the "CheckList_3_0" element
     */
    public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 getCheckList30()
    {
        // Holds the monitor shared by the document so the lookup cannot see the tree halfway
        // through another thread's edit.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object is no longer attached to a
            // document, so a stale reference fails at once instead of reading from a detached
            // tree.
            check_orphaned();
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 target = null;
            // Index 0 picks the first CheckList_3_0 child; this getter cannot reach any later
            // occurrences.
            target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30)get_store().find_element_user(CHECKLIST30$0, 0);
            // An absent root gives null, not an empty object; on a freshly created document, call
            // addNewCheckList30 before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckList_3_0" element
     */
    public void setCheckList30(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 checkList30)
    {
        // Passes the work to the base-class helper with the singleton kind and index 0. The first
        // existing CheckList_3_0 child, or one added when there is none, takes the argument's
        // contents, so repeated calls overwrite that one child and never add another.
        generatedSetterHelperImpl(checkList30, CHECKLIST30$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckList_3_0" element
     */
    public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 addNewCheckList30()
    {
        synchronized (monitor())
        {
            // The detachment check runs before any change, so a disconnected wrapper never appends
            // into a tree it has left.
            check_orphaned();
            gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30 target = null;
            // add_element_user appends even if a root already exists. Two calls leave two
            // CheckList_3_0 children, and getCheckList30 keeps returning the first; setCheckList30
            // is the call that replaces in place.
            target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30)get_store().add_element_user(CHECKLIST30$0);
            // The returned object is live: anything set on it is written directly into this
            // document.
            return target;
        }
    }
    /**
     * An XML CheckList_3_0(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
     *
     * This is a complex type.
     */
    public static class CheckList30Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30
    {
        /**
         * Fixed serialization identity for the root element class, separate from the document
         * wrapper's own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the CheckList_3_0 element. The nested classes below are
         * static and hold no reference to this object, so parent and child are linked only through
         * the shared store.
         */
        public CheckList30Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the root, all in the form's namespace. A misspelt local part
         * would make the matching getter return null and the setter write an element the schema
         * does not expect.
         */
        private static final javax.xml.namespace.QName APPLTYPE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "ApplType");
        private static final javax.xml.namespace.QName BUSINESSOFFICIAL$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BusinessOfficial");
        private static final javax.xml.namespace.QName PROJECTDIRECTOR$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "ProjectDirector");
        private static final javax.xml.namespace.QName NONPROFITCLAIM$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "NonProfitClaim");
        /**
         * Used with find_attribute_user and add_attribute_user rather than the element calls, so
         * it names an attribute on CheckList_3_0, not a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "FormVersion");
        
        
        /**
         * Gets the "ApplType" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType.Enum getApplType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a plain SimpleValue because only the enumeration value is needed;
                // xgetApplType returns the typed object instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLTYPE$0, 0);
                // A missing ApplType element yields null, which is distinct from every enumeration
                // constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching ApplType constant. The cast
                // relies on the schema typing ApplType's content as that enumeration.
                return (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplType" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType xgetApplType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType target = null;
                // Returns the typed ApplType node, or null when absent, so callers can validate it
                // or read its raw text alongside the enumeration value.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType)get_store().find_element_user(APPLTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplType" element
         */
        public boolean isSetApplType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ApplType child instead of probing index 0, so a count of one or
                // more gives true and only zero gives false. Call it before unsetApplType to tell
                // an absent element apart.
                return get_store().count_elements(APPLTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "ApplType" element
         */
        public void setApplType(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType.Enum applType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the optional append sit in one synchronized block, so two threads
                // setting at once cannot both see null and append two ApplType elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLTYPE$0, 0);
                if (target == null)
                {
                    // Reached only when no ApplType exists yet; otherwise the first existing
                    // element is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLTYPE$0);
                }
                // Stores the constant's string as the element text. Example: setApplType(a) then
                // setApplType(b) leaves one ApplType element, and getApplType returns b.
                target.setEnumValue(applType);
            }
        }
        
        /**
         * Sets (as xml) the "ApplType" element
         */
        public void xsetApplType(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType applType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType target = null;
                // Same find-or-add as setApplType, typed as ApplType so that the argument's XML
                // value can be written into it.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType)get_store().find_element_user(APPLTYPE$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType)get_store().add_element_user(APPLTYPE$0);
                }
                // set transfers the argument's value into the element that belongs to this
                // document, rather than attaching the argument object itself to the tree.
                target.set(applType);
            }
        }
        
        /**
         * Unsets the "ApplType" element
         */
        public void unsetApplType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplType child; pair it with isSetApplType when the element
                // may be missing. An ApplType node returned earlier by xgetApplType for that
                // element is disconnected afterwards.
                get_store().remove_element(APPLTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "BusinessOfficial" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial getBusinessOfficial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial target = null;
                // The BusinessOfficial returned is a live node of this document, so its setters
                // edit this form directly.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial)get_store().find_element_user(BUSINESSOFFICIAL$2, 0);
                // This class has no isSet or unset method for BusinessOfficial, so a null result
                // is its only signal that the block has not been created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BusinessOfficial" element
         */
        public void setBusinessOfficial(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial businessOfficial)
        {
            // Replaces the contents of the first BusinessOfficial child with the whole argument
            // block, adding a child first when none exists. It never creates a second
            // BusinessOfficial.
            generatedSetterHelperImpl(businessOfficial, BUSINESSOFFICIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial addNewBusinessOfficial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial target = null;
                // Appends unconditionally. On a root that already has a BusinessOfficial this adds
                // a second block, and getBusinessOfficial goes on returning the first.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial)get_store().add_element_user(BUSINESSOFFICIAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "ProjectDirector" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector getProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector target = null;
                // Same pattern as the business-official getter: the first ProjectDirector child as
                // a live node, or null when there is none.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector)get_store().find_element_user(PROJECTDIRECTOR$4, 0);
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
        public void setProjectDirector(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector projectDirector)
        {
            // Replaces through the helper at index 0, so, like setBusinessOfficial, it overwrites
            // the first ProjectDirector and never adds a second.
            generatedSetterHelperImpl(projectDirector, PROJECTDIRECTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector addNewProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector target = null;
                // Each call adds another ProjectDirector element. If one already existed, the new
                // one is second, and the index-0 getter and setter do not act on it.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector)get_store().add_element_user(PROJECTDIRECTOR$4);
                return target;
            }
        }
        
        /**
         * Gets the "NonProfitClaim" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim getNonProfitClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim target = null;
                // NonProfitClaim is optional here, as its isSet and unset methods show; null means
                // no claim block is present.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim)get_store().find_element_user(NONPROFITCLAIM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NonProfitClaim" element
         */
        public boolean isSetNonProfitClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NonProfitClaim child exists, which tells a form builder
                // whether to use getNonProfitClaim or addNewNonProfitClaim.
                return get_store().count_elements(NONPROFITCLAIM$6) != 0;
            }
        }
        
        /**
         * Sets the "NonProfitClaim" element
         */
        public void setNonProfitClaim(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim nonProfitClaim)
        {
            // Overwrites the first NonProfitClaim, including its NewlyFiled sub-block, with the
            // argument's contents, or adds a claim first when there is none.
            generatedSetterHelperImpl(nonProfitClaim, NONPROFITCLAIM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim addNewNonProfitClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim target = null;
                // The new claim block comes back empty. Its NewlyFiled child still has to be
                // created with addNewNewlyFiled before any certification flag can be set.
                target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim)get_store().add_element_user(NONPROFITCLAIM$6);
                return target;
            }
        }
        
        /**
         * Unsets the "NonProfitClaim" element
         */
        public void unsetNonProfitClaim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NonProfitClaim with everything nested in it. NonProfitClaim or
                // NewlyFiled objects held from earlier reads then fail their orphan check on next
                // use.
                get_store().remove_element(NONPROFITCLAIM$6, 0);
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
                // An attribute occurs at most once per element, so this lookup takes no index,
                // unlike the element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                  // When the XML has no FormVersion attribute, the default declared for it in the
                  // schema is used instead; get_default_attribute_value gives null when the schema
                  // declares none.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                // Reached only when the attribute is absent and no default exists, so null here
                // means neither source has a value.
                if (target == null)
                {
                    return null;
                }
                // Example: with the attribute written, its own text is returned. With it missing
                // but a schema default declared, the default text is returned even though the XML
                // carries no FormVersion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Looks first for the attribute actually present in the document, typed as
                // FormVersionDataType.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Falls back to the schema default just as getFormVersion does. Nothing is
                    // written here, so the attribute stays absent from the XML until a setter
                    // runs.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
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
                // The setters look only at an attribute actually present and ignore the schema
                // default. After this call the XML carries FormVersion explicitly, even when the
                // value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Created only when missing; otherwise the existing attribute is overwritten,
                    // so FormVersion never appears twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed counterpart of setFormVersion: it reuses the attribute that is present or
                // adds one, again without consulting the default.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Writes the FormVersionDataType argument's value into the attribute owned by this
                // element.
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplType(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ApplType.
         */
        public static class ApplTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ApplType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for ordinary ApplType values. It passes false as the enumeration
             * holder's second flag; the protected overload below lets a subclass choose that flag.
             */
            public ApplTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged to the enumeration holder, which keeps the value
             * as text of the given schema type so getEnumValue can map it to an ApplType constant.
             */
            protected ApplTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BusinessOfficial(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
         *
         * This is a complex type.
         */
        public static class BusinessOfficialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for the BusinessOfficial block. Its twelve children are
             * read and written through the store, never held in fields.
             */
            public BusinessOfficialImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local part "Name" is the same one the ProjectDirector block uses. The two are
             * kept apart only because each lookup runs on its own parent element.
             */
            private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "Name");
            /**
             * The other child names carry a BO prefix in the XML itself and must be written
             * exactly as declared here for the instance document to match.
             */
            private static final javax.xml.namespace.QName BOTITLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOTitle");
            private static final javax.xml.namespace.QName BOORGANIZATIONNAME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOOrganizationName");
            private static final javax.xml.namespace.QName BOSTREET1$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOStreet1");
            private static final javax.xml.namespace.QName BOSTREET2$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOStreet2");
            private static final javax.xml.namespace.QName BOCITY$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOCity");
            private static final javax.xml.namespace.QName BOSTATE$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOState");
            private static final javax.xml.namespace.QName BOZIPPOSTALCODE$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOZipPostalCode");
            /**
             * BOZipPostalCodeplus4 is a separate optional element, not part of BOZipPostalCode's
             * text; the two are read and written independently.
             */
            private static final javax.xml.namespace.QName BOZIPPOSTALCODEPLUS4$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOZipPostalCodeplus4");
            private static final javax.xml.namespace.QName BOEMAIL$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOEmail");
            private static final javax.xml.namespace.QName BOPHONE$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOPhone");
            private static final javax.xml.namespace.QName BOFAX$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "BOFax");
            
            
            /**
             * Gets the "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Returns the complex HumanNameDataType node live, so its own setters change
                    // the official's name inside this document. It is null until setName or
                    // addNewName creates the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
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
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
            {
                // Writes a whole HumanNameDataType into the first Name child, creating that child
                // when it is absent.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Appends another Name even when one is present; getName sees only the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "BOTitle" element
             */
            public java.lang.String getBOTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the title as plain text; xgetBOTitle gives the typed
                    // HumanTitleDataType view instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content. A present but empty element is told
                    // apart from a missing one, which gives null above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    // Typed view of the title element, or null when it has not been written.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(BOTITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOTitle" element
             */
            public void setBOTitle(java.lang.String botitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup and the append share one lock, so concurrent setters cannot
                    // produce two BOTitle elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTITLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTITLE$2);
                    }
                    // Overwrites the first BOTitle's text. Example: setBOTitle("Director") then
                    // setBOTitle("Treasurer") leaves a single BOTitle reading "Treasurer".
                    target.setStringValue(botitle);
                }
            }
            
            /**
             * Sets (as xml) the "BOTitle" element
             */
            public void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType botitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(BOTITLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(BOTITLE$2);
                    }
                    // The typed argument's value replaces the text of the BOTitle element owned by
                    // this block.
                    target.set(botitle);
                }
            }
            
            /**
             * Gets the "BOOrganizationName" element
             */
            public java.lang.String getBOOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Plain-text read of the organisation name; null means the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                    // Returns the OrganizationNameDataType node itself, for callers that want the
                    // name as a schema-typed value rather than a string.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(BOORGANIZATIONNAME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOOrganizationName" element
             */
            public void setBOOrganizationName(java.lang.String boOrganizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        // Appended only when the lookup above found nothing, which keeps one
                        // BOOrganizationName per block through this method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOORGANIZATIONNAME$4);
                    }
                    target.setStringValue(boOrganizationName);
                }
            }
            
            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            public void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(BOORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(BOORGANIZATIONNAME$4);
                    }
                    // Typed write: the argument's value replaces that of the first
                    // BOOrganizationName.
                    target.set(boOrganizationName);
                }
            }
            
            /**
             * Gets the "BOStreet1" element
             */
            public java.lang.String getBOStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First address line as text. Unlike BOStreet2, it has no isSet or unset
                    // method here, so once written it can only be overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOSTREET1$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOStreet1" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    // StreetDataType view of the first address line, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(BOSTREET1$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOStreet1" element
             */
            public void setBOStreet1(java.lang.String boStreet1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOSTREET1$6, 0);
                    if (target == null)
                    {
                        // Created on the first write only; later writes reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOSTREET1$6);
                    }
                    target.setStringValue(boStreet1);
                }
            }
            
            /**
             * Sets (as xml) the "BOStreet1" element
             */
            public void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(BOSTREET1$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().add_element_user(BOSTREET1$6);
                    }
                    // Replaces the first BOStreet1's value with that of the typed argument.
                    target.set(boStreet1);
                }
            }
            
            /**
             * Gets the "BOStreet2" element
             */
            public java.lang.String getBOStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Second address line as text, or null when this optional element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOSTREET2$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOStreet2" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    // Uses the same StreetDataType as BOStreet1, so one typed value can be written
                    // to either line through the two xset methods.
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(BOSTREET2$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BOStreet2" element
             */
            public boolean isSetBOStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: true for any number of BOStreet2 children above
                    // zero.
                    return get_store().count_elements(BOSTREET2$8) != 0;
                }
            }
            
            /**
             * Sets the "BOStreet2" element
             */
            public void setBOStreet2(java.lang.String boStreet2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOSTREET2$8, 0);
                    if (target == null)
                    {
                        // Appended only on the first write. A setter can overwrite the line but
                        // never remove it; removal needs unsetBOStreet2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOSTREET2$8);
                    }
                    target.setStringValue(boStreet2);
                }
            }
            
            /**
             * Sets (as xml) the "BOStreet2" element
             */
            public void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(BOSTREET2$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().add_element_user(BOSTREET2$8);
                    }
                    // Typed write into the first BOStreet2, adding it when missing.
                    target.set(boStreet2);
                }
            }
            
            /**
             * Unsets the "BOStreet2" element
             */
            public void unsetBOStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first BOStreet2. With a single element present, getBOStreet2 then
                    // returns null and isSetBOStreet2 false.
                    get_store().remove_element(BOSTREET2$8, 0);
                }
            }
            
            /**
             * Gets the "BOCity" element
             */
            public java.lang.String getBOCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // City as text, or null when absent; no unset exists for it, so once written
                    // it can only be overwritten through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOCITY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOCity" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
                    // CityDataType view of the city, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(BOCITY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOCity" element
             */
            public void setBOCity(java.lang.String boCity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOCITY$10, 0);
                    if (target == null)
                    {
                        // The first write creates the element; later ones reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOCITY$10);
                    }
                    target.setStringValue(boCity);
                }
            }
            
            /**
             * Sets (as xml) the "BOCity" element
             */
            public void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(BOCITY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().add_element_user(BOCITY$10);
                    }
                    // Typed write into the first BOCity.
                    target.set(boCity);
                }
            }
            
            /**
             * Gets the "BOState" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up as a SimpleValue so that the text can be mapped to a state code
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOSTATE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue turns the stored code text into the matching StateCodeDataType
                    // constant; the cast depends on the element being typed by that enumeration.
                    return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOState" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    // Typed StateCodeDataType node, for when the raw code is needed rather than a
                    // mapped constant.
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(BOSTATE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOState" element
             */
            public void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOSTATE$12, 0);
                    if (target == null)
                    {
                        // Created only when no BOState exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOSTATE$12);
                    }
                    // Stores the constant's code string. Example: setting one constant and then
                    // another leaves a single BOState holding the second.
                    target.setEnumValue(boState);
                }
            }
            
            /**
             * Sets (as xml) the "BOState" element
             */
            public void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(BOSTATE$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(BOSTATE$12);
                    }
                    // The typed argument's value replaces that of the first BOState.
                    target.set(boState);
                }
            }
            
            /**
             * Gets the "BOZipPostalCode" element
             */
            public java.lang.String getBOZipPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Postal code text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOZIPPOSTALCODE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode target = null;
                    // The typed form is the nested BOZipPostalCode restriction, which
                    // BOZipPostalCodeImpl below implements, not a shared library type.
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode)get_store().find_element_user(BOZIPPOSTALCODE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOZipPostalCode" element
             */
            public void setBOZipPostalCode(java.lang.String boZipPostalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOZIPPOSTALCODE$14, 0);
                    if (target == null)
                    {
                        // Appended only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOZIPPOSTALCODE$14);
                    }
                    // The string is written as given; this method adds no length or format check
                    // of its own.
                    target.setStringValue(boZipPostalCode);
                }
            }
            
            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            public void xsetBOZipPostalCode(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode boZipPostalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode target = null;
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode)get_store().find_element_user(BOZIPPOSTALCODE$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode)get_store().add_element_user(BOZIPPOSTALCODE$14);
                    }
                    // Typed write into the first BOZipPostalCode, adding it when missing.
                    target.set(boZipPostalCode);
                }
            }
            
            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            public java.lang.String getBOZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Extension part of the postal code as text, or null when the optional element
                    // is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOZIPPOSTALCODEPLUS4$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 target = null;
                    // Typed as the nested BOZipPostalCodeplus4 restriction, implemented by
                    // BOZipPostalCodeplus4Impl below.
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4)get_store().find_element_user(BOZIPPOSTALCODEPLUS4$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            public boolean isSetBOZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one extension element exists, whatever the state of
                    // BOZipPostalCode.
                    return get_store().count_elements(BOZIPPOSTALCODEPLUS4$16) != 0;
                }
            }
            
            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            public void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOZIPPOSTALCODEPLUS4$16, 0);
                    if (target == null)
                    {
                        // Created only when missing; writing it never changes BOZipPostalCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOZIPPOSTALCODEPLUS4$16);
                    }
                    target.setStringValue(boZipPostalCodeplus4);
                }
            }
            
            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            public void xsetBOZipPostalCodeplus4(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4 target = null;
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4)get_store().find_element_user(BOZIPPOSTALCODEPLUS4$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4)get_store().add_element_user(BOZIPPOSTALCODEPLUS4$16);
                    }
                    // Typed write into the first extension element.
                    target.set(boZipPostalCodeplus4);
                }
            }
            
            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            public void unsetBOZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first extension element and leaves BOZipPostalCode in place.
                    get_store().remove_element(BOZIPPOSTALCODEPLUS4$16, 0);
                }
            }
            
            /**
             * Gets the "BOEmail" element
             */
            public java.lang.String getBOEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Email text, or null when absent; this block has no presence test or unset
                    // for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOEMAIL$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOEmail" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    // EmailDataType view of the address.
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(BOEMAIL$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOEmail" element
             */
            public void setBOEmail(java.lang.String boEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOEMAIL$18, 0);
                    if (target == null)
                    {
                        // Appended only when the lookup found no BOEmail.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOEMAIL$18);
                    }
                    target.setStringValue(boEmail);
                }
            }
            
            /**
             * Sets (as xml) the "BOEmail" element
             */
            public void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(BOEMAIL$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(BOEMAIL$18);
                    }
                    // Typed write into the first BOEmail.
                    target.set(boEmail);
                }
            }
            
            /**
             * Gets the "BOPhone" element
             */
            public java.lang.String getBOPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Phone text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOPHONE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOPhone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // TelephoneNumberDataType is also the type of BOFax, so a typed value read
                    // from one can be written to the other.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(BOPHONE$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BOPhone" element
             */
            public void setBOPhone(java.lang.String boPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOPHONE$20, 0);
                    if (target == null)
                    {
                        // Appended only when no BOPhone exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOPHONE$20);
                    }
                    target.setStringValue(boPhone);
                }
            }
            
            /**
             * Sets (as xml) the "BOPhone" element
             */
            public void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(BOPHONE$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(BOPHONE$20);
                    }
                    // Typed write into the first BOPhone.
                    target.set(boPhone);
                }
            }
            
            /**
             * Gets the "BOFax" element
             */
            public java.lang.String getBOFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fax text, or null when the optional element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOFAX$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BOFax" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // TelephoneNumberDataType view of the fax number.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(BOFAX$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BOFax" element
             */
            public boolean isSetBOFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: true for one or more BOFax children.
                    return get_store().count_elements(BOFAX$22) != 0;
                }
            }
            
            /**
             * Sets the "BOFax" element
             */
            public void setBOFax(java.lang.String boFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOFAX$22, 0);
                    if (target == null)
                    {
                        // Created on the first write only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOFAX$22);
                    }
                    target.setStringValue(boFax);
                }
            }
            
            /**
             * Sets (as xml) the "BOFax" element
             */
            public void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(BOFAX$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(BOFAX$22);
                    }
                    // Typed write into the first BOFax.
                    target.set(boFax);
                }
            }
            
            /**
             * Unsets the "BOFax" element
             */
            public void unsetBOFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BOFax; with exactly one present, isSetBOFax is false
                    // afterwards.
                    get_store().remove_element(BOFAX$22, 0);
                }
            }
            /**
             * An XML BOZipPostalCode(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$BusinessOfficial$BOZipPostalCode.
             */
            public static class BOZipPostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCode
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for the business-official postal code value; it passes false
                 * as the string holder's second flag.
                 */
                public BOZipPostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments to the string holder, whose base class keeps the text
                 * under the given schema type.
                 */
                protected BOZipPostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML BOZipPostalCodeplus4(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$BusinessOfficial$BOZipPostalCodeplus4.
             */
            public static class BOZipPostalCodeplus4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.BusinessOfficial.BOZipPostalCodeplus4
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for the postal code extension value, with the same false flag
                 * as the postal code class.
                 */
                public BOZipPostalCodeplus4Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Overload that lets a subclass pass the holder's flag itself; both arguments go
                 * to the base unchanged.
                 */
                protected BOZipPostalCodeplus4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ProjectDirector(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
         *
         * This is a complex type.
         */
        public static class ProjectDirectorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for the ProjectDirector block, whose twelve children
             * parallel BusinessOfficial's with a PD prefix in place of BO.
             */
            public ProjectDirectorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as BusinessOfficialImpl's Name constant, but each class keeps
             * its own copy, so changing one leaves the other as it is.
             */
            private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "Name");
            /**
             * PD-prefixed names differ from the business-official BO names, so a field cannot be
             * moved from one block to the other by reusing its name.
             */
            private static final javax.xml.namespace.QName PDTITLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDTitle");
            private static final javax.xml.namespace.QName PDORGANIZATIONNAME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDOrganizationName");
            private static final javax.xml.namespace.QName PDSTREET1$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDStreet1");
            private static final javax.xml.namespace.QName PDSTREET2$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDStreet2");
            private static final javax.xml.namespace.QName PDCITY$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDCity");
            private static final javax.xml.namespace.QName PDSTATE$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDState");
            private static final javax.xml.namespace.QName PDZIPPOSTALCODE$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDZipPostalCode");
            /**
             * A separate optional extension element, independent of PDZipPostalCode.
             */
            private static final javax.xml.namespace.QName PDZIPPOSTALCODEPLUS4$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDZipPostalCodeplus4");
            private static final javax.xml.namespace.QName PDEMAIL$18 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDEmail");
            private static final javax.xml.namespace.QName PDPHONE$20 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDPhone");
            private static final javax.xml.namespace.QName PDFAX$22 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "PDFax");
            
            
            /**
             * Gets the "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Live HumanNameDataType for the director, or null before it exists.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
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
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name)
            {
                // Replaces the first Name child of this ProjectDirector with the argument's
                // contents. The business official's Name is a different element and is not
                // touched.
                generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                    // Appends even when a Name already exists; getName returns the new one only if
                    // it is the first.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "PDTitle" element
             */
            public java.lang.String getPDTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Title as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDTITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    // HumanTitleDataType view, the same type the business-official title uses.
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(PDTITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDTitle" element
             */
            public void setPDTitle(java.lang.String pdTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDTITLE$2, 0);
                    if (target == null)
                    {
                        // Added on the first write only, under the same lock as the lookup.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDTITLE$2);
                    }
                    // Example: setPDTitle("Lead") then setPDTitle("Chair") leaves one PDTitle
                    // reading "Chair".
                    target.setStringValue(pdTitle);
                }
            }
            
            /**
             * Sets (as xml) the "PDTitle" element
             */
            public void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(PDTITLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(PDTITLE$2);
                    }
                    // Typed write into the first PDTitle.
                    target.set(pdTitle);
                }
            }
            
            /**
             * Gets the "PDOrganizationName" element
             */
            public java.lang.String getPDOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Organisation name as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                    // OrganizationNameDataType view of the director's organisation.
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(PDORGANIZATIONNAME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDOrganizationName" element
             */
            public void setPDOrganizationName(java.lang.String pdOrganizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        // Appended only when no PDOrganizationName exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDORGANIZATIONNAME$4);
                    }
                    target.setStringValue(pdOrganizationName);
                }
            }
            
            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            public void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().find_element_user(PDORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType)get_store().add_element_user(PDORGANIZATIONNAME$4);
                    }
                    // The typed argument's value replaces that of the first PDOrganizationName.
                    target.set(pdOrganizationName);
                }
            }
            
            /**
             * Gets the "PDStreet1" element
             */
            public java.lang.String getPDStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First address line of the director; like BOStreet1, it has no presence test
                    // or unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSTREET1$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDStreet1" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    // StreetDataType view of the first line.
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(PDSTREET1$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDStreet1" element
             */
            public void setPDStreet1(java.lang.String pdStreet1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSTREET1$6, 0);
                    if (target == null)
                    {
                        // Created on the first write, reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSTREET1$6);
                    }
                    target.setStringValue(pdStreet1);
                }
            }
            
            /**
             * Sets (as xml) the "PDStreet1" element
             */
            public void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(PDSTREET1$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().add_element_user(PDSTREET1$6);
                    }
                    // Typed write into the first PDStreet1.
                    target.set(pdStreet1);
                }
            }
            
            /**
             * Gets the "PDStreet2" element
             */
            public java.lang.String getPDStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Second address line, or null when this optional element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSTREET2$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDStreet2" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    // StreetDataType view of the second line, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(PDSTREET2$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PDStreet2" element
             */
            public boolean isSetPDStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more PDStreet2 children exist.
                    return get_store().count_elements(PDSTREET2$8) != 0;
                }
            }
            
            /**
             * Sets the "PDStreet2" element
             */
            public void setPDStreet2(java.lang.String pdStreet2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSTREET2$8, 0);
                    if (target == null)
                    {
                        // Appended only when missing. Clearing the line needs unsetPDStreet2,
                        // since this setter only overwrites.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSTREET2$8);
                    }
                    target.setStringValue(pdStreet2);
                }
            }
            
            /**
             * Sets (as xml) the "PDStreet2" element
             */
            public void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(PDSTREET2$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().add_element_user(PDSTREET2$8);
                    }
                    // Typed write into the first PDStreet2.
                    target.set(pdStreet2);
                }
            }
            
            /**
             * Unsets the "PDStreet2" element
             */
            public void unsetPDStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PDStreet2, leaving PDStreet1 unchanged.
                    get_store().remove_element(PDSTREET2$8, 0);
                }
            }
            
            /**
             * Gets the "PDCity" element
             */
            public java.lang.String getPDCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // City as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCITY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDCity" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
                    // CityDataType view of the director's city.
                    target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(PDCITY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDCity" element
             */
            public void setPDCity(java.lang.String pdCity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDCITY$10, 0);
                    if (target == null)
                    {
                        // Created only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDCITY$10);
                    }
                    target.setStringValue(pdCity);
                }
            }
            
            /**
             * Sets (as xml) the "PDCity" element
             */
            public void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(PDCITY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().add_element_user(PDCITY$10);
                    }
                    // Typed write into the first PDCity.
                    target.set(pdCity);
                }
            }
            
            /**
             * Gets the "PDState" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched as a SimpleValue so its code text can be mapped to an enumeration
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSTATE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored code to its StateCodeDataType constant, the same enumeration
                    // BOState uses.
                    return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDState" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    // Typed StateCodeDataType node, or null.
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(PDSTATE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDState" element
             */
            public void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSTATE$12, 0);
                    if (target == null)
                    {
                        // Added only when no PDState exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSTATE$12);
                    }
                    // Writes the constant's code string into the single PDState this method keeps.
                    target.setEnumValue(pdState);
                }
            }
            
            /**
             * Sets (as xml) the "PDState" element
             */
            public void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(PDSTATE$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(PDSTATE$12);
                    }
                    // The typed argument's value replaces that of the first PDState.
                    target.set(pdState);
                }
            }
            
            /**
             * Gets the "PDZipPostalCode" element
             */
            public java.lang.String getPDZipPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Postal code text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDZIPPOSTALCODE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode target = null;
                    // Typed as the nested PDZipPostalCode restriction, a type separate from the
                    // business official's BOZipPostalCode.
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode)get_store().find_element_user(PDZIPPOSTALCODE$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDZipPostalCode" element
             */
            public void setPDZipPostalCode(java.lang.String pdZipPostalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDZIPPOSTALCODE$14, 0);
                    if (target == null)
                    {
                        // Appended only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDZIPPOSTALCODE$14);
                    }
                    // Written as given, with no format check in this method.
                    target.setStringValue(pdZipPostalCode);
                }
            }
            
            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            public void xsetPDZipPostalCode(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode pdZipPostalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode target = null;
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode)get_store().find_element_user(PDZIPPOSTALCODE$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode)get_store().add_element_user(PDZIPPOSTALCODE$14);
                    }
                    // Typed write into the first PDZipPostalCode.
                    target.set(pdZipPostalCode);
                }
            }
            
            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            public java.lang.String getPDZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Postal code extension text, or null when the optional element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDZIPPOSTALCODEPLUS4$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 target = null;
                    // Typed as the nested PDZipPostalCodeplus4 restriction, implemented further
                    // down.
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4)get_store().find_element_user(PDZIPPOSTALCODEPLUS4$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            public boolean isSetPDZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the extension, independent of PDZipPostalCode.
                    return get_store().count_elements(PDZIPPOSTALCODEPLUS4$16) != 0;
                }
            }
            
            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            public void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDZIPPOSTALCODEPLUS4$16, 0);
                    if (target == null)
                    {
                        // Created only when missing; writing it leaves PDZipPostalCode as it is.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDZIPPOSTALCODEPLUS4$16);
                    }
                    target.setStringValue(pdZipPostalCodeplus4);
                }
            }
            
            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            public void xsetPDZipPostalCodeplus4(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4 target = null;
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4)get_store().find_element_user(PDZIPPOSTALCODEPLUS4$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4)get_store().add_element_user(PDZIPPOSTALCODEPLUS4$16);
                    }
                    // Typed write into the first extension element.
                    target.set(pdZipPostalCodeplus4);
                }
            }
            
            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            public void unsetPDZipPostalCodeplus4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first extension element only.
                    get_store().remove_element(PDZIPPOSTALCODEPLUS4$16, 0);
                }
            }
            
            /**
             * Gets the "PDEmail" element
             */
            public java.lang.String getPDEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Email text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDEMAIL$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDEmail" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    // EmailDataType view of the director's address.
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(PDEMAIL$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDEmail" element
             */
            public void setPDEmail(java.lang.String pdEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDEMAIL$18, 0);
                    if (target == null)
                    {
                        // Appended only when no PDEmail exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDEMAIL$18);
                    }
                    target.setStringValue(pdEmail);
                }
            }
            
            /**
             * Sets (as xml) the "PDEmail" element
             */
            public void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(PDEMAIL$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(PDEMAIL$18);
                    }
                    // Typed write into the first PDEmail.
                    target.set(pdEmail);
                }
            }
            
            /**
             * Gets the "PDPhone" element
             */
            public java.lang.String getPDPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Phone text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDPHONE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDPhone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // TelephoneNumberDataType view, shared with PDFax and with the
                    // business-official phone and fax.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PDPHONE$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PDPhone" element
             */
            public void setPDPhone(java.lang.String pdPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDPHONE$20, 0);
                    if (target == null)
                    {
                        // Created only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDPHONE$20);
                    }
                    target.setStringValue(pdPhone);
                }
            }
            
            /**
             * Sets (as xml) the "PDPhone" element
             */
            public void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PDPHONE$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PDPHONE$20);
                    }
                    // Typed write into the first PDPhone.
                    target.set(pdPhone);
                }
            }
            
            /**
             * Gets the "PDFax" element
             */
            public java.lang.String getPDFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fax text, or null when the optional element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFAX$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PDFax" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    // TelephoneNumberDataType view of the fax.
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PDFAX$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PDFax" element
             */
            public boolean isSetPDFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PDFax child exists.
                    return get_store().count_elements(PDFAX$22) != 0;
                }
            }
            
            /**
             * Sets the "PDFax" element
             */
            public void setPDFax(java.lang.String pdFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFAX$22, 0);
                    if (target == null)
                    {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFAX$22);
                    }
                    target.setStringValue(pdFax);
                }
            }
            
            /**
             * Sets (as xml) the "PDFax" element
             */
            public void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PDFAX$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PDFAX$22);
                    }
                    // Typed write into the first PDFax.
                    target.set(pdFax);
                }
            }
            
            /**
             * Unsets the "PDFax" element
             */
            public void unsetPDFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PDFax; with exactly one present, isSetPDFax is false
                    // afterwards.
                    get_store().remove_element(PDFAX$22, 0);
                }
            }
            /**
             * An XML PDZipPostalCode(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ProjectDirector$PDZipPostalCode.
             */
            public static class PDZipPostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCode
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for the director's postal code value, passing false as the
                 * string holder's second flag.
                 */
                public PDZipPostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged so a subclass can set the holder's flag.
                 */
                protected PDZipPostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML PDZipPostalCodeplus4(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document$CheckList30$ProjectDirector$PDZipPostalCodeplus4.
             */
            public static class PDZipPostalCodeplus4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.ProjectDirector.PDZipPostalCodeplus4
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for the director's postal code extension, with the same false
                 * flag.
                 */
                public PDZipPostalCodeplus4Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Overload that passes both arguments straight to the string holder.
                 */
                protected PDZipPostalCodeplus4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML NonProfitClaim(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
         *
         * This is a complex type.
         */
        public static class NonProfitClaimImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for the NonProfitClaim block, whose only child is the
             * optional NewlyFiled element.
             */
            public NonProfitClaimImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name of the claim block; all five certification flags live one
             * level deeper, under NewlyFiled.
             */
            private static final javax.xml.namespace.QName NEWLYFILED$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "NewlyFiled");
            
            
            /**
             * Gets the "NewlyFiled" element
             */
            public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled getNewlyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled target = null;
                    // Live NewlyFiled node, or null when the claim has no such child yet.
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled)get_store().find_element_user(NEWLYFILED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NewlyFiled" element
             */
            public boolean isSetNewlyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more NewlyFiled children exist; check it before reaching
                    // into the flags.
                    return get_store().count_elements(NEWLYFILED$0) != 0;
                }
            }
            
            /**
             * Sets the "NewlyFiled" element
             */
            public void setNewlyFiled(gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled newlyFiled)
            {
                // Replaces the first NewlyFiled, with all five of its flags, by the argument's
                // contents, or adds one when there is none.
                generatedSetterHelperImpl(newlyFiled, NEWLYFILED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            public gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled addNewNewlyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled target = null;
                    // Appends a new empty NewlyFiled; if one already existed, the getter still
                    // returns the older first one.
                    target = (gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled)get_store().add_element_user(NEWLYFILED$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "NewlyFiled" element
             */
            public void unsetNewlyFiled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NewlyFiled together with its flags. A NewlyFiled reference
                    // held from before then fails check_orphaned on its next call.
                    get_store().remove_element(NEWLYFILED$0, 0);
                }
            }
            /**
             * An XML NewlyFiled(@http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0).
             *
             * This is a complex type.
             */
            public static class NewlyFiledImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.delHHSCheckList30V30.CheckList30Document.CheckList30.NonProfitClaim.NewlyFiled
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the schema type for NewlyFiled. Each of its five children is an
                 * optional YesNoDataType element with its own get, set, isSet and unset methods.
                 */
                public NewlyFiledImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the five yes/no flags, used as they appear in the schema, including
                 * CheckParentOrganzationCertification; a changed spelling would stop matching
                 * existing XML.
                 */
                private static final javax.xml.namespace.QName CHECKREFERENCEIRSLIST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "CheckReferenceIRSList");
                private static final javax.xml.namespace.QName CHECKIRSCERTIFICATION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "CheckIRSCertification");
                private static final javax.xml.namespace.QName CHECKSTATETAXCERTIFICATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "CheckStateTaxCertification");
                private static final javax.xml.namespace.QName CHECKINCORPORATIONCERTIFICATION$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "CheckIncorporationCertification");
                private static final javax.xml.namespace.QName CHECKPARENTORGANZATIONCERTIFICATION$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/Del_HHS_CheckList_3_0-V3.0", "CheckParentOrganzationCertification");
                
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looked up as a SimpleValue so that the text can be mapped to a
                        // YesNoDataType constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the stored text to its YesNoDataType constant. A
                        // missing flag returns null above, which is neither yes nor no.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed YesNoDataType node for the first flag, or null when it is absent.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                public boolean isSetCheckReferenceIRSList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count. An unset flag and one set to no are different
                        // states, and only this method distinguishes them without reading the
                        // value.
                        return get_store().count_elements(CHECKREFERENCEIRSLIST$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                public void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null)
                        {
                            // Created only when the flag is absent; the lookup and the append run
                            // under one lock.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
                        }
                        // Stores the constant's text. Example: setting yes and then no leaves one
                        // CheckReferenceIRSList element holding no.
                        target.setEnumValue(checkReferenceIRSList);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                public void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKREFERENCEIRSLIST$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKREFERENCEIRSLIST$0);
                        }
                        // Typed write into the first CheckReferenceIRSList.
                        target.set(checkReferenceIRSList);
                    }
                }
                
                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                public void unsetCheckReferenceIRSList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CheckReferenceIRSList, returning the flag to the unset
                        // state in which the getter yields null.
                        get_store().remove_element(CHECKREFERENCEIRSLIST$0, 0);
                    }
                }
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same lookup pattern for the IRS certification flag, read as a
                        // SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the text to a YesNoDataType constant; null from the step above
                        // means the flag was never written.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed YesNoDataType view, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                public boolean isSetCheckIRSCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one CheckIRSCertification child exists.
                        return get_store().count_elements(CHECKIRSCERTIFICATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                public void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null)
                        {
                            // Appended only when missing, so repeated sets keep a single element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKIRSCERTIFICATION$2);
                        }
                        // Writes the constant's text into the first CheckIRSCertification.
                        target.setEnumValue(checkIRSCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                public void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKIRSCERTIFICATION$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKIRSCERTIFICATION$2);
                        }
                        // The typed argument's value replaces that of the first
                        // CheckIRSCertification.
                        target.set(checkIRSCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                public void unsetCheckIRSCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CheckIRSCertification; isSetCheckIRSCertification is
                        // false afterwards if there was only one.
                        get_store().remove_element(CHECKIRSCERTIFICATION$2, 0);
                    }
                }
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // State-tax flag, fetched as a SimpleValue for enumeration mapping.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to its YesNoDataType constant.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed node for the state-tax flag, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                public boolean isSetCheckStateTaxCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the state-tax flag, independent of the other four
                        // flags.
                        return get_store().count_elements(CHECKSTATETAXCERTIFICATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                public void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null)
                        {
                            // Created on the first set only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSTATETAXCERTIFICATION$4);
                        }
                        // Overwrites the first CheckStateTaxCertification with the constant's
                        // text.
                        target.setEnumValue(checkStateTaxCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                public void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKSTATETAXCERTIFICATION$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKSTATETAXCERTIFICATION$4);
                        }
                        // Typed write into the first CheckStateTaxCertification.
                        target.set(checkStateTaxCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                public void unsetCheckStateTaxCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first state-tax flag and leaves the other four unchanged.
                        get_store().remove_element(CHECKSTATETAXCERTIFICATION$4, 0);
                    }
                }
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Incorporation flag, looked up as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the text to YesNoDataType; null above means the element is absent.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed YesNoDataType node for the incorporation flag.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                public boolean isSetCheckIncorporationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when one or more CheckIncorporationCertification children exist.
                        return get_store().count_elements(CHECKINCORPORATIONCERTIFICATION$6) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                public void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null)
                        {
                            // Appended only when the lookup found nothing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
                        }
                        // Writes the constant's text into the first incorporation flag.
                        target.setEnumValue(checkIncorporationCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                public void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKINCORPORATIONCERTIFICATION$6, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKINCORPORATIONCERTIFICATION$6);
                        }
                        // Typed write into the first CheckIncorporationCertification.
                        target.set(checkIncorporationCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                public void unsetCheckIncorporationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first incorporation flag.
                        get_store().remove_element(CHECKINCORPORATIONCERTIFICATION$6, 0);
                    }
                }
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Parent-organisation flag, read through the name constant exactly as
                        // spelt in the schema.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the stored text to its YesNoDataType constant.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed node for the parent-organisation flag, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                public boolean isSetCheckParentOrganzationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count for the parent-organisation flag.
                        return get_store().count_elements(CHECKPARENTORGANZATIONCERTIFICATION$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                public void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null)
                        {
                            // Created only when absent, under the same lock as the lookup.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8);
                        }
                        // Writes the constant's text. Example: two sets in a row leave one element
                        // holding the second value.
                        target.setEnumValue(checkParentOrganzationCertification);
                    }
                }
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                public void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKPARENTORGANZATIONCERTIFICATION$8);
                        }
                        // Typed write into the first CheckParentOrganzationCertification.
                        target.set(checkParentOrganzationCertification);
                    }
                }
                
                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                public void unsetCheckParentOrganzationCertification()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first parent-organisation flag;
                        // getCheckParentOrganzationCertification then returns null if it was the
                        // only one.
                        get_store().remove_element(CHECKPARENTORGANZATIONCERTIFICATION$8, 0);
                    }
                }
            }
        }
    }
}
