/*
 * Gives typed, store-backed access to a performance-site XML document. The outer class exposes the
 * single RR_PerformanceSite root element. The nested class reads and writes that element's
 * PrimarySite, its repeating OtherSite children, an optional AttachedFile and a FormVersion
 * attribute. Nearly every accessor takes the shared lock from monitor(), calls check_orphaned to
 * confirm the object is still attached to its tree, and then finds, adds, inserts, counts or
 * removes children by qualified name through get_store(). Objects handed back by getters and
 * addNew methods are the tree's own nodes, so edits made through them change the document.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10.impl;

import gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument;
import gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RRPerformanceSiteDocumentImpl extends XmlComplexContentImpl implements RRPerformanceSiteDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every qualified name in this file uses the same namespace URI, so a root element in another
     * namespace, even with the same local name, is not found by the lookups here.
     */
    private static final QName RRPERFORMANCESITE$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "RR_PerformanceSite");
    
    
    public RRPerformanceSiteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    @Override
    public RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite() {
        // The lock from monitor() is shared by the objects of one document, so this read cannot
        // interleave with an edit made through another object of the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object was cut off from its tree, for example after
            // its element was removed or replaced, so a stale reference fails loudly instead of
            // reading nothing.
            check_orphaned();
            RRPerformanceSiteDocument.RRPerformanceSite target = null;
            // Index 0 selects the first RR_PerformanceSite child; when there is none the store
            // yields null and the method returns null, so callers must check before use.
            target = (RRPerformanceSiteDocument.RRPerformanceSite) get_store().find_element_user(RRPERFORMANCESITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setRRPerformanceSite(RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite) {
        // With the singleton kind the helper writes into the first RR_PerformanceSite element,
        // adding one if none exists, so calling it twice overwrites rather than producing a second
        // root element.
        generatedSetterHelperImpl(rrPerformanceSite, RRPERFORMANCESITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    @Override
    public RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite() {
        synchronized (monitor()) {
            check_orphaned();
            RRPerformanceSiteDocument.RRPerformanceSite target = null;
            // add_element_user appends after any existing element of that name, so calling this on
            // a document that already has a root leaves two; use the setter to replace instead.
            target = (RRPerformanceSiteDocument.RRPerformanceSite) get_store().add_element_user(RRPERFORMANCESITE$0);
            return target;
        }
    }
    
    
    
    /**
     * Represents the content of one RR_PerformanceSite element; its accessors follow the same
     * lock, orphan-check and store pattern as the outer class.
     */
    public static class RRPerformanceSiteImpl extends XmlComplexContentImpl implements RRPerformanceSiteDocument.RRPerformanceSite {
        private static final long serialVersionUID = 1L;
        private static final QName PRIMARYSITE$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "PrimarySite");
        private static final QName OTHERSITE$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "OtherSite");
        private static final QName ATTACHEDFILE$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "AttachedFile");
        /**
         * FormVersion is an attribute, not a child element, so its accessors below use the store's
         * attribute calls instead of the element calls.
         */
        private static final QName FORMVERSION$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_PerformanceSite-V1.0", "FormVersion");
        
        
        public RRPerformanceSiteImpl(SchemaType sType) {
            super(sType);
        }
        
        
        @Override
        public SiteLocationDataType getPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteLocationDataType target = null;
                target = (SiteLocationDataType) get_store().find_element_user(PRIMARYSITE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        @Override
        public void setPrimarySite(SiteLocationDataType primarySite) {
            generatedSetterHelperImpl(primarySite, PRIMARYSITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        @Override
        public SiteLocationDataType addNewPrimarySite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteLocationDataType target = null;
                // Appends even when a PrimarySite already exists; getPrimarySite keeps returning
                // only the first one at index 0.
                target = (SiteLocationDataType) get_store().add_element_user(PRIMARYSITE$0);
                return target;
            }
        }
        
        
        @Override
        public SiteLocationDataType[] getOtherSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills an untyped list, which is then copied into a fresh typed array,
                // so the result is a snapshot: empty rather than null when there are no OtherSite
                // elements, and later additions do not appear in it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERSITE$2, targetList);
                SiteLocationDataType[] result = new SiteLocationDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        @Override
        public SiteLocationDataType getOtherSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SiteLocationDataType target = null;
                // With three OtherSite elements, indexes 0 to 2 return them and index 3 finds
                // nothing, which here becomes IndexOutOfBoundsException rather than the null that
                // the singleton getters return.
                target = (SiteLocationDataType) get_store().find_element_user(OTHERSITE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        @Override
        public int sizeOfOtherSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERSITE$2);
            }
        }
        
        
        @Override
        public void setOtherSiteArray(SiteLocationDataType[] otherSiteArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of OtherSite children with the array's
            // values, in array order.
            arraySetterHelper(otherSiteArray, OTHERSITE$2);
        }
        
        
        @Override
        public void setOtherSiteArray(int i, SiteLocationDataType otherSite) {
            // The array-item kind writes into the existing ith OtherSite and does not add one, so
            // i must be below sizeOfOtherSiteArray().
            generatedSetterHelperImpl(otherSite, OTHERSITE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        
        @Override
        public SiteLocationDataType insertNewOtherSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SiteLocationDataType target = null;
                // The new element goes before the current ith OtherSite. For example, with two
                // elements, i of 0 places it first and moves the old first element to index 1.
                target = (SiteLocationDataType) get_store().insert_element_user(OTHERSITE$2, i);
                return target;
            }
        }
        
        
        @Override
        public SiteLocationDataType addNewOtherSite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteLocationDataType target = null;
                target = (SiteLocationDataType) get_store().add_element_user(OTHERSITE$2);
                return target;
            }
        }
        
        
        @Override
        public void removeOtherSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later OtherSite elements shift down by one, and an object obtained earlier for
                // the removed element becomes orphaned, so using it again trips check_orphaned.
                get_store().remove_element(OTHERSITE$2, i);
            }
        }
        
        
        @Override
        public AttachedFileDataType getAttachedFile() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDFILE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        @Override
        public boolean isSetAttachedFile() {
            synchronized (monitor()) {
                check_orphaned();
                // AttachedFile is optional; this count test lets callers check for it before
                // calling getAttachedFile, which returns null when the element is absent.
                return get_store().count_elements(ATTACHEDFILE$4) != 0;
            }
        }
        
        
        @Override
        public void setAttachedFile(AttachedFileDataType attachedFile) {
            generatedSetterHelperImpl(attachedFile, ATTACHEDFILE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        @Override
        public AttachedFileDataType addNewAttachedFile() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDFILE$4);
                return target;
            }
        }
        
        
        @Override
        public void unsetAttachedFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AttachedFile, the same one that getAttachedFile returns.
                get_store().remove_element(ATTACHEDFILE$4, 0);
            }
        }
        
        
        @Override
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    // With no FormVersion attribute present, the schema's default value for it is
                    // used instead; null comes back only when there is neither.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$6);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        @Override
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    // The typed read falls back to the schema default just like getFormVersion
                    // does, and returns null when neither exists.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$6);
                }
                return target;
            }
        }
        
        
        @Override
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    // The attribute is created on first write, so setting FormVersion on a site
                    // that lacks it adds the attribute instead of failing.
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$6);
                }
                target.setStringValue(formVersion);
            }
        }
        
        
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$6);
                if (target == null) {
                    // Same find-or-create step as setFormVersion, so the typed setter also works
                    // when the attribute is missing.
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$6);
                }
                // set replaces the attribute's value with the value held by the given typed
                // object.
                target.set(formVersion);
            }
        }
    }
}
