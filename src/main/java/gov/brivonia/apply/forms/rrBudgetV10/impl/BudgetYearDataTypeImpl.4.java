package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer holder for the nested implementations below. It declares no accessors of its own, so each
 * nested class reads and writes its own child elements through its own store.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl
        implements BudgetYearDataType {

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl
            implements BudgetYearDataType.OtherPersonnel {

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.GraduateStudents {
            /**
             * Kept fixed so that previously serialized instances stay readable. Changing it makes
             * those forms fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type is handed to the base class, which binds this object to it. The
             * accessors below cast store contents on the assumption that they follow that type.
             */
            public GraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lookups match on namespace plus local name, so both strings must equal the schema's
             * exactly. With a mismatch, every getter behaves as if the element were absent.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // Locking on the store's monitor makes the lookup and the read one step with
                // respect to other accessors on the same document.
                synchronized (monitor()) {
                    // Fails before the store is touched if this object has been detached from its
                    // document.
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first occurrence, index 0, is ever read or written by these
                    // accessors.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // An absent element reads as 0, the same as an explicit 0. Use
                        // xgetNumberOfPersonnel, which returns null when absent, to tell them
                        // apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Unlike getNumberOfPersonnel, this gives null rather than a default when the
                    // element is absent.
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // The find and the add stay under one lock. Otherwise two callers could both see
                // no element and each append one.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // The element is created on the first set, so it is appended only when
                        // missing. Later sets overwrite the one at index 0 in place, keeping a
                        // single NumberOfPersonnel.
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Same find-or-add as the int setter, so the typed and the plain setter always
                    // address the same element.
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Absent reads as null, which is distinct from the empty string a present
                        // element could hold.
                        return null;
                    }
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
                    // Typed view of the same element; it is null when absent.
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // As with the number, the element is appended only if missing, so repeated
                        // sets keep a single ProjectRole.
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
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
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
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
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        // null means no Compensation element exists yet; addNewCompensation
                        // creates one.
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
                // Unlike the other setters, the find-or-add at index 0 is left to the base helper.
                // The singleton kind makes it target that one element instead of appending
                // another.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Always appends, even when a Compensation already exists. After two calls there
                // are two, and getCompensation and setCompensation only ever see the first.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // The returned object is part of this document, so values written to it land
                    // in the tree.
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                    implements BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                public NumberOfPersonnelImpl(SchemaType sType) {
                    // false marks simple content for the int holder, which matches an atomic
                    // restriction type.
                    super(sType, false);
                }

                /**
                 * Lets subclasses pass the content flag themselves.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents {
            /**
             * Same serialization rule as GraduateStudentsImpl. Each of these nested classes keeps
             * its own constant.
             */
            private static final long serialVersionUID = 1L;

            public UndergraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The local names repeat those in GraduateStudentsImpl. They stay separate because
             * each class searches only its own store.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // Same locking and orphan check as the other accessors, for the same reasons.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent reads as 0, indistinguishable from an explicit 0.
                        // xgetNumberOfPersonnel returns null instead.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Appends only when missing, so index 0 stays the single NumberOfPersonnel.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Absent reads as null, not as an empty string.
                        return null;
                    }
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
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Appended only if missing, so repeated sets keep one ProjectRole.
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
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
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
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
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        // null until a Compensation element is added.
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
                // The helper handles find-or-add at index 0. The singleton kind keeps it from
                // appending a second element.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Always appends. A second call leaves two Compensation elements, and only the
                // first is visible to getCompensation and setCompensation.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                    implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                /**
                 * false marks simple content, matching the atomic int restriction.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.SecretarialClerical {
            /**
             * Same serialization rule as the sibling classes.
             */
            private static final long serialVersionUID = 1L;

            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Again the same local names, scoped to this class's own store.
             */
            private static final QName NUMBEROFPERSONNEL$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
            private static final QName COMPENSATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // Same locking and orphan check as the sibling accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absent reads as 0. Use xgetNumberOfPersonnel to distinguish absent from
                        // an explicit 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Appends only when missing, so later sets overwrite index 0.
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Absent reads as null, not as an empty string.
                        return null;
                    }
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
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        // Appended only if missing, so repeated sets keep one ProjectRole.
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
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
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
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
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        // null until a Compensation element is added.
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
                // The find-or-add at index 0 is done by the base helper as a singleton, so no
                // second element is appended.
                generatedSetterHelperImpl(compensation, COMPENSATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Always appends. Repeated calls accumulate Compensation elements, while the
                // getter and setter only address index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                    implements BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel {
                private static final long serialVersionUID = 1L;

                /**
                 * false marks simple content, matching the atomic int restriction.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber {
            /**
             * Fixed so serialized instances of this holder stay readable.
             */
            private static final long serialVersionUID = 1L;

            public OtherPersonnelTotalNumberImpl(SchemaType sType) {
                // An int holder with simple content like the NumberOfPersonnel types. The
                // accessors that use it are declared elsewhere on the OtherPersonnel interface.
                super(sType, false);
            }

            /**
             * Lets subclasses pass the content flag themselves.
             */
            protected OtherPersonnelTotalNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

}
