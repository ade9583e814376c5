/*
 * Binds the SubmittingOrganization element of the SF424 V1.0 namespace to Java. The outer type
 * holds a document's SubmittingOrganization child, and the nested type exposes that element's five
 * children: identifying information, an address, a yes/no debt indicator, a debt explanation and a
 * district. Apart from the three object setters that delegate to the XMLBeans setter helper, each
 * accessor holds this object's monitor for the whole call and first checks that the object is
 * still attached to its document. Getters read the first child with the matching qualified name.
 * Setters reuse that child or append one, addNew always appends, and unset removes the first
 * match.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AddressDocument;
import gov.brivonia.apply.forms.sf424V10.OrganizationIdentifyingInformationDocument;
import gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.globalV10.YesNoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SubmittingOrganization
 * Namespace: http://apply.brivonia.gov/forms/SF424-V1.0
 * Java type: gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument
 */
public class SubmittingOrganizationDocumentImpl extends XmlComplexContentImpl implements SubmittingOrganizationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XMLBeans base class; apart from serialVersionUID and
     * the static element name, this class declares no fields of its own.
     */
    public SubmittingOrganizationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the XML exactly, or every store lookup below finds
     * nothing and the getter returns null.
     */
    private static final QName SUBMITTINGORGANIZATION$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "SubmittingOrganization");
    
    
    /**
     * Gets the "SubmittingOrganization" element
     */
    @Override
    public SubmittingOrganization getSubmittingOrganization() {
        // Holding the shared monitor keeps the store from changing between the orphan check and
        // the lookup.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // lookup runs against a stale store.
            check_orphaned();
            SubmittingOrganization target = null;
            // Index 0 selects the first child with this name; if addNew was called more than once,
            // this getter only ever returns the earliest one.
            target = (SubmittingOrganization)get_store().find_element_user(SUBMITTINGORGANIZATION$0, 0);
            // An absent element gives null, not an exception, so callers must check for null
            // before using the result.
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmittingOrganization" element
     */
    @Override
    public void setSubmittingOrganization(SubmittingOrganization submittingOrganization) {
        // With the singleton kind, the helper takes the element at index 0, creates it if none
        // exists, and then sets its content from the argument, so repeated calls never add a
        // second element.
        generatedSetterHelperImpl(submittingOrganization, SUBMITTINGORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubmittingOrganization" element
     */
    @Override
    public SubmittingOrganization addNewSubmittingOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            SubmittingOrganization target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two SubmittingOrganization children. The returned object belongs to
            // this document, and fields set on it become part of the document's content.
            target = (SubmittingOrganization)get_store().add_element_user(SUBMITTINGORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML SubmittingOrganization(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class SubmittingOrganizationImpl extends XmlComplexContentImpl implements SubmittingOrganization {
        private static final long serialVersionUID = 1L;
        
        public SubmittingOrganizationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each accessor group below must use the same constant for get, set, isSet and unset, so
         * that all of them act on the same child element.
         */
        private static final QName ORGANIZATIONIDENTIFYINGINFORMATION$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationIdentifyingInformation");
        private static final QName ADDRESS$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Address");
        private static final QName DELINQUENTFEDERALDEBTINDICATOR$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");
        private static final QName DELINQUENTFEDERALDEBTEXPLANATION$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");
        private static final QName CONGRESSIONALDISTRICT$8 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "CongressionalDistrict");
        
        
        /**
         * Gets the "OrganizationIdentifyingInformation" element
         */
        @Override
        public OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation() {
            // The lock and orphan check follow the same pattern as the outer getter: the lookup
            // runs only while this object is still attached to its document.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
                // Returns the first matching child, or null when the element is absent.
                target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().find_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OrganizationIdentifyingInformation" element
         */
        @Override
        public boolean isSetOrganizationIdentifyingInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this name, so this is true for one match
                // or for several.
                return get_store().count_elements(ORGANIZATIONIDENTIFYINGINFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationIdentifyingInformation" element
         */
        @Override
        public void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation) {
            // The helper finds or creates the child at index 0 and sets its content from the
            // argument, so calling it twice still leaves a single child.
            generatedSetterHelperImpl(organizationIdentifyingInformation, ORGANIZATIONIDENTIFYINGINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OrganizationIdentifyingInformation" element
         */
        @Override
        public OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation target = null;
                // Always appends a fresh, empty child, even if one exists; the caller fills it
                // through the returned object.
                target = (OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation)get_store().add_element_user(ORGANIZATIONIDENTIFYINGINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OrganizationIdentifyingInformation" element
         */
        @Override
        public void unsetOrganizationIdentifyingInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If two were appended, one remains and
                // isSetOrganizationIdentifyingInformation still returns true.
                get_store().remove_element(ORGANIZATIONIDENTIFYINGINFORMATION$0, 0);
            }
        }
        
        /**
         * Gets the "Address" element
         */
        @Override
        public AddressDocument.Address getAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // A null result means the Address child is absent.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Address" element
         */
        @Override
        public boolean isSetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // This stays true while any Address child remains, including after one unset when
                // two had been appended.
                return get_store().count_elements(ADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        @Override
        public void setAddress(AddressDocument.Address address) {
            // The Address child works the same way as the identifying-information setter: the
            // helper reuses index 0 or creates it, then sets it from the argument.
            generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        @Override
        public AddressDocument.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                // Calling this twice gives two Address children, and getAddress keeps returning
                // the first of them.
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Address" element
         */
        @Override
        public void unsetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after addNewAddress() twice, count_elements(ADDRESS$2) is 2. This call
                // removes the first, leaving 1, so isSetAddress() stays true and getAddress() now
                // returns what had been the second element.
                get_store().remove_element(ADDRESS$2, 0);
            }
        }
        
        /**
         * Gets the "DelinquentFederalDebtIndicator" element
         */
        @Override
        public YesNoType.Enum getDelinquentFederalDebtIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                // Returns null when the indicator element is absent, so a missing answer can be
                // told apart from either enumeration value.
                if (target == null) {
                  return null;
                }
                // getEnumValue maps the element's text to the matching YesNoType constant, and the
                // cast relies on the element's schema type being that enumeration.
                return (YesNoType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        @Override
        public YesNoType xgetDelinquentFederalDebtIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                // Returns the schema-typed object itself, or null when absent, for callers that
                // need the XML type rather than the enum constant.
                return target;
            }
        }
        
        /**
         * True if has "DelinquentFederalDebtIndicator" element
         */
        @Override
        public boolean isSetDelinquentFederalDebtIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELINQUENTFEDERALDEBTINDICATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "DelinquentFederalDebtIndicator" element
         */
        @Override
        public void setDelinquentFederalDebtIndicator(YesNoType.Enum delinquentFederalDebtIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps the indicator single: the first call creates the element,
                // and later calls overwrite its value.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR$4);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(delinquentFederalDebtIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        @Override
        public void xsetDelinquentFederalDebtIndicator(YesNoType delinquentFederalDebtIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                YesNoType target = null;
                target = (YesNoType)get_store().find_element_user(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
                if (target == null) {
                    target = (YesNoType)get_store().add_element_user(DELINQUENTFEDERALDEBTINDICATOR$4);
                }
                // The value is assigned to the element found or appended above, the same
                // find-or-append order as the enum setter.
                target.set(delinquentFederalDebtIndicator);
            }
        }
        
        /**
         * Unsets the "DelinquentFederalDebtIndicator" element
         */
        @Override
        public void unsetDelinquentFederalDebtIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELINQUENTFEDERALDEBTINDICATOR$4, 0);
            }
        }
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public String getDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                // A null return means the explanation element is missing; when it is present, its
                // text is returned as-is.
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public StringMin1Max4096Type xgetDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max4096Type target = null;
                // Gives the schema-typed view of the explanation, or null if the element is
                // absent.
                target = (StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        @Override
        public boolean isSetDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELINQUENTFEDERALDEBTEXPLANATION$6) != 0;
            }
        }
        
        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with the indicator, this reuses the first explanation element or appends one,
                // so repeated calls replace the text instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6);
                }
                target.setStringValue(delinquentFederalDebtExplanation);
            }
        }
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public void xsetDelinquentFederalDebtExplanation(StringMin1Max4096Type delinquentFederalDebtExplanation) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max4096Type target = null;
                target = (StringMin1Max4096Type)get_store().find_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
                if (target == null) {
                    target = (StringMin1Max4096Type)get_store().add_element_user(DELINQUENTFEDERALDEBTEXPLANATION$6);
                }
                target.set(delinquentFederalDebtExplanation);
            }
        }
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        @Override
        public void unsetDelinquentFederalDebtExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first explanation element, leaving any others in place.
                get_store().remove_element(DELINQUENTFEDERALDEBTEXPLANATION$6, 0);
            }
        }
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        @Override
        public String getCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                // Returns null when the element is missing; otherwise the district's text is
                // returned unchanged.
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CongressionalDistrict" element
         */
        @Override
        public StringMin1Max30Type xgetCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                // The typed getter also returns null when the district element is absent.
                target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CongressionalDistrict" element
         */
        @Override
        public boolean isSetCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONGRESSIONALDISTRICT$8) != 0;
            }
        }
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        @Override
        public void setCongressionalDistrict(String congressionalDistrict) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first district element or appends one, so a second call overwrites
                // the text instead of adding a sibling.
                target = (SimpleValue)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONGRESSIONALDISTRICT$8);
                }
                target.setStringValue(congressionalDistrict);
            }
        }
        
        /**
         * Sets (as xml) the "CongressionalDistrict" element
         */
        @Override
        public void xsetCongressionalDistrict(StringMin1Max30Type congressionalDistrict) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_element_user(CONGRESSIONALDISTRICT$8, 0);
                if (target == null) {
                    target = (StringMin1Max30Type)get_store().add_element_user(CONGRESSIONALDISTRICT$8);
                }
                // The typed value is assigned to the district element found or appended above.
                target.set(congressionalDistrict);
            }
        }
        
        /**
         * Unsets the "CongressionalDistrict" element
         */
        @Override
        public void unsetCongressionalDistrict() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting removes only the first district element, so getCongressionalDistrict
                // returns the next one if any remain.
                get_store().remove_element(CONGRESSIONALDISTRICT$8, 0);
            }
        }
    }
}
