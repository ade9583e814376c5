/*
 * Wraps a cover-page form held in an XmlBeans store: the document class holds one root element,
 * and the nested classes read and write that root's children, its FormVersion attribute, the unit,
 * PI and other-info groups, and the restricted code strings. Apart from the setters that delegate
 * to generatedSetterHelperImpl, each accessor locks monitor(), calls check_orphaned(), and then
 * finds, adds, counts or removes children in get_store() by qualified name, using index 0 for
 * single values. The plain get/set pairs convert to Java strings, calendars or enum constants,
 * while the xget/xset pairs work on the typed XML objects. Setters create a missing child before
 * writing, but addNew methods append on each call, so a caller can end up with duplicates that the
 * getters never see.
 */
package gov.brivonia.apply.forms.nsfCoverPage12V12.impl;

import gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NSF_CoverPage_1_2(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
 *
 * This is a complex type.
 */
public class NSFCoverPage12DocumentImpl extends XmlComplexContentImpl implements NSFCoverPage12Document {
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to know which elements and
     * attributes this content may hold.
     */
    public NSFCoverPage12DocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Lookups match both the namespace and the local part, so a root element with the same local
     * name in another namespace is not found.
     */
    private static final QName NSFCOVERPAGE12$0 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "NSF_CoverPage_1_2");

    /**
     * Gets the "NSF_CoverPage_1_2" element
     */
    public NSFCoverPage12Document.NSFCoverPage12 getNSFCoverPage12() {
        // Holding monitor() keeps this lookup from interleaving with other accessors that take the
        // same lock, and check_orphaned() fails fast if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            NSFCoverPage12Document.NSFCoverPage12 target = null;
            // Index 0 selects the first root child, and a document without one yields null from
            // find_element_user, which is returned unchanged.
            target = (NSFCoverPage12Document.NSFCoverPage12) get_store().find_element_user(NSFCOVERPAGE12$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NSF_CoverPage_1_2" element
     */
    public void setNSFCoverPage12(NSFCoverPage12Document.NSFCoverPage12 nsfCoverPage12) {
        // The singleton setter kind makes the helper act on the child at index 0 and create it
        // when it is missing, so repeated calls overwrite one root instead of adding more.
        generatedSetterHelperImpl(nsfCoverPage12, NSFCOVERPAGE12$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NSF_CoverPage_1_2" element
     */
    public NSFCoverPage12Document.NSFCoverPage12 addNewNSFCoverPage12() {
        synchronized (monitor()) {
            check_orphaned();
            NSFCoverPage12Document.NSFCoverPage12 target = null;
            // add_element_user always appends, so after two calls the store holds two roots and
            // getNSFCoverPage12 keeps returning the first one.
            target = (NSFCoverPage12Document.NSFCoverPage12) get_store().add_element_user(NSFCOVERPAGE12$0);
            return target;
        }
    }
    /**
     * An XML NSF_CoverPage_1_2(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class NSFCoverPage12Impl extends XmlComplexContentImpl implements NSFCoverPage12Document.NSFCoverPage12 {
		private static final long serialVersionUID = 1L;
		
        public NSFCoverPage12Impl(SchemaType sType) {
            super(sType);
        }
        /**
         * These are the names of the root's children, all in the form's namespace. Each local part
         * must match the XML exactly, including the case, or find_element_user returns null and
         * the setters add a wrongly named child.
         */
        private static final QName FUNDINGOPPORTUNITYNUMBER$0 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "FundingOpportunityNumber");
        private static final QName DUEDATE$2 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "DueDate");
        private static final QName NSFUNITCONSIDERATION$4 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "NSFUnitConsideration");
        private static final QName PIINFO$6 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "PIInfo");
        private static final QName OTHERINFO$8 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "OtherInfo");
        /**
         * The local name keeps its hyphen even though the Java accessors drop it, so lookups must
         * go through this constant and not through a name built from the method name.
         */
        private static final QName SINGLECOPYDOCUMENTS$10 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "Single-CopyDocuments");
        /**
         * FormVersion is an attribute, so its accessors use find_attribute_user and
         * add_attribute_user, which take no index because an element can hold an attribute name
         * only once.
         */
        private static final QName FORMVERSION$12 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "FormVersion");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber() {
            // The lock and the orphan check come before the store is touched, which is the pattern
            // every locked accessor below follows.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If the child is missing, null is returned. If it is present but empty,
                // getStringValue gives an empty string, so callers can tell an unset number from a
                // blank one.
                target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber xgetFundingOpportunityNumber() {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber target = null;
                // Returns the typed child found in the store, or null when it is absent. Callers
                // who need the string restriction of FundingOpportunityNumberImpl should use this
                // form instead of the plain string getter.
                target = (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find and the conditional add run under one lock so that two writers cannot
                // both see null and each append a child.
                target = (SimpleValue) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
                }
                // The string goes into the existing or newly added child, and this method makes no
                // length or pattern check of its own.
                target.setStringValue(fundingOpportunityNumber);
            }
        }

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber fundingOpportunityNumber) {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber target = null;
                // Same find-or-add order as the string setter, which keeps the element single
                // however often xset is called.
                target = (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) get_store().find_element_user(FUNDINGOPPORTUNITYNUMBER$0, 0);
                if (target == null) {
                    target = (NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) get_store().add_element_user(FUNDINGOPPORTUNITYNUMBER$0);
                }
                // set writes the argument's value into the child found or added above, not into
                // the argument, so later changes to the argument go through its own object.
                target.set(fundingOpportunityNumber);
            }
        }

        /**
         * Gets the "DueDate" element
         */
        public java.util.Calendar getDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DueDate is read from the first matching child only, and a missing child returns
                // null rather than any default date.
                target = (SimpleValue) get_store().find_element_user(DUEDATE$2, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the element's date text into a Calendar, so text that is
                // not a valid date surfaces as an error from that call rather than as null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DueDate" element
         */
        public XmlDate xgetDueDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The cast to XmlDate matches the typed object stored for this child. Use it to
                // reach the lexical date form or to validate the value before reading it.
                target = (XmlDate) get_store().find_element_user(DUEDATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DueDate" element
         */
        public void setDueDate(java.util.Calendar dueDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing DueDate is created before writing, so setting a date on an empty root
                // both adds the element and fills it.
                target = (SimpleValue) get_store().find_element_user(DUEDATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DUEDATE$2);
                }
                // setCalendarValue writes the calendar into the child through its date type, so
                // the stored text takes that type's date form.
                target.setCalendarValue(dueDate);
            }
        }

        /**
         * Sets (as xml) the "DueDate" element
         */
        public void xsetDueDate(XmlDate dueDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-add step as setDueDate, applied to the typed XmlDate form of the
                // value.
                target = (XmlDate) get_store().find_element_user(DUEDATE$2, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(DUEDATE$2);
                }
                target.set(dueDate);
            }
        }

        /**
         * Gets the "NSFUnitConsideration" element
         */
        public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration getNSFUnitConsideration() {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration target = null;
                // The group comes back as the object whose accessors are in
                // NSFUnitConsiderationImpl. A null result means the group was never added, so
                // DivisionCode and the other fields cannot be set until it exists.
                target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) get_store().find_element_user(NSFUNITCONSIDERATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "NSFUnitConsideration" element
         */
        public void setNSFUnitConsideration(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration nsfUnitConsideration) {
            // Goes through the singleton helper, so index 0 is replaced or created and no second
            // NSFUnitConsideration is appended.
            generatedSetterHelperImpl(nsfUnitConsideration, NSFUNITCONSIDERATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration addNewNSFUnitConsideration() {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration target = null;
                // Appends an empty group on every call. After two calls the count is 2, and
                // getNSFUnitConsideration still returns the first group even if only the second
                // was filled.
                target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) get_store().add_element_user(NSFUNITCONSIDERATION$4);
                return target;
            }
        }

        /**
         * Gets the "PIInfo" element
         */
        public NSFCoverPage12Document.NSFCoverPage12.PIInfo getPIInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.PIInfo target = null;
                // Returns the first PIInfo child or null. Its isCurrentPI answer is read through
                // PIInfoImpl.
                target = (NSFCoverPage12Document.NSFCoverPage12.PIInfo) get_store().find_element_user(PIINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PIInfo" element
         */
        public void setPIInfo(NSFCoverPage12Document.NSFCoverPage12.PIInfo piInfo) {
            // Writes into the single PIInfo at index 0, creating it when absent, unlike
            // addNewPIInfo, which appends.
            generatedSetterHelperImpl(piInfo, PIINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PIInfo" element
         */
        public NSFCoverPage12Document.NSFCoverPage12.PIInfo addNewPIInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.PIInfo target = null;
                // The group returned is new and empty, so isSetIsCurrentPI on it is false until a
                // value is set.
                target = (NSFCoverPage12Document.NSFCoverPage12.PIInfo) get_store().add_element_user(PIINFO$6);
                return target;
            }
        }

        /**
         * Gets the "OtherInfo" element
         */
        public NSFCoverPage12Document.NSFCoverPage12.OtherInfo getOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.OtherInfo target = null;
                // OtherInfo is one of the two root children with an isSet/unset pair, so null here
                // is an expected state and not only an unfilled one.
                target = (NSFCoverPage12Document.NSFCoverPage12.OtherInfo) get_store().find_element_user(OTHERINFO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherInfo" element
         */
        public boolean isSetOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every OtherInfo child, so the result is true for one or more. Checking it
                // before getOtherInfo avoids handling null.
                return get_store().count_elements(OTHERINFO$8) != 0;
            }
        }

        /**
         * Sets the "OtherInfo" element
         */
        public void setOtherInfo(NSFCoverPage12Document.NSFCoverPage12.OtherInfo otherInfo) {
            // Replaces or creates the OtherInfo at index 0 through the singleton helper, which
            // leaves any later OtherInfo children alone.
            generatedSetterHelperImpl(otherInfo, OTHERINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        public NSFCoverPage12Document.NSFCoverPage12.OtherInfo addNewOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NSFCoverPage12Document.NSFCoverPage12.OtherInfo target = null;
                // If one OtherInfo already exists, this makes two. isSetOtherInfo stays true,
                // getOtherInfo still returns the older one, and a single unsetOtherInfo removes
                // only that older one, leaving the new group in place.
                target = (NSFCoverPage12Document.NSFCoverPage12.OtherInfo) get_store().add_element_user(OTHERINFO$8);
                return target;
            }
        }

        /**
         * Unsets the "OtherInfo" element
         */
        public void unsetOtherInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so when duplicates were appended one call
                // does not make isSetOtherInfo false.
                get_store().remove_element(OTHERINFO$8, 0);
            }
        }

        /**
         * Gets the "Single-CopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType getSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // The attachment group is typed by AttachmentGroupMin1Max100DataType, and the
                // attachments inside it are managed through that type, not through this class.
                target = (AttachmentGroupMin1Max100DataType) get_store().find_element_user(SINGLECOPYDOCUMENTS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Single-CopyDocuments" element
         */
        public boolean isSetSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Single-CopyDocuments child exists. Note the hyphenated
                // element name held in the constant.
                return get_store().count_elements(SINGLECOPYDOCUMENTS$10) != 0;
            }
        }

        /**
         * Sets the "Single-CopyDocuments" element
         */
        public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments) {
            // Uses the singleton helper at index 0, so setting the group twice replaces it rather
            // than stacking two groups.
            generatedSetterHelperImpl(singleCopyDocuments, SINGLECOPYDOCUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Single-CopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentGroupMin1Max100DataType target = null;
                // Appends a fresh, empty attachment group each time. A caller that adds twice and
                // then unsets once still has one group left.
                target = (AttachmentGroupMin1Max100DataType) get_store().add_element_user(SINGLECOPYDOCUMENTS$10);
                return target;
            }
        }

        /**
         * Unsets the "Single-CopyDocuments" element
         */
        public void unsetSingleCopyDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Single-CopyDocuments child only. Any duplicates added through
                // addNewSingleCopyDocuments stay behind.
                get_store().remove_element(SINGLECOPYDOCUMENTS$10, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute is looked up by name alone, since an element holds at most one
                // attribute with a given name.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // When the attribute is not written, the schema default for FormVersion is
                    // used instead. Only when there is no default either does the method return
                    // null.
                    target = (SimpleValue) get_default_attribute_value(FORMVERSION$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Same lookup as getFormVersion, but the result stays typed as
                // FormVersionDataType.
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // Because of this default fallback, a non-null result does not prove that the
                    // attribute is written in the document.
                    target = (FormVersionDataType) get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when absent, and once written its stored value
                // takes precedence over any default in the getters above.
                target = (SimpleValue) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMVERSION$12);
                }
                // The string is stored as given, and this method does no format check on the
                // version text.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed counterpart of setFormVersion with the same create-if-absent step before
                // the value is written.
                target = (FormVersionDataType) get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (FormVersionDataType) get_store().add_attribute_user(FORMVERSION$12);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         *
         * This is an atomic type that is a restriction of NSF_CoverPage_1_2$FundingOpportunityNumber.
         */
        public static class FundingOpportunityNumberImpl extends JavaStringHolderEx
        		implements NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber {
			private static final long serialVersionUID = 1L;
			
            public FundingOpportunityNumberImpl(SchemaType sType) {
                // Passes false to JavaStringHolderEx, which keeps the value as a string bound to
                // sType so that the type's restriction facets describe which numbers are allowed.
                super(sType, false);
            }

            protected FundingOpportunityNumberImpl(SchemaType sType, boolean b) {
                // The protected form passes the flag through unchanged so that subclasses can
                // choose it. The public constructor fixes it to false.
                super(sType, b);
            }
        }

        /**
         * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class NSFUnitConsiderationImpl extends XmlComplexContentImpl implements NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration {
			private static final long serialVersionUID = 1L;
			
            public NSFUnitConsiderationImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * Names of the four unit children. Only DivisionName and ProgramName have isSet and
             * unset accessors, while the two codes can only be read, set or replaced.
             */
            private static final QName DIVISIONCODE$0 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "DivisionCode");
            private static final QName DIVISIONNAME$2 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "DivisionName");
            private static final QName PROGRAMCODE$4 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "ProgramCode");
            private static final QName PROGRAMNAME$6 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "ProgramName");

            /**
             * Gets the "DivisionCode" element
             */
            public String getDivisionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null for a missing DivisionCode and the element text otherwise, read
                    // from the first matching child.
                    target = (SimpleValue) get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode xgetDivisionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode target = null;
                    // Typed as DivisionCode, so the value comes back as a DivisionCodeImpl string
                    // holder rather than as a plain string.
                    target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) get_store().find_element_user(DIVISIONCODE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "DivisionCode" element
             */
            public void setDivisionCode(String divisionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The find-or-add order keeps a single DivisionCode child even when the setter
                    // runs many times.
                    target = (SimpleValue) get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIVISIONCODE$0);
                    }
                    // The code string is written as given, with no length or pattern check in this
                    // method.
                    target.setStringValue(divisionCode);
                }
            }

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            public void xsetDivisionCode(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode divisionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode target = null;
                    // Typed setter with the same find-or-add order, so the value lands in the one
                    // DivisionCode child.
                    target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) get_store().find_element_user(DIVISIONCODE$0, 0);
                    if (target == null) {
                        target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) get_store().add_element_user(DIVISIONCODE$0);
                    }
                    target.set(divisionCode);
                }
            }

            /**
             * Gets the "DivisionName" element
             */
            public java.lang.String getDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // DivisionName can be absent, and then this returns null. Use
                    // isSetDivisionName when absence and an empty name must be told apart.
                    target = (SimpleValue) get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DivisionName" element
             */
            public StringMin1Max30Type xgetDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // StringMin1Max30Type comes from the shared global types rather than from a
                    // nested class, and ProgramName uses the same type.
                    target = (StringMin1Max30Type) get_store().find_element_user(DIVISIONNAME$2, 0);
                    return target;
                }
            }

            /**
             * True if has "DivisionName" element
             */
            public boolean isSetDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero reports true, including duplicates.
                    return get_store().count_elements(DIVISIONNAME$2) != 0;
                }
            }

            /**
             * Sets the "DivisionName" element
             */
            public void setDivisionName(java.lang.String divisionName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds DivisionName when missing, so isSetDivisionName turns true after the
                    // first call.
                    target = (SimpleValue) get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIVISIONNAME$2);
                    }
                    target.setStringValue(divisionName);
                }
            }

            /**
             * Sets (as xml) the "DivisionName" element
             */
            public void xsetDivisionName(StringMin1Max30Type divisionName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed setter with the same find-or-add order, so the value goes into the one
                    // DivisionName child.
                    target = (StringMin1Max30Type) get_store().find_element_user(DIVISIONNAME$2, 0);
                    if (target == null) {
                        target = (StringMin1Max30Type) get_store().add_element_user(DIVISIONNAME$2);
                    }
                    target.set(divisionName);
                }
            }

            /**
             * Unsets the "DivisionName" element
             */
            public void unsetDivisionName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // With one DivisionName present, this leaves a count of 0, after which
                    // getDivisionName returns null and isSetDivisionName returns false.
                    get_store().remove_element(DIVISIONNAME$2, 0);
                }
            }

            /**
             * Gets the "ProgramCode" element
             */
            public String getProgramCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ProgramCode child, and returns null when the element is
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            public NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode xgetProgramCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode target = null;
                    // Returns the ProgramCodeImpl-typed child, or null when it is absent.
                    target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) get_store().find_element_user(PROGRAMCODE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProgramCode" element
             */
            public void setProgramCode(String programCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ProgramCode has no unset, so once this method adds the element this class
                    // offers no way to remove it.
                    target = (SimpleValue) get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROGRAMCODE$4);
                    }
                    target.setStringValue(programCode);
                }
            }

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            public void xsetProgramCode(NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode programCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode target = null;
                    // Typed setter with the same find-or-add order as the string form.
                    target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) get_store().find_element_user(PROGRAMCODE$4, 0);
                    if (target == null) {
                        target = (NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) get_store().add_element_user(PROGRAMCODE$4);
                    }
                    target.set(programCode);
                }
            }

            /**
             * Gets the "ProgramName" element
             */
            public java.lang.String getProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ProgramName is optional like DivisionName, so null here means no element,
                    // while an empty element gives an empty string.
                    target = (SimpleValue) get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProgramName" element
             */
            public StringMin1Max30Type xgetProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed as StringMin1Max30Type, the same shared type DivisionName uses.
                    target = (StringMin1Max30Type) get_store().find_element_user(PROGRAMNAME$6, 0);
                    return target;
                }
            }

            /**
             * True if has "ProgramName" element
             */
            public boolean isSetProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more ProgramName children.
                    return get_store().count_elements(PROGRAMNAME$6) != 0;
                }
            }

            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName(java.lang.String programName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates ProgramName if needed, then writes the string unchanged.
                    target = (SimpleValue) get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROGRAMNAME$6);
                    }
                    target.setStringValue(programName);
                }
            }

            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName(StringMin1Max30Type programName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max30Type target = null;
                    // Typed setter with the same find-or-add order, so the value goes into the one
                    // ProgramName child.
                    target = (StringMin1Max30Type) get_store().find_element_user(PROGRAMNAME$6, 0);
                    if (target == null) {
                        target = (StringMin1Max30Type) get_store().add_element_user(PROGRAMNAME$6);
                    }
                    target.set(programName);
                }
            }

            /**
             * Unsets the "ProgramName" element
             */
            public void unsetProgramName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ProgramName child, after which isSetProgramName is false
                    // if there were no duplicates.
                    get_store().remove_element(PROGRAMNAME$6, 0);
                }
            }
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of NSF_CoverPage_1_2$NSFUnitConsideration$DivisionCode.
             */
            public static class DivisionCodeImpl extends JavaStringHolderEx implements NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode {
                private static final long serialVersionUID = 1L;
            	
                public DivisionCodeImpl(SchemaType sType) {
                    // Same string-holder setup as FundingOpportunityNumberImpl, with false passed
                    // for the flag and sType carrying the DivisionCode restriction.
                    super(sType, false);
                }

                protected DivisionCodeImpl(SchemaType sType, boolean b) {
                    // The protected form lets subclasses pass their own flag to
                    // JavaStringHolderEx.
                    super(sType, b);
                }
            }

            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of NSF_CoverPage_1_2$NSFUnitConsideration$ProgramCode.
             */
            public static class ProgramCodeImpl extends JavaStringHolderEx implements NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode {
				private static final long serialVersionUID = 1L;
				
                public ProgramCodeImpl(SchemaType sType) {
                    // String holder for ProgramCode values, set up the same way as
                    // DivisionCodeImpl.
                    super(sType, false);
                }

                protected ProgramCodeImpl(SchemaType sType, boolean b) {
                    // The protected form lets subclasses pass their own flag to
                    // JavaStringHolderEx.
                    super(sType, b);
                }
            }

        }
        /**
         * An XML PIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class PIInfoImpl extends XmlComplexContentImpl implements NSFCoverPage12Document.NSFCoverPage12.PIInfo {
			private static final long serialVersionUID = 1L;
			
            public PIInfoImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * This is the only child of PIInfo, and since it has isSet and unset accessors a
             * PIInfo group may be present with no answer in it.
             */
            private static final QName ISCURRENTPI$0 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isCurrentPI");

            /**
             * Gets the "isCurrentPI" element
             */
            public YesNoDataType.Enum getIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing element gives null, which is distinct from the No constant of the
                    // enumeration.
                    target = (SimpleValue) get_store().find_element_user(ISCURRENTPI$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element text to an enumeration constant, and the cast
                    // narrows the general enum base type to YesNoDataType.Enum.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isCurrentPI" element
             */
            public YesNoDataType xgetIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed YesNoDataType child, or null when it is absent.
                    target = (YesNoDataType) get_store().find_element_user(ISCURRENTPI$0, 0);
                    return target;
                }
            }

            /**
             * True if has "isCurrentPI" element
             */
            public boolean isSetIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one isCurrentPI child exists.
                    return get_store().count_elements(ISCURRENTPI$0) != 0;
                }
            }

            /**
             * Sets the "isCurrentPI" element
             */
            public void setIsCurrentPI(YesNoDataType.Enum isCurrentPI) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element when missing so that the answer is held in a single child.
                    target = (SimpleValue) get_store().find_element_user(ISCURRENTPI$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISCURRENTPI$0);
                    }
                    // setEnumValue stores the constant's string form as the element text.
                    target.setEnumValue(isCurrentPI);
                }
            }

            /**
             * Sets (as xml) the "isCurrentPI" element
             */
            public void xsetIsCurrentPI(YesNoDataType isCurrentPI) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter with the same find-or-add order as the enum form.
                    target = (YesNoDataType) get_store().find_element_user(ISCURRENTPI$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISCURRENTPI$0);
                    }
                    target.set(isCurrentPI);
                }
            }

            /**
             * Unsets the "isCurrentPI" element
             */
            public void unsetIsCurrentPI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the answer at index 0 and leaves the PIInfo group itself in place.
                    get_store().remove_element(ISCURRENTPI$0, 0);
                }
            }
        }

        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class OtherInfoImpl extends XmlComplexContentImpl implements NSFCoverPage12Document.NSFCoverPage12.OtherInfo {
			
			private static final long serialVersionUID = 1L;
            public OtherInfoImpl(SchemaType sType) {
                super(sType);
            }
            /**
             * These five yes/no children share one pattern: get and set use YesNoDataType.Enum,
             * xget and xset use the typed element, and isSet and unset check and remove the child
             * at index 0.
             */
            private static final QName ISBEGININVESTIGATOR$0 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isBeginInvestigator");
            private static final QName ISDISCLOSURELOBBYINGACTIVITIES$2 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isDisclosureLobbyingActivities");
            private static final QName ISEXPLORATORYRESEARCH$4 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isExploratoryResearch");
            private static final QName ISACCOMPLISHMENTRENEWAL$6 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isAccomplishmentRenewal");
            private static final QName ISHIGHRESOLUTIONGRAPHICS$8 = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_2-V1.2", "isHighResolutionGraphics");

            /**
             * Gets the "isBeginInvestigator" element
             */
            public YesNoDataType.Enum getIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Each getter in this group reads only the first matching child.
                    target = (SimpleValue) get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // A missing isBeginInvestigator returns null, not No, so callers that treat
                    // absence as No must map null themselves.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isBeginInvestigator" element
             */
            public YesNoDataType xgetIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed access to the same child, or null when it is absent.
                    target = (YesNoDataType) get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    return target;
                }
            }

            /**
             * True if has "isBeginInvestigator" element
             */
            public boolean isSetIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check that counts every matching child and reports true for any
                    // count above zero.
                    return get_store().count_elements(ISBEGININVESTIGATOR$0) != 0;
                }
            }

            /**
             * Sets the "isBeginInvestigator" element
             */
            public void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the child when missing, then writes the enum constant's string form.
                    target = (SimpleValue) get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISBEGININVESTIGATOR$0);
                    }
                    target.setEnumValue(isBeginInvestigator);
                }
            }

            /**
             * Sets (as xml) the "isBeginInvestigator" element
             */
            public void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter with the same find-or-add order as setIsBeginInvestigator.
                    target = (YesNoDataType) get_store().find_element_user(ISBEGININVESTIGATOR$0, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISBEGININVESTIGATOR$0);
                    }
                    target.set(isBeginInvestigator);
                }
            }

            /**
             * Unsets the "isBeginInvestigator" element
             */
            public void unsetIsBeginInvestigator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0, so afterwards getIsBeginInvestigator returns null if this
                    // was the only child.
                    get_store().remove_element(ISBEGININVESTIGATOR$0, 0);
                }
            }

            /**
             * Gets the "isDisclosureLobbyingActivities" element
             */
            public YesNoDataType.Enum getIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read path as the other flags, and null again means the element is
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public YesNoDataType xgetIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed child for the disclosure flag, or null when it is absent.
                    target = (YesNoDataType) get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    return target;
                }
            }

            /**
             * True if has "isDisclosureLobbyingActivities" element
             */
            public boolean isSetIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more isDisclosureLobbyingActivities children.
                    return get_store().count_elements(ISDISCLOSURELOBBYINGACTIVITIES$2) != 0;
                }
            }

            /**
             * Sets the "isDisclosureLobbyingActivities" element
             */
            public void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The find-then-add under one lock keeps this flag in a single child.
                    target = (SimpleValue) get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
                    }
                    target.setEnumValue(isDisclosureLobbyingActivities);
                }
            }

            /**
             * Sets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter with the same find-or-add order.
                    target = (YesNoDataType) get_store().find_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISDISCLOSURELOBBYINGACTIVITIES$2);
                    }
                    target.set(isDisclosureLobbyingActivities);
                }
            }

            /**
             * Unsets the "isDisclosureLobbyingActivities" element
             */
            public void unsetIsDisclosureLobbyingActivities() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first disclosure flag child, and the other flags in OtherInfo
                    // stay as they are.
                    get_store().remove_element(ISDISCLOSURELOBBYINGACTIVITIES$2, 0);
                }
            }

            /**
             * Gets the "isExploratoryResearch" element
             */
            public YesNoDataType.Enum getIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the exploratory-research flag from the first matching child.
                    target = (SimpleValue) get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast to YesNoDataType.Enum relies on the stored child being of the
                    // yes/no type.
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isExploratoryResearch" element
             */
            public YesNoDataType xgetIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed access to the same child, or null when it is absent.
                    target = (YesNoDataType) get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    return target;
                }
            }

            /**
             * True if has "isExploratoryResearch" element
             */
            public boolean isSetIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts matching children, so it is true for one or more.
                    return get_store().count_elements(ISEXPLORATORYRESEARCH$4) != 0;
                }
            }

            /**
             * Sets the "isExploratoryResearch" element
             */
            public void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the flag element on first use, so repeated calls rewrite one child.
                    target = (SimpleValue) get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISEXPLORATORYRESEARCH$4);
                    }
                    target.setEnumValue(isExploratoryResearch);
                }
            }

            /**
             * Sets (as xml) the "isExploratoryResearch" element
             */
            public void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter with the same find-or-add order.
                    target = (YesNoDataType) get_store().find_element_user(ISEXPLORATORYRESEARCH$4, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISEXPLORATORYRESEARCH$4);
                    }
                    target.set(isExploratoryResearch);
                }
            }

            /**
             * Unsets the "isExploratoryResearch" element
             */
            public void unsetIsExploratoryResearch() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0, after which isSetIsExploratoryResearch turns false if only
                    // one child existed.
                    get_store().remove_element(ISEXPLORATORYRESEARCH$4, 0);
                }
            }

            /**
             * Gets the "isAccomplishmentRenewal" element
             */
            public YesNoDataType.Enum getIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the renewal flag, and an absent element gives null rather than an enum
                    // constant.
                    target = (SimpleValue) get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isAccomplishmentRenewal" element
             */
            public YesNoDataType xgetIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed YesNoDataType child, or null when it is absent.
                    target = (YesNoDataType) get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
                    return target;
                }
            }

            /**
             * True if has "isAccomplishmentRenewal" element
             */
            public boolean isSetIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the renewal flag, true for one or more children.
                    return get_store().count_elements(ISACCOMPLISHMENTRENEWAL$6) != 0;
                }
            }

            /**
             * Sets the "isAccomplishmentRenewal" element
             */
            public void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element when missing before writing the constant.
                    target = (SimpleValue) get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$6);
                    }
                    target.setEnumValue(isAccomplishmentRenewal);
                }
            }

            /**
             * Sets (as xml) the "isAccomplishmentRenewal" element
             */
            public void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter with the same find-or-add order.
                    target = (YesNoDataType) get_store().find_element_user(ISACCOMPLISHMENTRENEWAL$6, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISACCOMPLISHMENTRENEWAL$6);
                    }
                    target.set(isAccomplishmentRenewal);
                }
            }

            /**
             * Unsets the "isAccomplishmentRenewal" element
             */
            public void unsetIsAccomplishmentRenewal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first renewal flag child only.
                    get_store().remove_element(ISACCOMPLISHMENTRENEWAL$6, 0);
                }
            }

            /**
             * Gets the "isHighResolutionGraphics" element
             */
            public YesNoDataType.Enum getIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the graphics flag, and a missing element gives null.
                    target = (SimpleValue) get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "isHighResolutionGraphics" element
             */
            public YesNoDataType xgetIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed child for the graphics flag, or null when it is absent.
                    target = (YesNoDataType) get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "isHighResolutionGraphics" element
             */
            public boolean isSetIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports true for one or more isHighResolutionGraphics children.
                    return get_store().count_elements(ISHIGHRESOLUTIONGRAPHICS$8) != 0;
                }
            }

            /**
             * Sets the "isHighResolutionGraphics" element
             */
            public void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the graphics flag when absent, so the enum value has a child to hold
                    // it.
                    target = (SimpleValue) get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$8);
                    }
                    target.setEnumValue(isHighResolutionGraphics);
                }
            }

            /**
             * Sets (as xml) the "isHighResolutionGraphics" element
             */
            public void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed setter with the same find-or-add order.
                    target = (YesNoDataType) get_store().find_element_user(ISHIGHRESOLUTIONGRAPHICS$8, 0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_element_user(ISHIGHRESOLUTIONGRAPHICS$8);
                    }
                    target.set(isHighResolutionGraphics);
                }
            }

            /**
             * Unsets the "isHighResolutionGraphics" element
             */
            public void unsetIsHighResolutionGraphics() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 of the graphics flag, which leaves OtherInfo present even if
                    // all five flags are now unset.
                    get_store().remove_element(ISHIGHRESOLUTIONGRAPHICS$8, 0);
                }
            }
        }
    }
}
