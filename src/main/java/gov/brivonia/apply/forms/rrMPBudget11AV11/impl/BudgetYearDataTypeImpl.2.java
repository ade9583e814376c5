package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * Each element name is qualified by the form namespace; lookups match on namespace and local
     * name together, so an element read in under another namespace is not found by these
     * accessors.
     */
    private static final QName COGNIZANTFEDERALAGENCY$22 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$24 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalCosts");
    private static final QName FEE$26 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Fee");
    private static final QName TOTALCOSTSFEE$28 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalCostsFee");

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency) {
        // Every accessor locks the shared store monitor so that the find step and the add step
        // happen together; without the lock, two threads could each find nothing and each add an
        // element, leaving a duplicate.
        synchronized (monitor()) {
            // Fails fast if this object has been cut out of its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence (index 0) is read or replaced; any later occurrence is
            // left as it is.
            target = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null) {
                // The element is created on first set, so calling a setter on an empty object adds
                // the element instead of failing.
                target = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY$22);
            }
            target.setStringValue(cognizantFederalAgency);
        }
    }

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency target = null;
            target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.CognizantFederalAgency) get_store().add_element_user(COGNIZANTFEDERALAGENCY$22);
            }
            // Copies the content of the given XML value into the stored element; the argument
            // itself does not become part of this document.
            target.set(cognizantFederalAgency);
        }
    }

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; the store, not this code, decides what happens
            // when the element is absent.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$22, 0);
        }
    }

    /**
     * Returns null when TotalCosts is absent, so a caller cannot tell an unset total from a
     * missing document value without a null check.
     */
    public java.math.BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed XML node, or null when absent; unlike the BigDecimal getter, this lets the
     * caller read or validate the schema type directly.
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$24, 0);
            return target;
        }
    }

    /**
     * Writes the number as given; the decimal restrictions of DecimalMin1Max15Places2Type are not
     * checked here, only by schema validation.
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTS$24);
            }
            target.setBigDecimalValue(totalCosts);
        }
    }

    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALCOSTS$24);
            }
            target.set(totalCosts);
        }
    }

    public java.math.BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public BudgetAmountDataType xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
            return target;
        }
    }

    /**
     * Fee is optional, so presence is tested by counting; a count of zero means unset, while one
     * or more means set.
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE$26) != 0;
        }
    }

    public void setFee(java.math.BigDecimal fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE$26);
            }
            target.setBigDecimalValue(fee);
        }
    }

    public void xsetFee(BudgetAmountDataType fee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store().add_element_user(FEE$26);
            }
            target.set(fee);
        }
    }

    /**
     * After unset, getFee returns null and isSetFee returns false.
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEE$26, 0);
        }
    }

    /**
     * TotalCostsFee is stored separately and is not computed from TotalCosts and Fee here; keeping
     * it consistent with them is up to the caller.
     */
    public java.math.BigDecimal getTotalCostsFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public BudgetTotalAmountDataType xgetTotalCostsFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            return target;
        }
    }

    public void setTotalCostsFee(java.math.BigDecimal totalCostsFee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTSFEE$28);
            }
            target.setBigDecimalValue(totalCostsFee);
        }
    }

    public void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetTotalAmountDataType target = null;
            target = (BudgetTotalAmountDataType) get_store().find_element_user(TOTALCOSTSFEE$28, 0);
            if (target == null) {
                target = (BudgetTotalAmountDataType) get_store().add_element_user(TOTALCOSTSFEE$28);
            }
            target.set(totalCostsFee);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements KeyPersons {

        private static final long serialVersionUID = 1L;
        private static final QName KEYPERSON$0 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "KeyPerson");
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalFundForAttachedKeyPersons");
        private static final QName TOTALFUNDFORKEYPERSONS$4 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalFundForKeyPersons");
        private static final QName ATTACHEDKEYPERSONS$6 = new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "AttachedKeyPersons");

        public KeyPersonsImpl(SchemaType sType) {
            super(sType);
        }

        public KeyPerson[] getKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every KeyPerson in document order into a fresh array, so a document
                // with none yields an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                KeyPerson[] result = new KeyPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public KeyPerson getKeyPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPerson target = null;
                // A missing index means the position is beyond the current count; it is reported
                // as IndexOutOfBoundsException instead of returning null.
                target = (KeyPerson) get_store().find_element_user(KEYPERSON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
            }
        }

        /**
         * The whole KeyPerson list is replaced in one call; the helper removes or adds elements
         * until the count matches the array length, so an empty array clears the list.
         */
        public void setKeyPersonArray(KeyPerson[] keyPersonArray) {
            // This method takes no lock itself; the array helper is relied on for synchronisation.
            check_orphaned();
            arraySetterHelper(keyPersonArray, KEYPERSON$0);
        }

        public void setKeyPersonArray(int i, KeyPerson keyPerson) {
            // The array-item kind makes the helper replace the entry at i; it does not append, so
            // i must already exist.
            generatedSetterHelperImpl(keyPerson, KEYPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        public KeyPerson insertNewKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPerson target = null;
                // Inserts a fresh empty entry at i, shifting later entries up by one; for example,
                // inserting at 0 into a list of 2 gives 3 entries with the old first at index 1.
                target = (KeyPerson) get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }

        public KeyPerson addNewKeyPerson() {
            synchronized (monitor()) {
                check_orphaned();
                KeyPerson target = null;
                // Appends a fresh empty entry at the end; the caller fills it through the returned
                // object.
                target = (KeyPerson) get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }

        public void removeKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so removing several entries by ascending index
                // skips some; removing from the highest index down avoids that.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }

        public java.math.BigDecimal getTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                return target;
            }
        }

        /**
         * Only the attached-persons total is optional; TotalFundForKeyPersons has no isSet or
         * unset accessor.
         */
        public boolean isSetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }

        public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.setBigDecimalValue(totalFundForAttachedKeyPersons);
            }
        }

        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }

        public void unsetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }

        public java.math.BigDecimal getTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }

        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }

        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.set(totalFundForKeyPersons);
            }
        }

        public AttachedFileDataType getAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                // This check and the plain return below give the same result; null means the
                // attachment is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }

        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons) {
            // The singleton kind replaces the first AttachedKeyPersons, or creates it if absent,
            // by copying the given value in.
            generatedSetterHelperImpl(attachedKeyPersons, ATTACHEDKEYPERSONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends; calling this when an attachment already exists leaves two, and the
         * getter then sees only the first.
         */
        public AttachedFileDataType addNewAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }

        public void unsetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }
}
