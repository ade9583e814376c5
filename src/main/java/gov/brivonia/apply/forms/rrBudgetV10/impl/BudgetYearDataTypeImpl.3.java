package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

  /**
   * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
   *
   * This is a complex type.
   */
  public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {
    /**
     * Kept fixed so serialized instances stay compatible as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public OtherPersonnelImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Each name is qualified with the RR_Budget-V1.0 namespace; element lookups match on both the
     * namespace and the local part, so the namespace must stay identical to the schema's.
     */
    private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PostDocAssociates");
    private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "GraduateStudents");
    private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "UndergraduateStudents");
    private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SecretarialClerical");
    private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");
    private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnelTotalNumber");
    private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherPersonnelFund");

    /**
     * Gets the "PostDocAssociates" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates() {
      // Every store access runs under the document-wide monitor so concurrent readers and writers
      // on the same document are serialized.
      synchronized (monitor()) {
        // Fails fast if this object has been detached from its document, before the store is
        // touched.
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "PostDocAssociates" element
     */
    @Override
    public boolean isSetPostDocAssociates() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is judged by element count, so an element that exists but is empty still counts
        // as set.
        return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
      }
    }

    /**
     * Sets the "PostDocAssociates" element
     */
    @Override
    public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates) {
      // The SINGLETON kind tells the helper to work on index 0 only; this method takes no lock
      // itself.
      generatedSetterHelperImpl(postDocAssociates, POSTDOCASSOCIATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PostDocAssociates" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
        // This always appends, even if a PostDocAssociates element already exists, so calling it
        // twice yields two singleton elements; use set or unset when one may be present.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
        return target;
      }
    }

    /**
     * Unsets the "PostDocAssociates" element
     */
    @Override
    public void unsetPostDocAssociates() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first PostDocAssociates element, at index 0.
        get_store().remove_element(POSTDOCASSOCIATES$0, 0);
      }
    }

    /**
     * Gets the "GraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "GraduateStudents" element
     */
    @Override
    public boolean isSetGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
      }
    }

    /**
     * Sets the "GraduateStudents" element
     */
    @Override
    public void setGraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents) {
      generatedSetterHelperImpl(graduateStudents, GRADUATESTUDENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
        // This appends unconditionally, like addNewPostDocAssociates, so check
        // isSetGraduateStudents first if at most one element is wanted.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
        return target;
      }
    }

    /**
     * Unsets the "GraduateStudents" element
     */
    @Override
    public void unsetGraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first GraduateStudents element, at index 0.
        get_store().remove_element(GRADUATESTUDENTS$2, 0);
      }
    }

    /**
     * Gets the "UndergraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "UndergraduateStudents" element
     */
    @Override
    public boolean isSetUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
      }
    }

    /**
     * Sets the "UndergraduateStudents" element
     */
    @Override
    public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents) {
      generatedSetterHelperImpl(undergraduateStudents, UNDERGRADUATESTUDENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UndergraduateStudents" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
        // This appends unconditionally; check isSetUndergraduateStudents first to keep a single
        // element.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
        return target;
      }
    }

    /**
     * Unsets the "UndergraduateStudents" element
     */
    @Override
    public void unsetUndergraduateStudents() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first UndergraduateStudents element, at index 0.
        get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
      }
    }

    /**
     * Gets the "SecretarialClerical" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "SecretarialClerical" element
     */
    @Override
    public boolean isSetSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
      }
    }

    /**
     * Sets the "SecretarialClerical" element
     */
    @Override
    public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical) {
      generatedSetterHelperImpl(secretarialClerical, SECRETARIALCLERICAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SecretarialClerical" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
        // This appends unconditionally; check isSetSecretarialClerical first to keep a single
        // element.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
        return target;
      }
    }

    /**
     * Unsets the "SecretarialClerical" element
     */
    @Override
    public void unsetSecretarialClerical() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first SecretarialClerical element, at index 0.
        get_store().remove_element(SECRETARIALCLERICAL$6, 0);
      }
    }

    /**
     * Gets array of all "Other" elements
     */
    @Override
    public OtherPersonnelDataType[] getOtherArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The result is a fresh array sized to the current count, so it is empty, not null, when
        // there are no "Other" elements.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(OTHER$8, targetList);
        OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Other" element
     */
    @Override
    public OtherPersonnelDataType getOtherArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OtherPersonnelDataType target = null;
        target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
        // A null lookup means i is negative or not below sizeOfOtherArray(); for example, with 3
        // "Other" elements, valid indexes are 0 to 2 and 3 throws here.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Other" element
     */
    @Override
    public int sizeOfOtherArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OTHER$8);
      }
    }

    /**
     * Sets array of all "Other" element
     */
    @Override
    public void setOtherArray(OtherPersonnelDataType[] otherArray) {
      // Replaces every existing "Other" element with the array contents, so afterwards the count
      // equals the array length; for example, 3 stored elements and a 2-item array leave 2
      // elements.
      check_orphaned();
      arraySetterHelper(otherArray, OTHER$8);
    }

    /**
     * Sets ith "Other" element
     */
    @Override
    public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType other) {
      // The ARRAYITEM kind replaces the element at index i rather than the single slot used by the
      // singleton setters.
      generatedSetterHelperImpl(other, OTHER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Other" element
     */
    @Override
    public OtherPersonnelDataType insertNewOther(int i) {
      synchronized (monitor()) {
        check_orphaned();
        OtherPersonnelDataType target = null;
        // Inserts at position i and shifts later elements up by one; with 3 elements,
        // insertNewOther(1) leaves the new one at index 1, moves the old 1 and 2 to 2 and 3, and
        // makes the size 4.
        target = (OtherPersonnelDataType) get_store().insert_element_user(OTHER$8, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Other" element
     */
    @Override
    public OtherPersonnelDataType addNewOther() {
      synchronized (monitor()) {
        check_orphaned();
        OtherPersonnelDataType target = null;
        target = (OtherPersonnelDataType) get_store().add_element_user(OTHER$8);
        return target;
      }
    }

    /**
     * Removes the ith "Other" element
     */
    @Override
    public void removeOther(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later "Other" elements shift down by one, so indexes held from before the call no longer
        // point at the same elements.
        get_store().remove_element(OTHER$8, i);
      }
    }

    /**
     * Gets the "OtherPersonnelTotalNumber" element
     */
    @Override
    public int getOtherPersonnelTotalNumber() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        // An absent element reads as 0, the same as an explicit 0; use
        // xgetOtherPersonnelTotalNumber, which returns null when absent, to tell the two apart.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "OtherPersonnelTotalNumber" element
     */
    @Override
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        // Returns null when the element is absent, unlike getOtherPersonnelTotalNumber.
        return target;
      }
    }

    /**
     * Sets the "OtherPersonnelTotalNumber" element
     */
    @Override
    public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looking the element up first and adding it only when missing keeps a single
        // OtherPersonnelTotalNumber element, so repeated sets overwrite instead of accumulating.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
        }
        target.setIntValue(otherPersonnelTotalNumber);
      }
    }

    /**
     * Sets (as xml) the "OtherPersonnelTotalNumber" element
     */
    @Override
    public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
      synchronized (monitor()) {
        check_orphaned();
        gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
        // Same find-or-add order as setOtherPersonnelTotalNumber, so the value lands in the one
        // existing element when present.
        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
        if (target == null) {
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
        }
        target.set(otherPersonnelTotalNumber);
      }
    }

    /**
     * Gets the "TotalOtherPersonnelFund" element
     */
    @Override
    public java.math.BigDecimal getTotalOtherPersonnelFund() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        // Unlike the int getters, an absent fund comes back as null, so callers must null-check
        // before doing arithmetic.
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "TotalOtherPersonnelFund" element
     */
    @Override
    public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
      synchronized (monitor()) {
        check_orphaned();
        DecimalMin1Max15Places2Type target = null;
        target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        // Returns null when TotalOtherPersonnelFund is absent.
        return target;
      }
    }

    /**
     * Sets the "TotalOtherPersonnelFund" element
     */
    @Override
    public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps one TotalOtherPersonnelFund element across repeated calls.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
        }
        target.setBigDecimalValue(totalOtherPersonnelFund);
      }
    }

    /**
     * Sets (as xml) the "TotalOtherPersonnelFund" element
     */
    @Override
    public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
      synchronized (monitor()) {
        check_orphaned();
        DecimalMin1Max15Places2Type target = null;
        // Find-or-add keeps one TotalOtherPersonnelFund element across repeated calls.
        target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
        if (target == null) {
          target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
        }
        target.set(totalOtherPersonnelFund);
      }
    }

    /**
     * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class PostDocAssociatesImpl extends XmlComplexContentImpl implements OtherPersonnel.PostDocAssociates {
      private static final long serialVersionUID = 1L;

      public PostDocAssociatesImpl(SchemaType sType) {
        super(sType);
      }

      private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
      private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
      private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");

      /**
       * Gets the "NumberOfPersonnel" element
       */
      @Override
      public int getNumberOfPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          // An absent NumberOfPersonnel reads as 0, indistinguishable from a stored 0;
          // xgetNumberOfPersonnel returns null in that case.
          if (target == null) {
            return 0;
          }
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "NumberOfPersonnel" element
       */
      @Override
      public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel() {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          // Returns null when NumberOfPersonnel is absent.
          return target;
        }
      }

      /**
       * Sets the "NumberOfPersonnel" element
       */
      @Override
      public void setNumberOfPersonnel(int numberOfPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-add keeps one NumberOfPersonnel element across repeated calls.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
          }
          target.setIntValue(numberOfPersonnel);
        }
      }

      /**
       * Sets (as xml) the "NumberOfPersonnel" element
       */
      @Override
      public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel) {
        synchronized (monitor()) {
          check_orphaned();
          gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
          // Find-or-add keeps one NumberOfPersonnel element across repeated calls.
          target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
          if (target == null) {
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
          }
          target.set(numberOfPersonnel);
        }
      }

      /**
       * Gets the "ProjectRole" element
       */
      @Override
      public String getProjectRole() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
          if (target == null) {
            return null;
          }
          // Returns the element's text as stored; an absent element gives null rather than an
          // empty string.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ProjectRole" element
       */
      @Override
      public StringMin1Max100Type xgetProjectRole() {
        synchronized (monitor()) {
          check_orphaned();
          StringMin1Max100Type target = null;
          target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
          // Returns null when ProjectRole is absent.
          return target;
        }
      }

      /**
       * Sets the "ProjectRole" element
       */
      @Override
      public void setProjectRole(String projectRole) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-add keeps one ProjectRole element across repeated calls.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
          }
          target.setStringValue(projectRole);
        }
      }

      /**
       * Sets (as xml) the "ProjectRole" element
       */
      @Override
      public void xsetProjectRole(StringMin1Max100Type projectRole) {
        synchronized (monitor()) {
          check_orphaned();
          StringMin1Max100Type target = null;
          // Find-or-add keeps one ProjectRole element across repeated calls.
          target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
          if (target == null) {
            target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
          }
          target.set(projectRole);
        }
      }

      /**
       * Gets the "Compensation" element
       */
      @Override
      public SectBCompensationDataType getCompensation() {
        synchronized (monitor()) {
          check_orphaned();
          SectBCompensationDataType target = null;
          // Compensation is a complex element, so it is returned as a live object, not copied into
          // a simple value.
          target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "Compensation" element
       */
      @Override
      public void setCompensation(SectBCompensationDataType compensation) {
        // Works on the single Compensation slot at index 0; no lock is taken in this method.
        generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "Compensation" element
       */
      @Override
      public SectBCompensationDataType addNewCompensation() {
        synchronized (monitor()) {
          check_orphaned();
          SectBCompensationDataType target = null;
          // This appends unconditionally; a second call adds a second Compensation element rather
          // than replacing the first.
          target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
          return target;
        }
      }

      /**
       * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
       *
       * This is an atomic type holding an int value.
       */
      public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements OtherPersonnel.PostDocAssociates.NumberOfPersonnel {
        private static final long serialVersionUID = 1L;

        public NumberOfPersonnelImpl(SchemaType sType) {
          // The public constructor always passes false for the second flag; the protected one lets
          // callers choose it.
          super(sType, false);
        }

        protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
