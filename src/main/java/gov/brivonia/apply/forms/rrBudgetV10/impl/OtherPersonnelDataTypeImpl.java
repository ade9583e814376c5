/*
 * Maps an other-personnel entry in the RR_Budget-V1.0 form onto three children in the XML store: a
 * NumberOfPersonnel count, a ProjectRole string and a Section B Compensation block. The two simple
 * elements can be read and written either as plain Java values or as schema-typed objects. Both
 * views work on the same first child element, so they always agree. Every accessor works on index
 * 0, and all of them except setCompensation lock the monitor and check that the object is still
 * attached before using the store. The nested NumberOfPersonnelImpl is the int-holding
 * implementation of the NumberOfPersonnel interface used by the typed count accessors.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPersonnelDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class OtherPersonnelDataTypeImpl extends XmlComplexContentImpl implements OtherPersonnelDataType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The lookup key for the count element; all four NumberOfPersonnel accessors share it, so they
	 * work on the same child.
	 */
	private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");

	private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");

	private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");

	public OtherPersonnelDataTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "NumberOfPersonnel" element
	 */
	@Override
	public int getNumberOfPersonnel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
			// An absent count reads as 0, the same as an explicit 0; use xgetNumberOfPersonnel,
			// which returns null when absent, to tell the two apart.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "NumberOfPersonnel" element
	 */
	@Override
	public NumberOfPersonnel xgetNumberOfPersonnel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberOfPersonnel target = null;
			// Returns the live typed count element without creating it; null when missing.
			target = (NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NumberOfPersonnel" element
	 */
	@Override
	public void setNumberOfPersonnel(int numberOfPersonnel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, so a count is created on first write and overwritten afterwards; e.g.
			// setNumberOfPersonnel(3) followed by setNumberOfPersonnel(5) leaves one element
			// holding 5.
			target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
			}
			target.setIntValue(numberOfPersonnel);
		}
	}

	/**
	 * Sets (as xml) the "NumberOfPersonnel" element
	 */
	@Override
	public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NumberOfPersonnel target = null;
			target = (NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
			// Same find-or-add as the int setter, but the value comes from another typed
			// NumberOfPersonnel object through set.
			if (target == null)
			{
				target = (NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
			}
			target.set(numberOfPersonnel);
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
			// An absent ProjectRole gives null rather than an empty string.
			target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
			if (target == null)
			{
				return null;
			}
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
			// Typed view of the role element, or null when absent; it is never created here.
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
			// Find-or-add keeps the setter from adding a second ProjectRole; an existing one is
			// overwritten.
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
				// Creates the role element if it is missing, then copies the typed value into it.
				target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
			}
			target.set(projectRole);
		}
	}

	/**
	 * Gets the "Compensation" element
	 */
	@Override
	public SectBCompensationDataType getCompensation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SectBCompensationDataType target = null;
			// Null means no Compensation child exists yet; addNewCompensation creates one.
			target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCompensation(SectBCompensationDataType compensation)
	{
		// The singleton helper reuses the Compensation at index 0 or creates it, so repeated calls
		// replace the content of one element.
		generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SectBCompensationDataType addNewCompensation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SectBCompensationDataType target = null;
			// Appends without looking for an existing Compensation; getCompensation still returns
			// the one at index 0.
			target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
			return target;
		}
	}
	/**
	 * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
	 *
	 * This is an atomic type held as a java int.
	 */
	public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements NumberOfPersonnel
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false to the int holder base; the protected one lets
		 * subclasses choose the flag.
		 */
		public NumberOfPersonnelImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected NumberOfPersonnelImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
