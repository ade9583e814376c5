/*
 * Models the Individual element together with its nested content type, which carries optional
 * Contact and AuthorizedRepresentative children. The outer class only gets, replaces or appends
 * the Individual node. The nested IndividualImpl does the same for its two children and adds a
 * presence check and removal for Contact. Every method either delegates to the base-class setter
 * helper, or locks the shared store monitor, confirms the node is still attached, and then finds,
 * adds or removes a child by its qualified name.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.forms.sf424V10.ContactDocument;
import gov.brivonia.apply.forms.sf424V10.IndividualDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Individual(@http://apply.brivonia.gov/forms/SF424-V1.0).
 *
 * This is a complex type.
 */
public class IndividualDocumentImpl extends XmlComplexContentImpl implements IndividualDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the single Individual child this document holds.
	 */
	private static final javax.xml.namespace.QName INDIVIDUAL$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Individual");
    
    public IndividualDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Individual" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual getIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual target = null;
            // Only the first Individual child is examined, and null signals that none exists.
            target = (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual)get_store().find_element_user(INDIVIDUAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Individual" element
     */
    @Override
    public void setIndividual(gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual individual) {
        // Replaces the Individual at index 0, or creates it when none is present.
        generatedSetterHelperImpl(individual, INDIVIDUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    @Override
    public gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual addNewIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual target = null;
            // Adds a fresh empty child at the end without checking for an existing one, so a
            // second call leaves two while getIndividual still returns the first.
            target = (gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual)get_store().add_element_user(INDIVIDUAL$0);
            return target;
        }
    }

    /**
     * An XML Individual(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class IndividualImpl extends XmlComplexContentImpl implements IndividualDocument.Individual {
    	
		private static final long serialVersionUID = 1L;
		
		/**
		 * Qualified names for the two children looked up by the nested accessors; both share the
		 * form namespace used by the outer document.
		 */
		private static final javax.xml.namespace.QName CONTACT$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "Contact");
        private static final javax.xml.namespace.QName AUTHORIZEDREPRESENTATIVE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentative");
        
        public IndividualImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "Contact" element
         */
        @Override
        public ContactDocument.Contact getContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Returns the first Contact child or null, so callers need a null test or a prior
                // isSetContact call.
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contact" element
         */
        @Override
        public boolean isSetContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Contact child, so this is true for one or more and false only when
                // none exist.
                return get_store().count_elements(CONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "Contact" element
         */
        @Override
        public void setContact(ContactDocument.Contact contact) {
            // Index 0 with the singleton kind overwrites an existing Contact in place or adds one
            // when it is missing.
            generatedSetterHelperImpl(contact, CONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        @Override
        public ContactDocument.Contact addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Unconditional append, so with one Contact already present a second is added and
                // getContact still returns the first.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Contact" element
         */
        @Override
        public void unsetContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further Contact children added through
                // addNewContact stay in place.
                get_store().remove_element(CONTACT$0, 0);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        @Override
        public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
                // Follows the same first-match rule as Contact, giving null when no representative
                // element is present.
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        @Override
        public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative) {
            // Replaces the representative at index 0, or creates it when absent.
            generatedSetterHelperImpl(authorizedRepresentative, AUTHORIZEDREPRESENTATIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        @Override
        public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
                // Appends a new empty representative even when one already exists.
                target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$2);
                return target;
            }
        }
    }
}
