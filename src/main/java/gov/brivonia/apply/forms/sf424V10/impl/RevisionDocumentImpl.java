/*
 * Models a document whose root is a Revision element, and, in the nested RevisionImpl, the content
 * of that element: two optional RevisionCodeType enumeration children and an optional free-text
 * explanation. The outer class only finds, replaces or appends the Revision child. For each of its
 * three children, the nested class offers get/xget to read, set/xset to find-or-create and write,
 * isSet to test presence and unset to remove. Each accessor except setRevision locks the shared
 * store's monitor and checks that the object is still attached before touching the store, so calls
 * on one document from different threads do not interleave inside it.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionCodeType;
import gov.brivonia.apply.forms.sf424V10.RevisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RevisionDocumentImpl extends XmlComplexContentImpl implements RevisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root Revision element, used by the reader, the replacer and the appender below.
     */
    private static final QName REVISION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Revision");
    
    
    /**
     * Gets the "Revision" element
     */
    public gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision target = null;
            // Only the first Revision child is read, so further ones added through addNewRevision
            // are not visible here.
            target = (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision)get_store().find_element_user(REVISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Revision" element
     */
    public void setRevision(gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision revision)
    {
        // With index 0 and the singleton kind, the inherited helper replaces the content of the
        // first Revision child with that of the argument. It adds the child first when none
        // exists.
        generatedSetterHelperImpl(revision, REVISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Revision" element
     */
    public gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision addNewRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision target = null;
            // Appends unconditionally: on a document that already holds a Revision this leaves
            // two, and getRevision keeps returning the first. The new element is empty and is
            // filled through the RevisionImpl setters.
            target = (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision)get_store().add_element_user(REVISION$0);
            return target;
        }
    }
    /**
     * An XML Revision(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class RevisionImpl extends XmlComplexContentImpl implements RevisionDocument.Revision
    {
        private static final long serialVersionUID = 1L;
        
        public RevisionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three optional children; the reads, writes and removals below act only on
         * the first child matching each key.
         */
        private static final QName REVISIONCODE1$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode1");
        private static final QName REVISIONCODE2$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionCode2");
        private static final QName REVISIONOTHEREXPLANATION$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RevisionOtherExplanation");
        
        
        /**
         * Gets the "RevisionCode1" element
         */
        public RevisionCodeType.Enum getRevisionCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONCODE1$0, 0);
                // A missing RevisionCode1 reads as null, which is how an unset code differs from a
                // set one; isSetRevisionCode1 tests the same thing without reading the value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general string-enumeration type; the cast narrows it to
                // RevisionCodeType.Enum, matching the schema type of this child.
                return (RevisionCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RevisionCode1" element
         */
        public RevisionCodeType xgetRevisionCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionCodeType target = null;
                // Returns the child object the store holds, or null, so changes made through it
                // land directly in this Revision.
                target = (RevisionCodeType)get_store().find_element_user(REVISIONCODE1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RevisionCode1" element
         */
        public boolean isSetRevisionCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero gives
                // true, so a present element reports set whatever its content.
                return get_store().count_elements(REVISIONCODE1$0) != 0;
            }
        }
        
        /**
         * Sets the "RevisionCode1" element
         */
        public void setRevisionCode1(RevisionCodeType.Enum revisionCode1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONCODE1$0, 0);
                // Reusing the first element keeps repeated calls from adding siblings; a new one
                // is appended only when none exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONCODE1$0);
                }
                target.setEnumValue(revisionCode1);
            }
        }
        
        /**
         * Sets (as xml) the "RevisionCode1" element
         */
        public void xsetRevisionCode1(RevisionCodeType revisionCode1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionCodeType target = null;
                target = (RevisionCodeType)get_store().find_element_user(REVISIONCODE1$0, 0);
                // Same find-or-add as setRevisionCode1, but the value comes from a typed
                // RevisionCodeType and is applied with set() rather than setEnumValue.
                if (target == null)
                {
                    target = (RevisionCodeType)get_store().add_element_user(REVISIONCODE1$0);
                }
                target.set(revisionCode1);
            }
        }
        
        /**
         * Unsets the "RevisionCode1" element
         */
        public void unsetRevisionCode1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first RevisionCode1; if the document held two,
                // isSetRevisionCode1 stays true and the getters then see the remaining one.
                get_store().remove_element(REVISIONCODE1$0, 0);
            }
        }
        
        /**
         * Gets the "RevisionCode2" element
         */
        public RevisionCodeType.Enum getRevisionCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RevisionCode2 has its own key, so reading or writing it never touches
                // RevisionCode1, even though both draw on the RevisionCodeType values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONCODE2$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Same narrowing cast as for RevisionCode1.
                return (RevisionCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RevisionCode2" element
         */
        public RevisionCodeType xgetRevisionCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionCodeType target = null;
                // Null here means there is no RevisionCode2 child; reading never creates one.
                target = (RevisionCodeType)get_store().find_element_user(REVISIONCODE2$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RevisionCode2" element
         */
        public boolean isSetRevisionCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, which gives true for one or more matching children.
                return get_store().count_elements(REVISIONCODE2$2) != 0;
            }
        }
        
        /**
         * Sets the "RevisionCode2" element
         */
        public void setRevisionCode2(RevisionCodeType.Enum revisionCode2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONCODE2$2, 0);
                // The element is appended only when missing, so later calls update the first
                // RevisionCode2 in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONCODE2$2);
                }
                target.setEnumValue(revisionCode2);
            }
        }
        
        /**
         * Sets (as xml) the "RevisionCode2" element
         */
        public void xsetRevisionCode2(RevisionCodeType revisionCode2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevisionCodeType target = null;
                target = (RevisionCodeType)get_store().find_element_user(REVISIONCODE2$2, 0);
                if (target == null)
                {
                    target = (RevisionCodeType)get_store().add_element_user(REVISIONCODE2$2);
                }
                // The typed argument's value replaces that of the found or new child.
                target.set(revisionCode2);
            }
        }
        
        /**
         * Unsets the "RevisionCode2" element
         */
        public void unsetRevisionCode2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first RevisionCode2 is removed; any further ones with the same name
                // remain.
                get_store().remove_element(REVISIONCODE2$2, 0);
            }
        }
        
        /**
         * Gets the "RevisionOtherExplanation" element
         */
        public java.lang.String getRevisionOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    // Null means the explanation element is missing; it does not stand for stored
                    // text.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RevisionOtherExplanation" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                // The typed view is the StringMin1Max45Type child from the store, which exposes
                // its schema type, while getRevisionOtherExplanation returns only the text.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REVISIONOTHEREXPLANATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "RevisionOtherExplanation" element
         */
        public boolean isSetRevisionOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids fetching the child just to test whether it is present.
                return get_store().count_elements(REVISIONOTHEREXPLANATION$4) != 0;
            }
        }
        
        /**
         * Sets the "RevisionOtherExplanation" element
         */
        public void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONOTHEREXPLANATION$4, 0);
                // Find-or-add again: the explanation exists once after the first call and is
                // overwritten afterwards, not duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONOTHEREXPLANATION$4);
                }
                // setStringValue stores the given String as the element's text.
                target.setStringValue(revisionOtherExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "RevisionOtherExplanation" element
         */
        public void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max45Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().find_element_user(REVISIONOTHEREXPLANATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max45Type)get_store().add_element_user(REVISIONOTHEREXPLANATION$4);
                }
                // set() gives the found or new child the value of the typed argument.
                target.set(revisionOtherExplanation);
            }
        }
        
        /**
         * Unsets the "RevisionOtherExplanation" element
         */
        public void unsetRevisionOtherExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first explanation; together with the code unsetters this lets a
                // Revision be emptied one child at a time.
                get_store().remove_element(REVISIONOTHEREXPLANATION$4, 0);
            }
        }
    }
}
