package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A XML Schema string enumeration =&gt; Java type for {@link gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType} source.
 * XMLBean to represent a xml string of type =&gt; java String
 *
 */
public class BudgetTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements BudgetTypeDataType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor passes false to the holder; the protected overload lets subclasses choose
	 * that flag themselves.
	 */
	public BudgetTypeDataTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets a subclass pass its own flag to the enumeration holder instead of the fixed false.
	 */
	protected BudgetTypeDataTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
