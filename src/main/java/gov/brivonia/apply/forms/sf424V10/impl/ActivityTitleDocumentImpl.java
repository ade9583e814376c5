/*
 * Exposes a single ActivityTitle element of an XMLBeans store in two forms: get and set trade in a
 * plain Java string, while xget and xset trade in the schema-typed StringMin1Max120Type object.
 * Every accessor takes the store's monitor and calls check_orphaned before touching the store. It
 * then looks up the first child named by ACTIVITYTITLE$0. Setters create that child when it is
 * missing; getters never do.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ActivityTitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityTitleDocumentImpl extends XmlComplexContentImpl implements ActivityTitleDocument {
    private static final long serialVersionUID = 1L;
    
    public ActivityTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name used for every lookup and insert below; both parts must match
     * the instance document exactly, otherwise find_element_user returns null.
     */
    private static final javax.xml.namespace.QName ACTIVITYTITLE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0"
        , "ActivityTitle");
    
    
    /**
     * Gets the "ActivityTitle" element
     */
    public java.lang.String getActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ActivityTitle child, so if a document held two, only the
            // first is read and the second stays untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$0, 0);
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
    public gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            // The element is never created here, so an absent title reaches the caller as null.
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ACTIVITYTITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityTitle" element
     */
    public void setActivityTitle(java.lang.String activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTITLE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so repeated setter calls keep
                // reusing one child rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTITLE$0);
            }
            target.setStringValue(activityTitle);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    public void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type target = null;
            target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().find_element_user(ACTIVITYTITLE$0, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)get_store().add_element_user(ACTIVITYTITLE$0);
            }
            // set copies the value of the passed object into the stored element instead of keeping
            // the caller's instance.
            target.set(activityTitle);
        }
    }
}
