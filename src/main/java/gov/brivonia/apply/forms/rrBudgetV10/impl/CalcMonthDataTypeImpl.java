package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A XML Schema integer =&gt; Java type for {@link gov.brivonia.apply.forms.rrBudgetV10.CalcMonthDataType} source.
 * XMLBean to represent a xml integer of type =&gt; java int
 *
 */
public class CalcMonthDataTypeImpl extends JavaIntHolderEx implements CalcMonthDataType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor fixes the holder flag to false; subclasses use the protected overload to
	 * pick it.
	 */
	public CalcMonthDataTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the int holder.
	 */
	protected CalcMonthDataTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
