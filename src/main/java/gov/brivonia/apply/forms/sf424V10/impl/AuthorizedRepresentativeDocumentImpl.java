/*
 * Reads and writes an authorized-representative record held as XML through a shared node store.
 * The outer class wraps a document whose content is one AuthorizedRepresentative element. It can
 * fetch that element, overwrite it, or append a new one. The nested class exposes nine child
 * elements, from NamePrefix through ElectronicMailAddress, and gives each one the same six
 * accessors: plain-text get and set, typed xget and xset, isSet, and unset. Every accessor except
 * setAuthorizedRepresentative takes the document-wide monitor, calls check_orphaned, and only then
 * touches the store, so threads sharing one tree never see a half-finished update.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max80Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424-V1.0) element.
 *
 * This is a complex type.
 */
public class AuthorizedRepresentativeDocumentImpl extends XmlComplexContentImpl implements AuthorizedRepresentativeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret and check the content
     * this wrapper holds.
     */
    public AuthorizedRepresentativeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an AuthorizedRepresentative element in
     * any other namespace, or in none, is invisible to every accessor here.
     */
    private static final QName AUTHORIZEDREPRESENTATIVE$0 = 
        new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "AuthorizedRepresentative");
    
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative()
    {
        // The monitor belongs to the whole document, not to this object, so all wrappers over the
        // same tree take this one lock in turn.
        synchronized (monitor())
        {
            // Fails fast with an exception if this wrapper has been cut loose from its tree, for
            // example after its element was removed, instead of reading a store that no longer
            // belongs to the document.
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Index 0 asks for the first matching child only; the store returns null when there is
            // none, and the cast holds because the store builds children of the type declared for
            // this element name.
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().find_element_user(AUTHORIZEDREPRESENTATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative)
    {
        // The singleton kind makes the helper write into the first AuthorizedRepresentative child
        // and create it only when none exists, so calling this twice leaves one element holding
        // the second value rather than two elements.
        generatedSetterHelperImpl(authorizedRepresentative, AUTHORIZEDREPRESENTATIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative()
    {
        // Holds the same document-wide lock as the getter, so an append cannot interleave with a
        // concurrent lookup on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedRepresentativeDocument.AuthorizedRepresentative target = null;
            // Always appends, even when the element already exists: two calls produce two
            // AuthorizedRepresentative children, and getAuthorizedRepresentative keeps returning
            // the first. The returned object is the live node, so fields set on it land directly
            // in the document.
            target = (AuthorizedRepresentativeDocument.AuthorizedRepresentative)get_store().add_element_user(AUTHORIZEDREPRESENTATIVE$0);
            return target;
        }
    }
    /**
     * An XML AuthorizedRepresentative(@http://apply.brivonia.gov/forms/SF424-V1.0).
     *
     * This is a complex type.
     */
    public static class AuthorizedRepresentativeImpl extends XmlComplexContentImpl implements AuthorizedRepresentativeDocument.AuthorizedRepresentative
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the representative's complex content; the base class keeps
         * it for interpreting child elements.
         */
        public AuthorizedRepresentativeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nine names below share one namespace, and each one drives exactly the six accessors
         * of one child element, so adding a child means one more name plus its six methods.
         */
        private static final QName NAMEPREFIX$0 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
        private static final QName GIVENNAME1$2 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
        private static final QName GIVENNAME2$4 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
        private static final QName FAMILYNAME$6 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");
        private static final QName NAMESUFFIX$8 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
        private static final QName TELEPHONENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
        private static final QName REPRESENTATIVETITLE$12 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "RepresentativeTitle");
        private static final QName FAXNUMBER$14 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
        private static final QName ELECTRONICMAILADDRESS$16 = 
            new QName("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");
        
        
        /**
         * Gets the "NamePrefix" element
         */
        public String getNamePrefix()
        {
            // Reads in the class follow one order: take the document lock, confirm the wrapper is
            // still attached, then query the store. Skipping the check would let a detached
            // wrapper reach into a store it no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue reads the element as plain text, whatever its declared
                // string type, which is why the plain getter can return a String for every field.
                target = (SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
                if (target == null)
                {
                    // Null means the element is absent. A present but empty NamePrefix yields an
                    // empty string instead, so callers can tell "not given" apart from "given
                    // blank".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NamePrefix" element
         */
        public StringMin1Max10Type xgetNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max10Type target = null;
                // Unlike the plain getter, this hands back the live typed node, or null when
                // absent. Setting a value on the returned object changes the document without
                // going through setNamePrefix.
                target = (StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NamePrefix" element
         */
        public boolean isSetNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NamePrefix children: a parsed document holding two prefixes
                // gives count 2, so this returns true, and the accessors still act only on the
                // first.
                return get_store().count_elements(NAMEPREFIX$0) != 0;
            }
        }
        
        /**
         * Sets the "NamePrefix" element
         */
        public void setNamePrefix(String namePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first and adds only on a miss, so repeated calls overwrite one element:
                // setNamePrefix("Dr") then setNamePrefix("Prof") leaves one NamePrefix whose text
                // is "Prof".
                target = (SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
                }
                // Writes the text into the existing or freshly created node, so the element keeps
                // its place among its siblings when it already existed.
                target.setStringValue(namePrefix);
            }
        }
        
        /**
         * Sets (as xml) the "NamePrefix" element
         */
        public void xsetNamePrefix(StringMin1Max10Type namePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max10Type target = null;
                // Same find-or-add order as the plain setter, but the value arrives as a typed
                // object, and its value is written into the node that stays in the tree.
                target = (StringMin1Max10Type)get_store().find_element_user(NAMEPREFIX$0, 0);
                if (target == null)
                {
                    target = (StringMin1Max10Type)get_store().add_element_user(NAMEPREFIX$0);
                }
                // The argument is not inserted itself; its value is written into target, so later
                // changes to the argument do not reach the document.
                target.set(namePrefix);
            }
        }
        
        /**
         * Unsets the "NamePrefix" element
         */
        public void unsetNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NamePrefix. With two present, the count drops from 2 to 1
                // and isSetNamePrefix still reports true.
                get_store().remove_element(NAMEPREFIX$0, 0);
            }
        }
        
        /**
         * Gets the "GivenName1" element
         */
        public String getGivenName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first GivenName1 child, or null, decides the result; any later duplicates
                // from parsed input are ignored by every GivenName1 accessor.
                target = (SimpleValue)get_store().find_element_user(GIVENNAME1$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GivenName1" element
         */
        public StringMin1Max35Type xgetGivenName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max35Type target = null;
                // Returns the typed node itself, not a detached value, so reading it after a later
                // setGivenName1 call shows the new text.
                target = (StringMin1Max35Type)get_store().find_element_user(GIVENNAME1$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "GivenName1" element
         */
        public boolean isSetGivenName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typical use is to check this before reading, since getGivenName1 returns null
                // for an absent element rather than throwing.
                return get_store().count_elements(GIVENNAME1$2) != 0;
            }
        }
        
        /**
         * Sets the "GivenName1" element
         */
        public void setGivenName1(String givenName1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On an empty representative, this lookup misses, the add on the next branch
                // creates GivenName1, and the text is written into it; on a second call the lookup
                // hits and the text is replaced in place.
                target = (SimpleValue)get_store().find_element_user(GIVENNAME1$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GIVENNAME1$2);
                }
                target.setStringValue(givenName1);
            }
        }
        
        /**
         * Sets (as xml) the "GivenName1" element
         */
        public void xsetGivenName1(StringMin1Max35Type givenName1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max35Type target = null;
                // A typed value passed here goes through the same find-or-create path, so mixing
                // setGivenName1 and xsetGivenName1 still leaves a single element.
                target = (StringMin1Max35Type)get_store().find_element_user(GIVENNAME1$2, 0);
                if (target == null)
                {
                    target = (StringMin1Max35Type)get_store().add_element_user(GIVENNAME1$2);
                }
                target.set(givenName1);
            }
        }
        
        /**
         * Unsets the "GivenName1" element
         */
        public void unsetGivenName1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetGivenName1 on a record holding one GivenName1, getGivenName1 returns
                // null and isSetGivenName1 returns false.
                get_store().remove_element(GIVENNAME1$2, 0);
            }
        }
        
        /**
         * Gets the "GivenName2" element
         */
        public String getGivenName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // GivenName2 is read the same way as GivenName1 but through its own name, so the
                // two given names never share a node.
                target = (SimpleValue)get_store().find_element_user(GIVENNAME2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GivenName2" element
         */
        public StringMin1Max25Type xgetGivenName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max25Type target = null;
                // The declared type here differs from GivenName1's typed accessor, so code moving
                // values between them through xset passes objects of different schema types.
                target = (StringMin1Max25Type)get_store().find_element_user(GIVENNAME2$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "GivenName2" element
         */
        public boolean isSetGivenName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GivenName2 children; a present GivenName1 has no effect on the
                // result.
                return get_store().count_elements(GIVENNAME2$4) != 0;
            }
        }
        
        /**
         * Sets the "GivenName2" element
         */
        public void setGivenName2(String givenName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one GivenName2 created through this class, however
                // many times it is set.
                target = (SimpleValue)get_store().find_element_user(GIVENNAME2$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GIVENNAME2$4);
                }
                target.setStringValue(givenName2);
            }
        }
        
        /**
         * Sets (as xml) the "GivenName2" element
         */
        public void xsetGivenName2(StringMin1Max25Type givenName2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max25Type target = null;
                // Reuses the existing GivenName2 node when present, so its position relative to
                // the other name parts stays fixed across updates.
                target = (StringMin1Max25Type)get_store().find_element_user(GIVENNAME2$4, 0);
                if (target == null)
                {
                    target = (StringMin1Max25Type)get_store().add_element_user(GIVENNAME2$4);
                }
                target.set(givenName2);
            }
        }
        
        /**
         * Unsets the "GivenName2" element
         */
        public void unsetGivenName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first GivenName2 goes; other name parts are untouched.
                get_store().remove_element(GIVENNAME2$4, 0);
            }
        }
        
        /**
         * Gets the "FamilyName" element
         */
        public String getFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first FamilyName; with "Lee" stored, the result is
                // "Lee", and with no FamilyName it is null.
                target = (SimpleValue)get_store().find_element_user(FAMILYNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FamilyName" element
         */
        public StringMin1Max60Type xgetFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // Null when FamilyName is absent, so callers of the typed view must check before
                // calling methods on the result.
                target = (StringMin1Max60Type)get_store().find_element_user(FAMILYNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "FamilyName" element
         */
        public boolean isSetFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stays true while any FamilyName remains: with three parsed duplicates it takes
                // three unset calls to reach false.
                return get_store().count_elements(FAMILYNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "FamilyName" element
         */
        public void setFamilyName(String familyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing FamilyName is overwritten, not duplicated; a missing one is appended
                // after whatever children are already present.
                target = (SimpleValue)get_store().find_element_user(FAMILYNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAMILYNAME$6);
                }
                target.setStringValue(familyName);
            }
        }
        
        /**
         * Sets (as xml) the "FamilyName" element
         */
        public void xsetFamilyName(StringMin1Max60Type familyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max60Type target = null;
                // The typed value is written into the found or new node, following the same
                // lock-check-find-add order as the plain setter.
                target = (StringMin1Max60Type)get_store().find_element_user(FAMILYNAME$6, 0);
                if (target == null)
                {
                    target = (StringMin1Max60Type)get_store().add_element_user(FAMILYNAME$6);
                }
                target.set(familyName);
            }
        }
        
        /**
         * Unsets the "FamilyName" element
         */
        public void unsetFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first FamilyName; a following FamilyName, if any, becomes index 0 and
                // is what the getters then return.
                get_store().remove_element(FAMILYNAME$6, 0);
            }
        }
        
        /**
         * Gets the "NameSuffix" element
         */
        public String getNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // NameSuffix shares its declared type with NamePrefix but has its own element
                // name, so the two values are stored and looked up separately.
                target = (SimpleValue)get_store().find_element_user(NAMESUFFIX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameSuffix" element
         */
        public StringMin1Max10Type xgetNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max10Type target = null;
                // Live typed node for the first NameSuffix, or null.
                target = (StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "NameSuffix" element
         */
        public boolean isSetNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it reads no text, so a blank NameSuffix still counts as set.
                return get_store().count_elements(NAMESUFFIX$8) != 0;
            }
        }
        
        /**
         * Sets the "NameSuffix" element
         */
        public void setNameSuffix(String nameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates NameSuffix on first use and overwrites it afterwards, so one call per
                // update is enough.
                target = (SimpleValue)get_store().find_element_user(NAMESUFFIX$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMESUFFIX$8);
                }
                target.setStringValue(nameSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "NameSuffix" element
         */
        public void xsetNameSuffix(StringMin1Max10Type nameSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max10Type target = null;
                // Typed counterpart of setNameSuffix, following the same find-then-add order.
                target = (StringMin1Max10Type)get_store().find_element_user(NAMESUFFIX$8, 0);
                if (target == null)
                {
                    target = (StringMin1Max10Type)get_store().add_element_user(NAMESUFFIX$8);
                }
                target.set(nameSuffix);
            }
        }
        
        /**
         * Unsets the "NameSuffix" element
         */
        public void unsetNameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the suffix leaves the prefix and name elements as they were.
                get_store().remove_element(NAMESUFFIX$8, 0);
            }
        }
        
        /**
         * Gets the "TelephoneNumber" element
         */
        public String getTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The telephone number comes back as raw text exactly as stored; no parsing or
                // formatting happens on read.
                target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TelephoneNumber" element
         */
        public StringMin1Max25Type xgetTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max25Type target = null;
                // Returns the typed node; its declared type is the same one used for GivenName2
                // and FaxNumber.
                target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "TelephoneNumber" element
         */
        public boolean isSetTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero TelephoneNumber children gives false, and any positive count gives true.
                return get_store().count_elements(TELEPHONENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "TelephoneNumber" element
         */
        public void setTelephoneNumber(String telephoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text goes into the first TelephoneNumber, which is created only when the lookup
                // returns null.
                target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEPHONENUMBER$10);
                }
                target.setStringValue(telephoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TelephoneNumber" element
         */
        public void xsetTelephoneNumber(StringMin1Max25Type telephoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max25Type target = null;
                // Typed write into the existing TelephoneNumber or a newly appended one.
                target = (StringMin1Max25Type)get_store().find_element_user(TELEPHONENUMBER$10, 0);
                if (target == null)
                {
                    target = (StringMin1Max25Type)get_store().add_element_user(TELEPHONENUMBER$10);
                }
                target.set(telephoneNumber);
            }
        }
        
        /**
         * Unsets the "TelephoneNumber" element
         */
        public void unsetTelephoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects only the first TelephoneNumber node.
                get_store().remove_element(TELEPHONENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "RepresentativeTitle" element
         */
        public String getRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the representative's title text, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RepresentativeTitle" element
         */
        public StringMin1Max45Type xgetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max45Type target = null;
                // Typed view of the title with its own declared type, which differs from the name
                // fields' types.
                target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "RepresentativeTitle" element
         */
        public boolean isSetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of at least one RepresentativeTitle.
                return get_store().count_elements(REPRESENTATIVETITLE$12) != 0;
            }
        }
        
        /**
         * Sets the "RepresentativeTitle" element
         */
        public void setRepresentativeTitle(String representativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps repeated title updates on a single node.
                target = (SimpleValue)get_store().find_element_user(REPRESENTATIVETITLE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPRESENTATIVETITLE$12);
                }
                target.setStringValue(representativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "RepresentativeTitle" element
         */
        public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max45Type target = null;
                // Same sequence as setRepresentativeTitle, with a typed argument.
                target = (StringMin1Max45Type)get_store().find_element_user(REPRESENTATIVETITLE$12, 0);
                if (target == null)
                {
                    target = (StringMin1Max45Type)get_store().add_element_user(REPRESENTATIVETITLE$12);
                }
                target.set(representativeTitle);
            }
        }
        
        /**
         * Unsets the "RepresentativeTitle" element
         */
        public void unsetRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title; calling it again on a record with none left goes to the
                // store with nothing to match.
                get_store().remove_element(REPRESENTATIVETITLE$12, 0);
            }
        }
        
        /**
         * Gets the "FaxNumber" element
         */
        public String getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fax and telephone are separate elements, so a record may carry either, both, or
                // neither.
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FaxNumber" element
         */
        public StringMin1Max25Type xgetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max25Type target = null;
                // Live typed FaxNumber node or null.
                target = (StringMin1Max25Type)get_store().find_element_user(FAXNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "FaxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True with one or more FaxNumber children.
                return get_store().count_elements(FAXNUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "FaxNumber" element
         */
        public void setFaxNumber(String faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing FaxNumber in place or appends a new one when none is
                // found.
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAXNUMBER$14);
                }
                target.setStringValue(faxNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FaxNumber" element
         */
        public void xsetFaxNumber(StringMin1Max25Type faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max25Type target = null;
                // Typed write following the same find-then-add order as the other xset methods.
                target = (StringMin1Max25Type)get_store().find_element_user(FAXNUMBER$14, 0);
                if (target == null)
                {
                    target = (StringMin1Max25Type)get_store().add_element_user(FAXNUMBER$14);
                }
                target.set(faxNumber);
            }
        }
        
        /**
         * Unsets the "FaxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first FaxNumber child.
                get_store().remove_element(FAXNUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "ElectronicMailAddress" element
         */
        public String getElectronicMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first ElectronicMailAddress as stored text; no address-format
                // handling happens here.
                target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicMailAddress" element
         */
        public StringMin1Max80Type xgetElectronicMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max80Type target = null;
                // Its declared type differs from every other field's, so typed values from other
                // accessors cannot be passed straight to xsetElectronicMailAddress.
                target = (StringMin1Max80Type)get_store().find_element_user(ELECTRONICMAILADDRESS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ElectronicMailAddress" element
         */
        public boolean isSetElectronicMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check over all ElectronicMailAddress children.
                return get_store().count_elements(ELECTRONICMAILADDRESS$16) != 0;
            }
        }
        
        /**
         * Sets the "ElectronicMailAddress" element
         */
        public void setElectronicMailAddress(String electronicMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add step as every plain setter in the class, so one element is
                // created at most and later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ELECTRONICMAILADDRESS$16);
                }
                target.setStringValue(electronicMailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicMailAddress" element
         */
        public void xsetElectronicMailAddress(StringMin1Max80Type electronicMailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max80Type target = null;
                // Typed value goes into the found or appended node under the document lock.
                target = (StringMin1Max80Type)get_store().find_element_user(ELECTRONICMAILADDRESS$16, 0);
                if (target == null)
                {
                    target = (StringMin1Max80Type)get_store().add_element_user(ELECTRONICMAILADDRESS$16);
                }
                target.set(electronicMailAddress);
            }
        }
        
        /**
         * Unsets the "ElectronicMailAddress" element
         */
        public void unsetElectronicMailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ElectronicMailAddress. Like every unset here, it leaves the
                // other eight children and the parent element in place.
                get_store().remove_element(ELECTRONICMAILADDRESS$16, 0);
            }
        }
    }
}
