/*
 * Maps one key person entry in the RR_Budget-V1.0 form onto three child elements of the XML store:
 * a Name, a ProjectRole string and a Compensation block. The complex children (Name, Compensation)
 * come with get, set and addNew accessors. ProjectRole has both a plain String form and the
 * schema-typed StringMin1Max100Type form, and both forms work on one shared element. Every
 * accessor works on the first matching child at index 0, and all of them except the two setters
 * lock the monitor and check that the object is still attached before they touch the store.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyPersonDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class KeyPersonDataTypeImpl extends XmlComplexContentImpl implements KeyPersonDataType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The QNames below are the only link between these accessors and the XML; a namespace or local
	 * name that differs from the schema means lookups find nothing.
	 */
	private static final QName NAME$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Name");

	private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");

	private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");

	public KeyPersonDataTypeImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "Name" element
	 */
	@Override
	public HumanNameDataType getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HumanNameDataType target = null;
			// A missing Name yields null; callers that need one should use addNewName to create
			// it.
			target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setName(HumanNameDataType name)
	{
		// The singleton helper reuses the Name at index 0 if there is one and creates it
		// otherwise, then writes the given value into it, so setName never adds a second Name.
		generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public HumanNameDataType addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HumanNameDataType target = null;
			// Appends unconditionally; since getName reads index 0, calling this when a Name
			// already exists leaves the older one as the one returned.
			target = (HumanNameDataType)get_store().add_element_user(NAME$0);
			return target;
		}
	}

	/**
	 * Gets the "ProjectRole" element
	 */
	@Override
	public java.lang.String getProjectRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
			if (target == null)
			{
				return null;
			}
			// The element's text is returned as a String; an absent element gives null, not an
			// empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProjectRole" element
	 */
	@Override
	public StringMin1Max100Type xgetProjectRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringMin1Max100Type target = null;
			// Returns the live typed element or null when absent, with no find-or-add.
			target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ProjectRole" element
	 */
	@Override
	public void setProjectRole(java.lang.String projectRole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps at most one ProjectRole created by this setter; an existing
			// element is overwritten in place.
			target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
			}
			target.setStringValue(projectRole);
		}
	}

	/**
	 * Sets (as xml) the "ProjectRole" element
	 */
	@Override
	public void xsetProjectRole(StringMin1Max100Type projectRole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringMin1Max100Type target = null;
			target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
			if (target == null)
			{
				// Creates the element if needed, then copies the typed value into it with set.
				target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
			}
			target.set(projectRole);
		}
	}

	/**
	 * Gets the "Compensation" element
	 */
	@Override
	public KeyPersonCompensationDataType getCompensation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyPersonCompensationDataType target = null;
			// Null means no Compensation child exists yet.
			target = (KeyPersonCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCompensation(KeyPersonCompensationDataType compensation)
	{
		// Same singleton behaviour as setName, applied to the Compensation element.
		generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public KeyPersonCompensationDataType addNewCompensation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KeyPersonCompensationDataType target = null;
			// Appends a fresh, empty Compensation block; like addNewName it does not check for an
			// existing one.
			target = (KeyPersonCompensationDataType)get_store().add_element_user(COMPENSATION$4);
			return target;
		}
	}
}
