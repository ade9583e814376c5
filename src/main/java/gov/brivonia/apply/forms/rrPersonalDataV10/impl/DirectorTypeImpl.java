/*
 * Wraps one DirectorType element in an XmlBeans document and exposes its children both as plain
 * Java values and as live typed XML objects. Every accessor takes the store's monitor() lock and
 * calls check_orphaned() except setName, which goes straight to a base-class helper; children are
 * then found in get_store() by the QName constants. Name, DateOfBirth, SocialSecurityNumber,
 * Gender, Ethnicity and Citizenship are handled as single elements at index 0, while Race and
 * DisabilityStatus are repeating lists addressed by position. No values are held in fields; every
 * read and write goes to the underlying XML store.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.0).
 *
 * This is a complex type.
 */
public class DirectorTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrPersonalDataV10.DirectorType
{
    private static final long serialVersionUID = 1L;

    public DirectorTypeImpl(SchemaType sType)
    {
        // The SchemaType describing DirectorType goes to the complex-content base, which owns the
        // element's store that all accessors below read and write.
        super(sType);
    }
    
    /**
     * Child element names in the form's namespace; a QName matches only when both namespace URI
     * and local part are equal, so a changed URI here would make every lookup for that child find
     * nothing.
     */
    private static final QName NAME$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "Name");
    private static final QName DATEOFBIRTH$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "DateOfBirth");
    private static final QName SOCIALSECURITYNUMBER$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "SocialSecurityNumber");
    private static final QName GENDER$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "Gender");
    private static final QName RACE$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "Race");
    private static final QName ETHNICITY$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "Ethnicity");
    private static final QName DISABILITYSTATUS$12 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "DisabilityStatus");
    private static final QName CITIZENSHIP$14 = 
        new QName("http://apply.brivonia.gov/forms/RR_PersonalData-V1.0", "Citizenship");
    
    /**
     * Gets the "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName()
    {
        // The lock is held across the orphan check and the lookup so another thread cannot change
        // the store between them.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
            // Index 0 selects the first Name child; what comes back is the live child, so edits to
            // it change this document directly.
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(NAME$0, 0);
            // A missing Name yields null rather than an empty object; Name has no isSet or unset
            // accessor here, unlike DateOfBirth and the other single elements, so null is the only
            // presence test.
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
    public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name)
    {
        // The singleton helper kind finds the first Name child, adds one if there is none, and
        // copies the argument's content into it, so the passed object itself is not attached to
        // this document.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
            // add_element_user appends a fresh child even when a Name already exists, so two calls
            // leave two Name elements and getName still returns the first.
            target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "DateOfBirth" element
     */
    public java.util.Calendar getDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the element's text can be converted to a Calendar on the next
            // lines.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
            if (target == null)
            {
                // Absent and present are told apart only by this null; isSetDateOfBirth gives the
                // same answer without any conversion.
                return null;
            }
            // Converts the element's stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Hands back the live XmlDate child, or null when absent, with no conversion, so
            // callers can inspect the raw value.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateOfBirth" element
     */
    public boolean isSetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading one, so no value conversion happens; any
            // count above zero, duplicates included, reports the element as set.
            return get_store().count_elements(DATEOFBIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "DateOfBirth" element
     */
    public void setDateOfBirth(java.util.Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DateOfBirth if present and appends one only when it is missing, so
            // repeated sets overwrite the value instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFBIRTH$2);
            }
            // Writes the Calendar into the element as its date text.
            target.setCalendarValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFBIRTH$2);
            }
            // set copies the given XmlDate's value into this document's child; the argument object
            // is not itself inserted.
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Unsets the "DateOfBirth" element
     */
    public void unsetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateOfBirth child, the same one the getters and setters above
            // work on.
            get_store().remove_element(DATEOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "SocialSecurityNumber" element
     */
    public java.lang.String getSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The number is looked up as a SimpleValue so its text can be returned as a String.
            target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; no format check against
            // SocialSecurityNumberDataType is made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SocialSecurityNumber" element
     */
    public gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType xgetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType target = null;
            // Cast to the global library's SocialSecurityNumberDataType so callers get the
            // schema-typed view of the child and can check it against that type.
            target = (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType)get_store().find_element_user(SOCIALSECURITYNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SocialSecurityNumber" element
     */
    public boolean isSetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a caller can tell an absent number from one that was set.
            return get_store().count_elements(SOCIALSECURITYNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "SocialSecurityNumber" element
     */
    public void setSocialSecurityNumber(java.lang.String socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add pattern as setDateOfBirth, keeping at most the one child this
            // method writes to.
            target = (SimpleValue)get_store().find_element_user(SOCIALSECURITYNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCIALSECURITYNUMBER$4);
            }
            // Stores the given string as the element text.
            target.setStringValue(socialSecurityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SocialSecurityNumber" element
     */
    public void xsetSocialSecurityNumber(gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType)get_store().find_element_user(SOCIALSECURITYNUMBER$4, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, before its content is copied from
                // the argument.
                target = (gov.brivonia.apply.system.globalLibraryV10.SocialSecurityNumberDataType)get_store().add_element_user(SOCIALSECURITYNUMBER$4);
            }
            // Copies the typed value's content in; the argument stays separate from this document.
            target.set(socialSecurityNumber);
        }
    }
    
    /**
     * Unsets the "SocialSecurityNumber" element
     */
    public void unsetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SocialSecurityNumber child, which is the only one the accessors
            // above address.
            get_store().remove_element(SOCIALSECURITYNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.GenderType.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Gender is read as a SimpleValue so its text can be mapped to an enum constant.
            target = (SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a generated enum constant; the cast to
            // GenderType.Enum matches the type this element is declared with.
            return (gov.brivonia.apply.forms.rrPersonalDataV10.GenderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.GenderType xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.GenderType target = null;
            // Cast to the GenderType interface, which GenderTypeImpl implements.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.GenderType)get_store().find_element_user(GENDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; zero means the element is absent.
            return get_store().count_elements(GENDER$6) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(gov.brivonia.apply.forms.rrPersonalDataV10.GenderType.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Gender if present, otherwise appends one, so there is still one
            // child after repeated calls.
            target = (SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$6);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(gov.brivonia.apply.forms.rrPersonalDataV10.GenderType gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.GenderType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.GenderType)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.GenderType)get_store().add_element_user(GENDER$6);
            }
            // Copies the typed value into the existing or newly added child.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Gender child; a later getGender then returns null.
            get_store().remove_element(GENDER$6, 0);
        }
    }
    
    /**
     * Gets array of all "Race" elements
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum[] getRaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Race child in document order, then turns each into its enum constant;
            // with no Race elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RACE$8, targetList);
            gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum[] result = new gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum[targetList.size()];
            // result[i] holds the value of the ith Race child, so array positions match the
            // indexes the indexed accessors use.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Race" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum getRaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two Race elements, index 2 finds nothing and returns null, which is turned into
            // IndexOutOfBoundsException instead of a null result.
            target = (SimpleValue)get_store().find_element_user(RACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Same enum mapping as getRaceArray, for one element.
            return (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Race" elements
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RaceType[] xgetRaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RACE$8, targetList);
            gov.brivonia.apply.forms.rrPersonalDataV10.RaceType[] result = new gov.brivonia.apply.forms.rrPersonalDataV10.RaceType[targetList.size()];
            // toArray fills result in place because it was sized to the list; the entries are the
            // live children, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Race" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RaceType xgetRaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.RaceType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType)get_store().find_element_user(RACE$8, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, matching
                // getRaceArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Race" element
     */
    public int sizeOfRaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range: indexes 0 to this value minus one.
            return get_store().count_elements(RACE$8);
        }
    }
    
    /**
     * Sets array of all "Race" element
     */
    public void setRaceArray(gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum[] raceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Race children match the array one entry per element in order,
            // so three existing Race elements and a two-entry array leave two.
            arraySetterHelper(raceArray, RACE$8);
        }
    }
    
    /**
     * Sets ith "Race" element
     */
    public void setRaceArray(int i, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing index can be replaced; to grow the list use addRace or insertRace.
            target = (SimpleValue)get_store().find_element_user(RACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(race);
        }
    }
    
    /**
     * Sets (as xml) array of all "Race" element
     */
    public void xsetRaceArray(gov.brivonia.apply.forms.rrPersonalDataV10.RaceType[]raceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setRaceArray, but the array holds typed XML values whose content
            // is copied in.
            arraySetterHelper(raceArray, RACE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "Race" element
     */
    public void xsetRaceArray(int i, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.RaceType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType)get_store().find_element_user(RACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with that of the argument.
            target.set(race);
        }
    }
    
    /**
     * Inserts the value as the ith "Race" element
     */
    public void insertRace(int i, gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element becomes the ith Race and later ones shift up: with [A, B],
            // insertRace(1, C) gives [A, C, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(RACE$8, i);
            target.setEnumValue(race);
        }
    }
    
    /**
     * Appends the value as the last "Race" element
     */
    public void addRace(gov.brivonia.apply.forms.rrPersonalDataV10.RaceType.Enum race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Race, so indexes of existing elements stay the same.
            target = (SimpleValue)get_store().add_element_user(RACE$8);
            target.setEnumValue(race);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Race" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RaceType insertNewRace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.RaceType target = null;
            // The inserted child starts with no value; the caller fills it through the returned
            // object.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType)get_store().insert_element_user(RACE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Race" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.RaceType addNewRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.RaceType target = null;
            // Appended child is returned empty for the caller to fill, like insertNewRace but at
            // the end.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.RaceType)get_store().add_element_user(RACE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Race" element
     */
    public void removeRace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Race elements shift down by one, so an index taken before the removal names a
            // different element afterward.
            get_store().remove_element(RACE$8, i);
        }
    }
    
    /**
     * Gets the "Ethnicity" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType.Enum getEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Ethnicity is read as a SimpleValue so its text can be mapped to an EthnicityType
            // constant.
            target = (SimpleValue)get_store().find_element_user(ETHNICITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element is declared with EthnicityType.
            return (gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ethnicity" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType xgetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType)get_store().find_element_user(ETHNICITY$10, 0);
            // Returns the live typed child, or null when there is no Ethnicity.
            return target;
        }
    }
    
    /**
     * True if has "Ethnicity" element
     */
    public boolean isSetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the stored value.
            return get_store().count_elements(ETHNICITY$10) != 0;
        }
    }
    
    /**
     * Sets the "Ethnicity" element
     */
    public void setEthnicity(gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType.Enum ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the write on the first Ethnicity child.
            target = (SimpleValue)get_store().find_element_user(ETHNICITY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ETHNICITY$10);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(ethnicity);
        }
    }
    
    /**
     * Sets (as xml) the "Ethnicity" element
     */
    public void xsetEthnicity(gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType)get_store().find_element_user(ETHNICITY$10, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.EthnicityType)get_store().add_element_user(ETHNICITY$10);
            }
            // Copies the typed value's content into the child.
            target.set(ethnicity);
        }
    }
    
    /**
     * Unsets the "Ethnicity" element
     */
    public void unsetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ethnicity child; getEthnicity then returns null.
            get_store().remove_element(ETHNICITY$10, 0);
        }
    }
    
    /**
     * Gets array of all "DisabilityStatus" elements
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum[] getDisabilityStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all DisabilityStatus children in document order; an empty document part
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABILITYSTATUS$12, targetList);
            gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum[] result = new gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum[targetList.size()];
            // Each child is read as a SimpleValue and mapped to its DisablilityStatusType constant
            // at the same position.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DisabilityStatus" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum getDisabilityStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index at or past the count yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DISABILITYSTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Maps the one child's text to its enum constant.
            return (gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DisabilityStatus" elements
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType[] xgetDisabilityStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISABILITYSTATUS$12, targetList);
            gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType[] result = new gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType[targetList.size()];
            // The array is exactly list-sized, so toArray fills it in place with the live
            // children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DisabilityStatus" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType xgetDisabilityStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType)get_store().find_element_user(DISABILITYSTATUS$12, i);
            if (target == null)
            {
                // Same bounds rule as getDisabilityStatusArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisabilityStatus" element
     */
    public int sizeOfDisabilityStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(DISABILITYSTATUS$12);
        }
    }
    
    /**
     * Sets array of all "DisabilityStatus" element
     */
    public void setDisabilityStatusArray(gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum[] disabilityStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the DisabilityStatus children to match the array, in order and count.
            arraySetterHelper(disabilityStatusArray, DISABILITYSTATUS$12);
        }
    }
    
    /**
     * Sets ith "DisabilityStatus" element
     */
    public void setDisabilityStatusArray(int i, gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum disabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replacing needs an existing child at that index; new entries go through
            // insertDisabilityStatus or addDisabilityStatus.
            target = (SimpleValue)get_store().find_element_user(DISABILITYSTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(disabilityStatus);
        }
    }
    
    /**
     * Sets (as xml) array of all "DisabilityStatus" element
     */
    public void xsetDisabilityStatusArray(gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType[]disabilityStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like setDisabilityStatusArray, with the content of each typed XML value copied in.
            arraySetterHelper(disabilityStatusArray, DISABILITYSTATUS$12);
        }
    }
    
    /**
     * Sets (as xml) ith "DisabilityStatus" element
     */
    public void xsetDisabilityStatusArray(int i, gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType disabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType)get_store().find_element_user(DISABILITYSTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith child.
            target.set(disabilityStatus);
        }
    }
    
    /**
     * Inserts the value as the ith "DisabilityStatus" element
     */
    public void insertDisabilityStatus(int i, gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum disabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i and later DisabilityStatus elements move up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DISABILITYSTATUS$12, i);
            target.setEnumValue(disabilityStatus);
        }
    }
    
    /**
     * Appends the value as the last "DisabilityStatus" element
     */
    public void addDisabilityStatus(gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType.Enum disabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, leaving existing indexes unchanged.
            target = (SimpleValue)get_store().add_element_user(DISABILITYSTATUS$12);
            target.setEnumValue(disabilityStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisabilityStatus" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType insertNewDisabilityStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType target = null;
            // The new child is empty until the caller sets it through the returned object.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType)get_store().insert_element_user(DISABILITYSTATUS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisabilityStatus" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType addNewDisabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType target = null;
            // Appended child returned empty for the caller to fill.
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.DisablilityStatusType)get_store().add_element_user(DISABILITYSTATUS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisabilityStatus" element
     */
    public void removeDisabilityStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so earlier indexes go stale.
            get_store().remove_element(DISABILITYSTATUS$12, i);
        }
    }
    
    /**
     * Gets the "Citizenship" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType.Enum getCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Citizenship is read as a SimpleValue so its text can be mapped to a CitizenshipType
            // constant.
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast matches CitizenshipType, the enumeration declared for this element.
            return (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    public gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType xgetCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType)get_store().find_element_user(CITIZENSHIP$14, 0);
            // Returns the live child cast to CitizenshipType, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Citizenship" element
     */
    public boolean isSetCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, without reading the value.
            return get_store().count_elements(CITIZENSHIP$14) != 0;
        }
    }
    
    /**
     * Sets the "Citizenship" element
     */
    public void setCitizenship(gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType.Enum citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps repeated sets on the one Citizenship child.
            target = (SimpleValue)get_store().find_element_user(CITIZENSHIP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITIZENSHIP$14);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(citizenship);
        }
    }
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    public void xsetCitizenship(gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType citizenship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType target = null;
            target = (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType)get_store().find_element_user(CITIZENSHIP$14, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrPersonalDataV10.CitizenshipType)get_store().add_element_user(CITIZENSHIP$14);
            }
            // Copies the typed value's content into the child.
            target.set(citizenship);
        }
    }
    
    /**
     * Unsets the "Citizenship" element
     */
    public void unsetCitizenship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Citizenship child; getCitizenship then returns null.
            get_store().remove_element(CITIZENSHIP$14, 0);
        }
    }
}
