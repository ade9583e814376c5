package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.Month2Whole2FracDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A XML Schema decimal =&gt; Java type for {@link gov.brivonia.apply.forms.rrBudgetV10.Month2Whole2FracDataType} source.
 * XMLBean to represent a xml decimal of type =&gt; java BigDecimal
 *
 */
public class Month2Whole2FracDataTypeImpl extends JavaDecimalHolderEx implements Month2Whole2FracDataType
{
	private static final long serialVersionUID = 1L;

	public Month2Whole2FracDataTypeImpl(SchemaType sType)
	{
		// Public constructor fixes the holder flag to false; the protected overload lets
		// subclasses choose it.
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the decimal holder.
	 */
	protected Month2Whole2FracDataTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
