/*
 * Backs the NSF_SuggestedReviewers XML document with the XMLBeans element store: the outer class
 * reads and writes the single root element, the nested class reads and writes two optional string
 * child elements and a FormVersion attribute, and the two innermost classes are the string-valued
 * types of those children. Each accessor except the root setter, which delegates to a base-class
 * helper, first takes the object's monitor and calls check_orphaned, so edits to one tree are
 * serialized and a detached object is rejected before the store is touched. Child lookups always
 * use index 0, so each accessor sees only the first matching element. Plain get/set methods
 * convert to and from Java strings, while the x-prefixed pairs exchange the typed XML objects.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV10.impl;

import gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_SuggestedReviewers(@http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0) element.
 *
 * This is a complex type.
 */
public class NSFSuggestedReviewersDocumentImpl extends XmlComplexContentImpl implements NSFSuggestedReviewersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which owns all element storage; apart from
     * the static constants, this class keeps no state of its own.
     */
    public NSFSuggestedReviewersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local part must match the
     * document exactly, otherwise every store lookup below finds nothing and the getters return
     * null.
     */
    private static final QName NSFSUGGESTEDREVIEWERS$0 = 
        new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0", "NSF_SuggestedReviewers");
    
    
    /**
     * Gets the "NSF_SuggestedReviewers" element
     */
    public NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers()
    {
        // Locking the shared monitor makes the lookup atomic with respect to other threads editing
        // the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been removed from its tree,
            // before the store is touched.
            check_orphaned();
            NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
            // Index 0 selects the first root element; find_element_user returns null when there is
            // none rather than throwing.
            target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS$0, 0);
            // The branch only makes the absent case explicit; both paths return the same value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "NSF_SuggestedReviewers" element is nil
     */
    public boolean isNilNSFSuggestedReviewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
            target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS$0, 0);
            // An absent root counts as not nil, so a missing root and a present non-nil root both
            // give false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NSF_SuggestedReviewers" element
     */
    public void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0, which writes
        // into the existing root element or creates one when it is absent.
        generatedSetterHelperImpl(nsfSuggestedReviewers, NSFSUGGESTEDREVIEWERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_SuggestedReviewers" element
     */
    public NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
            // add_element_user appends a new element even when one already exists, so calling this
            // twice leaves two roots and getNSFSuggestedReviewers still returns the first.
            target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().add_element_user(NSFSUGGESTEDREVIEWERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "NSF_SuggestedReviewers" element
     */
    public void setNilNSFSuggestedReviewers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSFSuggestedReviewersDocument.NSFSuggestedReviewers target = null;
            target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().find_element_user(NSFSUGGESTEDREVIEWERS$0, 0);
            // Unlike addNewNSFSuggestedReviewers, this reuses the existing root and creates one
            // only when absent, so repeated calls never add a second element.
            if (target == null)
            {
                target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers)get_store().add_element_user(NSFSUGGESTEDREVIEWERS$0);
            }
            // target cannot be null here because of the branch above; setNil marks the element as
            // nil instead of removing it.
            target.setNil();
        }
    }
    /**
     * An XML NSF_SuggestedReviewers(@http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFSuggestedReviewersImpl extends XmlComplexContentImpl implements NSFSuggestedReviewersDocument.NSFSuggestedReviewers
    {
        private static final long serialVersionUID = 1L;
        
        public NSFSuggestedReviewersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements and the attribute; all three share the form's namespace,
         * so the attribute lookup expects FormVersion qualified with that namespace rather than
         * unqualified.
         */
        private static final QName SUGGESTEDREVIEWERS$0 = 
            new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0", "SuggestedReviewers");
        private static final QName REVIEWERSNOTTOINCLUDE$2 = 
            new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0", "ReviewersNotToInclude");
        private static final QName FORMVERSION$4 = 
            new QName("http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0", "FormVersion");
        
        
        /**
         * Gets the "SuggestedReviewers" element
         */
        public String getSuggestedReviewers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SuggestedReviewers child as a SimpleValue; an absent element
                // gives null, while a present but empty element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGGESTEDREVIEWERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        public NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers xgetSuggestedReviewers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers target = null;
                // Returns the typed element itself, or null when absent, with no conversion to a
                // String.
                target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers)get_store().find_element_user(SUGGESTEDREVIEWERS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SuggestedReviewers" element
         */
        public boolean isSetSuggestedReviewers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every SuggestedReviewers child, so 0 gives false and 1 or
                // more gives true.
                return get_store().count_elements(SUGGESTEDREVIEWERS$0) != 0;
            }
        }
        
        /**
         * Sets the "SuggestedReviewers" element
         */
        public void setSuggestedReviewers(String suggestedReviewers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means a second call overwrites the text of the element created by
                // the first instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGGESTEDREVIEWERS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUGGESTEDREVIEWERS$0);
                }
                target.setStringValue(suggestedReviewers);
            }
        }
        
        /**
         * Sets (as xml) the "SuggestedReviewers" element
         */
        public void xsetSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers suggestedReviewers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers target = null;
                target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers)get_store().find_element_user(SUGGESTEDREVIEWERS$0, 0);
                if (target == null)
                {
                    target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers)get_store().add_element_user(SUGGESTEDREVIEWERS$0);
                }
                // Replaces the content of the element found or created above with that of the
                // given typed value.
                target.set(suggestedReviewers);
            }
        }
        
        /**
         * Unsets the "SuggestedReviewers" element
         */
        public void unsetSuggestedReviewers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SuggestedReviewers child; if the document held
                // duplicates, isSetSuggestedReviewers can still be true afterwards.
                get_store().remove_element(SUGGESTEDREVIEWERS$0, 0);
            }
        }
        
        /**
         * Gets the "ReviewersNotToInclude" element
         */
        public String getReviewersNotToInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getSuggestedReviewers, keyed by REVIEWERSNOTTOINCLUDE$2, so the
                // two children are read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERSNOTTOINCLUDE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReviewersNotToInclude" element
         */
        public NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude xgetReviewersNotToInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude target = null;
                target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude)get_store().find_element_user(REVIEWERSNOTTOINCLUDE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReviewersNotToInclude" element
         */
        public boolean isSetReviewersNotToInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, a document with no ReviewersNotToInclude child has a count of 0, so
                // this returns false and getReviewersNotToInclude returns null.
                return get_store().count_elements(REVIEWERSNOTTOINCLUDE$2) != 0;
            }
        }
        
        /**
         * Sets the "ReviewersNotToInclude" element
         */
        public void setReviewersNotToInclude(String reviewersNotToInclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element or appends one, so the text always lands in
                // the element that getReviewersNotToInclude reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVIEWERSNOTTOINCLUDE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVIEWERSNOTTOINCLUDE$2);
                }
                target.setStringValue(reviewersNotToInclude);
            }
        }
        
        /**
         * Sets (as xml) the "ReviewersNotToInclude" element
         */
        public void xsetReviewersNotToInclude(NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude reviewersNotToInclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude target = null;
                target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude)get_store().find_element_user(REVIEWERSNOTTOINCLUDE$2, 0);
                if (target == null)
                {
                    target = (NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude)get_store().add_element_user(REVIEWERSNOTTOINCLUDE$2);
                }
                target.set(reviewersNotToInclude);
            }
        }
        
        /**
         * Unsets the "ReviewersNotToInclude" element
         */
        public void unsetReviewersNotToInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like unsetSuggestedReviewers, this removes just the first matching child.
                get_store().remove_element(REVIEWERSNOTTOINCLUDE$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, without an index, because an element can
                // carry each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for FormVersion is used,
                    // so this getter can return a value that does not appear in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                // Reached with null only when the attribute is absent and the schema defines no
                // default.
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
        public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                // Unlike getFormVersion there is no final null check, so callers get null when
                // neither the attribute nor a default exists.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Because attributes are unique per element, this find-or-add can never create
                    // a duplicate FormVersion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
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
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Replaces the attribute's value with that of the given typed FormVersionDataType.
                target.set(formVersion);
            }
        }
        /**
         * An XML SuggestedReviewers(@http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0).
         *
         * This is a string-valued type.
         */
        public static class SuggestedReviewersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers
        {
            private static final long serialVersionUID = 1L;
            
            public SuggestedReviewersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false for the base-class flag.
                super(sType, false);
            }
            
            /**
             * The protected variant lets a subclass choose the flag value itself.
             */
            protected SuggestedReviewersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReviewersNotToInclude(@http://apply.brivonia.gov/forms/NSF_SuggestedReviewers-V1.0).
         *
         * This is a string-valued type.
         */
        public static class ReviewersNotToIncludeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude
        {
            private static final long serialVersionUID = 1L;
            
            public ReviewersNotToIncludeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same constructor pair as SuggestedReviewersImpl: the public form fixes the flag
                // to false.
                super(sType, false);
            }
            
            protected ReviewersNotToIncludeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
    }
}
