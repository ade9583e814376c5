package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;

import javax.xml.namespace.QName;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * Bean for the OtherPersonnel content of a budget year. Every accessor works on the underlying
     * XML store, so values read here always reflect the current document.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherPersonnel
    {
        /**
         * These QNames bind each accessor to its element in the form's namespace. The namespace
         * and local names must match the schema exactly, or lookups find nothing and setters write
         * elements the schema does not recognise.
         */
        private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SecretarialClerical");
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalOtherPersonnelFund");

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            // The store is shared by the whole document, so every read and write holds the
            // document monitor to stay consistent with other threads using it.
            synchronized (monitor()) {
                // Fails if this object has been detached from its document, before any store
                // access.
                check_orphaned();
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            // The singleton kind with index 0 makes the helper replace the single element of this
            // name rather than add to a list.
            generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Appends without checking for an existing element. To replace a value that is
                // already set, use setPostDocAssociates instead.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element of this name, at index 0.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Returns null when the element is absent. Check isSetGraduateStudents to test
                // presence without fetching.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Appends without checking for an existing element. Use setGraduateStudents to
                // replace one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Returns null when the element is absent.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Appends without checking for an existing element. Use setUndergraduateStudents
                // to replace one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Returns null when the element is absent.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Appends without checking for an existing element. Use setSecretarialClerical to
                // replace one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a fresh array on each call, so adding to or removing from the returned
                // array does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER$8, targetList);
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] result = new gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other target = null;
                // Index i counts only "Other" elements, starting at 0, not all children of this
                // element.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) get_store().find_element_user(OTHER$8, i);
                // A missing element at i is reported as IndexOutOfBoundsException, never as null,
                // so callers should stay below sizeOfOtherArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only "Other" elements, so it gives the valid index range 0 to size minus
                // 1 for the indexed accessors.
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other[] otherArray)
        {
            // Replaces every "Other" element with the contents of the given array, in array order.
            // Unlike the other accessors, this one does not take the monitor itself and leaves
            // locking to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(otherArray, OTHER$8);
        }

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other other)
        {
            // The array-item kind targets the existing "Other" element at index i. Growing the
            // list is done with addNewOther or insertNewOther.
            generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other target = null;
                // Inserts at position i among the "Other" elements, so elements previously at i
                // and later move up by one.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other addNewOther()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.OtherPersonnel.Other) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later "Other" elements down by one, so indexes held from before
                // this call no longer line up.
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // An absent element reads as 0, the same as an explicit 0. Use
                // xgetOtherPersonnelTotalNumber, which returns null when absent, to tell them
                // apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType xgetOtherPersonnelTotalNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // Returns null when the element is absent, unlike the int getter.
                return target;
            }
        }

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create. The first existing element is overwritten, so repeated calls
                // never add a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType otherPersonnelTotalNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType target = null;
                // Same find-or-create rule as the int setter, but copies the given XML value
                // rather than an int.
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // An absent fund reads as null, not zero, so callers doing arithmetic must check
                // for null first.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite the single element rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund)
        {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // Find-or-create, then copies the given XML value into the stored element.
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first element of this name, after which
                // isSetTotalOtherPersonnelFund reports false if no other element of this name
                // remains.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
    }
}
