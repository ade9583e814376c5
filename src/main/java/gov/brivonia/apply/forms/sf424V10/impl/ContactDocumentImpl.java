/*
 * Maps a contact element of a form schema onto Java accessors that read and write a live XMLBeans
 * store instead of Java fields. The outer document class reaches its Contact child through
 * getContact, setContact and addNewContact. The nested ContactImpl gives each of its eight child
 * elements a group of six methods: plain get, typed get, presence test, plain set, typed set and
 * unset. Each group keys the store on one QName constant and works on the first matching child, at
 * index 0. Every method except setContact locks the object's monitor and checks that the object is
 * still attached before touching the store.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.ContactDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max80Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own; all content lives in the store managed by XmlComplexContentImpl
 * and is looked up by qualified name on each call.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements
        ContactDocument {
    /**
     * An explicit serial version stops Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both the namespace and the local part must match the document exactly, or lookups find
     * nothing and getContact returns null.
     */
    private static final QName CONTACT = new QName(
            "http://apply.brivonia.gov/forms/SF424-V1.0", "Contact");

    /**
     * Takes the compiled schema type for the document and passes it to the base class; nothing
     * else is initialised here.
     */
    public ContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Contact" element
     */
    public ContactDocument.Contact getContact() {
        // Locks the monitor shared with the underlying store, so this lookup cannot interleave
        // with another thread editing the same tree.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, rather than reading stale content.
            check_orphaned();
            ContactDocument.Contact target = null;
            // Index 0 picks the first Contact child. If addNewContact has appended several, the
            // later ones are never returned by this method.
            target = (ContactDocument.Contact) get_store().find_element_user(
                    CONTACT, 0);
            // A missing Contact yields null, so callers must test the result before reading its
            // fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactDocument.Contact contact) {
        // Uses the base-class helper in singleton mode. It writes the argument's content into the
        // first Contact child and creates that child first when none exists, so repeated calls
        // never add a second one.
        generatedSetterHelperImpl(contact, CONTACT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactDocument.Contact addNewContact() {
        // Takes the same lock and detachment check as getContact before changing the tree.
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Appends without looking for an existing Contact. Calling this twice leaves two
            // Contact children, and getContact still sees only the first.
            target = (ContactDocument.Contact) get_store().add_element_user(
                    CONTACT);
            // The returned element starts empty but is live: setting its fields writes straight
            // into this document.
            return target;
        }
    }

    /**
     * An XML Contact(@http://apply.brivonia.gov/forms/SF424-V1.0). This is a
     * complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements
            ContactDocument.Contact {
        /**
         * An explicit serial version stops Java serialization from deriving one from the class
         * layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each QName below names one Contact child. All six accessors of that child share the
         * constant, so an error in it breaks the whole group at once.
         */
        private static final QName NAME_PREFIX = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");

        private static final QName GIVEN_NAME1 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");

        private static final QName GIVEN_NAME2 = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");

        private static final QName FAMILY_NAME = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");

        private static final QName NAME_SUFFIX = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");

        private static final QName TELEPHONE_NUMBER = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");

        private static final QName FAX_NUMBER = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");

        private static final QName ELECTRONIC_MAIL_ADDRESS = new QName(
                "http://apply.brivonia.gov/forms/SF424-V1.0",
                "ElectronicMailAddress");

        /**
         * Only binds the schema type. The children named by the constants above exist only in the
         * store, and only once they are set or parsed.
         */
        public ContactImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "NamePrefix" element
         */
        public String getNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first NamePrefix child. All NamePrefix accessors use index 0, so
                // they agree on which node they mean.
                target = (SimpleValue) get_store().find_element_user(
                        NAME_PREFIX, 0);
                // An absent element maps to null, which keeps "not present" apart from a present
                // element with empty text.
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a plain String, without the typed wrapper that
                // xgetNamePrefix exposes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NamePrefix" element
         */
        public StringMin1Max10Type xgetNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max10Type target = null;
                // Same lookup as getNamePrefix, but it hands back the live typed node, so changes
                // made through it alter the document.
                target = (StringMin1Max10Type) get_store()
                        .find_element_user(NAME_PREFIX, 0);
                // Returns null when NamePrefix is absent. No explicit check is needed, because
                // casting null in Java yields null.
                return target;
            }
        }

        /**
         * True if has "NamePrefix" element
         */
        public boolean isSetNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of NamePrefix children, so the result is true for an element
                // with empty text as well.
                return get_store().count_elements(NAME_PREFIX) != 0;
            }
        }

        /**
         * Sets the "NamePrefix" element
         */
        public void setNamePrefix(String namePrefix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first, so repeated calls overwrite one NamePrefix
                // instead of appending duplicates.
                target = (SimpleValue) get_store().find_element_user(
                        NAME_PREFIX, 0);
                if (target == null) {
                    // A new child is added only when the lookup found none.
                    target = (SimpleValue) get_store().add_element_user(
                            NAME_PREFIX);
                }
                // The String is written as the element's text.
                target.setStringValue(namePrefix);
            }
        }

        /**
         * Sets (as xml) the "NamePrefix" element
         */
        public void xsetNamePrefix(StringMin1Max10Type namePrefix) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max10Type target = null;
                // Typed counterpart of setNamePrefix with the same find-or-add step; only the way
                // the value is written differs.
                target = (StringMin1Max10Type) get_store()
                        .find_element_user(NAME_PREFIX, 0);
                if (target == null) {
                    target = (StringMin1Max10Type) get_store()
                            .add_element_user(NAME_PREFIX);
                }
                // set takes the value of an XML object of the imported type rather than a Java
                // String.
                target.set(namePrefix);
            }
        }

        /**
         * Unsets the "NamePrefix" element
         */
        public void unsetNamePrefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first NamePrefix child. If more than one existed,
                // isSetNamePrefix still returns true afterwards.
                get_store().remove_element(NAME_PREFIX, 0);
            }
        }

        /**
         * Gets the "GivenName1" element
         */
        public String getGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter and xgetGivenName1 read the same node, so a value written by
                // either setter is visible to both.
                target = (SimpleValue) get_store().find_element_user(
                        GIVEN_NAME1, 0);
                if (target == null) {
                    return null;
                }
                // Returns the node's text as a String, as in the other plain getters.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GivenName1" element
         */
        public StringMin1Max35Type xgetGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max35Type target = null;
                // Exposes the node as StringMin1Max35Type, the type given in the signature, rather
                // than as text.
                target = (StringMin1Max35Type) get_store()
                        .find_element_user(GIVEN_NAME1, 0);
                return target;
            }
        }

        /**
         * True if has "GivenName1" element
         */
        public boolean isSetGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                // True after either setGivenName1 or xsetGivenName1 has run at least once, until
                // unsetGivenName1 removes the node.
                return get_store().count_elements(GIVEN_NAME1) != 0;
            }
        }

        /**
         * Sets the "GivenName1" element
         */
        public void setGivenName1(String givenName1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: with no GivenName1 present, a first call adds the node and stores
                // its text. A second call finds that node at index 0 and replaces the text, so one
                // element remains.
                target = (SimpleValue) get_store().find_element_user(
                        GIVEN_NAME1, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            GIVEN_NAME1);
                }
                // The new text replaces any existing text in that node.
                target.setStringValue(givenName1);
            }
        }

        /**
         * Sets (as xml) the "GivenName1" element
         */
        public void xsetGivenName1(StringMin1Max35Type givenName1) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max35Type target = null;
                // Reuses the first existing node, so mixing typed and plain setters never creates
                // a second GivenName1.
                target = (StringMin1Max35Type) get_store()
                        .find_element_user(GIVEN_NAME1, 0);
                if (target == null) {
                    target = (StringMin1Max35Type) get_store()
                            .add_element_user(GIVEN_NAME1);
                }
                // Writes the argument's value into the node found or created above.
                target.set(givenName1);
            }
        }

        /**
         * Unsets the "GivenName1" element
         */
        public void unsetGivenName1() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first GivenName1 node; after this, getGivenName1 returns null unless
                // another such node exists.
                get_store().remove_element(GIVEN_NAME1, 0);
            }
        }

        /**
         * Gets the "GivenName2" element
         */
        public String getGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First-child lookup keyed on GIVEN_NAME2. The typed accessors for this child use
                // StringMin1Max25Type rather than the type used for GivenName1.
                target = (SimpleValue) get_store().find_element_user(
                        GIVEN_NAME2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the node's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GivenName2" element
         */
        public StringMin1Max25Type xgetGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max25Type target = null;
                // The cast target must match the type in this method's signature. GivenName2
                // shares StringMin1Max25Type with TelephoneNumber and FaxNumber.
                target = (StringMin1Max25Type) get_store()
                        .find_element_user(GIVEN_NAME2, 0);
                return target;
            }
        }

        /**
         * True if has "GivenName2" element
         */
        public boolean isSetGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children instead of reading a value, so it does not tell a node with
                // empty text from one with content.
                return get_store().count_elements(GIVEN_NAME2) != 0;
            }
        }

        /**
         * Sets the "GivenName2" element
         */
        public void setGivenName2(String givenName2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as in the other plain setters, keeps at most one GivenName2 created
                // by this method.
                target = (SimpleValue) get_store().find_element_user(
                        GIVEN_NAME2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            GIVEN_NAME2);
                }
                target.setStringValue(givenName2);
            }
        }

        /**
         * Sets (as xml) the "GivenName2" element
         */
        public void xsetGivenName2(StringMin1Max25Type givenName2) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max25Type target = null;
                target = (StringMin1Max25Type) get_store()
                        .find_element_user(GIVEN_NAME2, 0);
                if (target == null) {
                    // Runs only when no GivenName2 exists yet; otherwise the existing node is
                    // overwritten.
                    target = (StringMin1Max25Type) get_store()
                            .add_element_user(GIVEN_NAME2);
                }
                target.set(givenName2);
            }
        }

        /**
         * Unsets the "GivenName2" element
         */
        public void unsetGivenName2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GivenName2 child only.
                get_store().remove_element(GIVEN_NAME2, 0);
            }
        }

        /**
         * Gets the "FamilyName" element
         */
        public String getFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FamilyName child. Its typed form is StringMin1Max60Type,
                // distinct from the types of the given-name fields.
                target = (SimpleValue) get_store().find_element_user(
                        FAMILY_NAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the node's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FamilyName" element
         */
        public StringMin1Max60Type xgetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Returns the live node or null, with the same semantics as xgetNamePrefix.
                target = (StringMin1Max60Type) get_store()
                        .find_element_user(FAMILY_NAME, 0);
                return target;
            }
        }

        /**
         * True if has "FamilyName" element
         */
        public boolean isSetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                // A node added through setFamilyName counts here even if its text is empty.
                return get_store().count_elements(FAMILY_NAME) != 0;
            }
        }

        /**
         * Sets the "FamilyName" element
         */
        public void setFamilyName(String familyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing node before adding, so only one FamilyName is written
                // however often this runs.
                target = (SimpleValue) get_store().find_element_user(
                        FAMILY_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            FAMILY_NAME);
                }
                // The new text replaces any earlier text in that node.
                target.setStringValue(familyName);
            }
        }

        /**
         * Sets (as xml) the "FamilyName" element
         */
        public void xsetFamilyName(StringMin1Max60Type familyName) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max60Type target = null;
                target = (StringMin1Max60Type) get_store()
                        .find_element_user(FAMILY_NAME, 0);
                if (target == null) {
                    // Adds the node only when the lookup returned null, keeping a single
                    // FamilyName.
                    target = (StringMin1Max60Type) get_store()
                            .add_element_user(FAMILY_NAME);
                }
                target.set(familyName);
            }
        }

        /**
         * Unsets the "FamilyName" element
         */
        public void unsetFamilyName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FamilyName child; later FamilyName siblings, if any, are left
                // in place.
                get_store().remove_element(FAMILY_NAME, 0);
            }
        }

        /**
         * Gets the "NameSuffix" element
         */
        public String getNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // NameSuffix uses StringMin1Max10Type, the same typed form as NamePrefix, but a
                // separate QName keeps the two elements apart.
                target = (SimpleValue) get_store().find_element_user(
                        NAME_SUFFIX, 0);
                if (target == null) {
                    return null;
                }
                // Returns the node's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NameSuffix" element
         */
        public StringMin1Max10Type xgetNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max10Type target = null;
                // Returns the live typed node or null, like the other typed getters.
                target = (StringMin1Max10Type) get_store()
                        .find_element_user(NAME_SUFFIX, 0);
                return target;
            }
        }

        /**
         * True if has "NameSuffix" element
         */
        public boolean isSetNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts NameSuffix children; this is independent of NamePrefix despite the shared
                // value type.
                return get_store().count_elements(NAME_SUFFIX) != 0;
            }
        }

        /**
         * Sets the "NameSuffix" element
         */
        public void setNameSuffix(String nameSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls reuse the first NameSuffix node.
                target = (SimpleValue) get_store().find_element_user(
                        NAME_SUFFIX, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            NAME_SUFFIX);
                }
                target.setStringValue(nameSuffix);
            }
        }

        /**
         * Sets (as xml) the "NameSuffix" element
         */
        public void xsetNameSuffix(StringMin1Max10Type nameSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max10Type target = null;
                target = (StringMin1Max10Type) get_store()
                        .find_element_user(NAME_SUFFIX, 0);
                if (target == null) {
                    target = (StringMin1Max10Type) get_store()
                            .add_element_user(NAME_SUFFIX);
                }
                // Writes the typed argument's value into the node found or created above.
                target.set(nameSuffix);
            }
        }

        /**
         * Unsets the "NameSuffix" element
         */
        public void unsetNameSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NameSuffix child only.
                get_store().remove_element(NAME_SUFFIX, 0);
            }
        }

        /**
         * Gets the "TelephoneNumber" element
         */
        public String getTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first TelephoneNumber child and returns null if there is none.
                target = (SimpleValue) get_store().find_element_user(
                        TELEPHONE_NUMBER, 0);
                if (target == null) {
                    return null;
                }
                // Returns the node's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TelephoneNumber" element
         */
        public StringMin1Max25Type xgetTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max25Type target = null;
                // Typed as StringMin1Max25Type, the same as FaxNumber, so values of that type can
                // be passed between the two typed setters.
                target = (StringMin1Max25Type) get_store()
                        .find_element_user(TELEPHONE_NUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "TelephoneNumber" element
         */
        public boolean isSetTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one TelephoneNumber child exists.
                return get_store().count_elements(TELEPHONE_NUMBER) != 0;
            }
        }

        /**
         * Sets the "TelephoneNumber" element
         */
        public void setTelephoneNumber(String telephoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first TelephoneNumber if present, otherwise appends one, then writes
                // the text.
                target = (SimpleValue) get_store().find_element_user(
                        TELEPHONE_NUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            TELEPHONE_NUMBER);
                }
                // The new text replaces any earlier text in that node.
                target.setStringValue(telephoneNumber);
            }
        }

        /**
         * Sets (as xml) the "TelephoneNumber" element
         */
        public void xsetTelephoneNumber(StringMin1Max25Type telephoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max25Type target = null;
                target = (StringMin1Max25Type) get_store()
                        .find_element_user(TELEPHONE_NUMBER, 0);
                if (target == null) {
                    // Adds the node only when none was found, so the typed setter also keeps a
                    // single TelephoneNumber.
                    target = (StringMin1Max25Type) get_store()
                            .add_element_user(TELEPHONE_NUMBER);
                }
                target.set(telephoneNumber);
            }
        }

        /**
         * Unsets the "TelephoneNumber" element
         */
        public void unsetTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TelephoneNumber child only.
                get_store().remove_element(TELEPHONE_NUMBER, 0);
            }
        }

        /**
         * Gets the "FaxNumber" element
         */
        public String getFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FaxNumber has its own QName, so its accessors never touch TelephoneNumber even
                // though the two share a value type.
                target = (SimpleValue) get_store().find_element_user(
                        FAX_NUMBER, 0);
                if (target == null) {
                    return null;
                }
                // Returns the node's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FaxNumber" element
         */
        public StringMin1Max25Type xgetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max25Type target = null;
                target = (StringMin1Max25Type) get_store()
                        .find_element_user(FAX_NUMBER, 0);
                // Returns the live typed node or null.
                return target;
            }
        }

        /**
         * True if has "FaxNumber" element
         */
        public boolean isSetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts FaxNumber children only.
                return get_store().count_elements(FAX_NUMBER) != 0;
            }
        }

        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(String faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite one FaxNumber node.
                target = (SimpleValue) get_store().find_element_user(
                        FAX_NUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            FAX_NUMBER);
                }
                target.setStringValue(faxNumber);
            }
        }

        /**
         * Sets (as xml) the "FaxNumber" element
         */
        public void xsetFaxNumber(StringMin1Max25Type faxNumber) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max25Type target = null;
                target = (StringMin1Max25Type) get_store()
                        .find_element_user(FAX_NUMBER, 0);
                if (target == null) {
                    target = (StringMin1Max25Type) get_store()
                            .add_element_user(FAX_NUMBER);
                }
                // Writes the typed argument's value into the FaxNumber node found or created
                // above.
                target.set(faxNumber);
            }
        }

        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FaxNumber child only.
                get_store().remove_element(FAX_NUMBER, 0);
            }
        }

        /**
         * Gets the "ElectronicMailAddress" element
         */
        public String getElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ElectronicMailAddress is the only child typed as StringMin1Max80Type. Otherwise
                // its lookup works like the others.
                target = (SimpleValue) get_store().find_element_user(
                        ELECTRONIC_MAIL_ADDRESS, 0);
                if (target == null) {
                    return null;
                }
                // Returns the node's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ElectronicMailAddress" element
         */
        public StringMin1Max80Type xgetElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max80Type target = null;
                // Returns the live node as StringMin1Max80Type, or null when the element is
                // absent.
                target = (StringMin1Max80Type) get_store()
                        .find_element_user(ELECTRONIC_MAIL_ADDRESS, 0);
                return target;
            }
        }

        /**
         * True if has "ElectronicMailAddress" element
         */
        public boolean isSetElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any ElectronicMailAddress child exists, including one whose text is
                // empty.
                return get_store().count_elements(ELECTRONIC_MAIL_ADDRESS) != 0;
            }
        }

        /**
         * Sets the "ElectronicMailAddress" element
         */
        public void setElectronicMailAddress(String electronicMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any add, so calling this repeatedly leaves one
                // ElectronicMailAddress node.
                target = (SimpleValue) get_store().find_element_user(
                        ELECTRONIC_MAIL_ADDRESS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            ELECTRONIC_MAIL_ADDRESS);
                }
                // The new text replaces any earlier text in that node.
                target.setStringValue(electronicMailAddress);
            }
        }

        /**
         * Sets (as xml) the "ElectronicMailAddress" element
         */
        public void xsetElectronicMailAddress(
                StringMin1Max80Type electronicMailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max80Type target = null;
                target = (StringMin1Max80Type) get_store()
                        .find_element_user(ELECTRONIC_MAIL_ADDRESS, 0);
                if (target == null) {
                    // Runs only when no ElectronicMailAddress node exists yet.
                    target = (StringMin1Max80Type) get_store()
                            .add_element_user(ELECTRONIC_MAIL_ADDRESS);
                }
                // Writes the typed argument's value into the node found or created above.
                target.set(electronicMailAddress);
            }
        }

        /**
         * Unsets the "ElectronicMailAddress" element
         */
        public void unsetElectronicMailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ElectronicMailAddress child only; isSetElectronicMailAddress
                // turns false once no such child is left.
                get_store().remove_element(ELECTRONIC_MAIL_ADDRESS, 0);
            }
        }
    }
}
