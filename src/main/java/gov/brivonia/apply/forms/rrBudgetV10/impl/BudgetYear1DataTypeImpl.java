/*
 * Adds one optional BudgetJustificationAttachment child element, in the RR_Budget-V1.0 namespace,
 * to the budget-year type it extends. Each accessor except the setter takes the object's monitor
 * lock, checks that the object is still attached to its document, and then reads or changes the
 * underlying store by element name, always at index 0.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BudgetYear1DataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetYear1DataTypeImpl extends BudgetYearDataTypeImpl implements BudgetYear1DataType
{
	private static final long serialVersionUID = 1L;

    private static final QName BUDGETJUSTIFICATIONATTACHMENT$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetJustificationAttachment");

    public BudgetYear1DataTypeImpl(SchemaType sType)
    {
		super(sType);
	}

	@Override
	public AttachedFileDataType getBudgetJustificationAttachment()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread cannot change the document between them.
        synchronized (monitor())
        {
            check_orphaned();
            AttachedFileDataType target = null;
            target = (AttachedFileDataType)get_store().find_element_user(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
            if (target == null){
            	return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching elements, not by reading their content, so
            // an empty attachment element still counts as set.
            return get_store().count_elements(BUDGETJUSTIFICATIONATTACHMENT$0) != 0;
        }
    }

    @Override
    public void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment)
    {
    	// The singleton setter helper reuses the element at index 0 if there is one and creates it
    	// otherwise, so repeated calls never add more elements.
    	generatedSetterHelperImpl(budgetJustificationAttachment, BUDGETJUSTIFICATIONATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AttachedFileDataType addNewBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedFileDataType target = null;
            // Appends without looking for an existing element; because the getter reads index 0, a
            // second call leaves the earlier element as the one returned.
            target = (AttachedFileDataType)get_store().add_element_user(BUDGETJUSTIFICATIONATTACHMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    @Override
    public void unsetBudgetJustificationAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element at index 0 is removed.
            get_store().remove_element(BUDGETJUSTIFICATIONATTACHMENT$0, 0);
        }
    }
}
