/*
 * Binds the RR_Budget XML form to Java objects on top of the Apache XMLBeans store: the outer
 * document type holds one RR_Budget root, whose implementation exposes typed accessors for
 * identity fields, five budget-year blocks, a BudgetSummary and a FormVersion attribute, while
 * BudgetSummaryImpl nests the cumulative equipment, travel, trainee and other-direct blocks. Every
 * accessor locks the document's shared monitor, rejects a node detached from its tree, then looks
 * up its child by QName at index 0, and a setter adds the child first when none is found. Plain
 * getters convert the child's text to String, BigDecimal, int or enum, while x-prefixed accessors
 * return the schema-typed XML node itself. Children with isSet and unset methods can be tested for
 * and removed; the rest can only be read and written. All state sits in the XMLBeans store, so
 * returned objects are live views of the tree rather than detached values.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetTypeDataType;
import gov.brivonia.apply.forms.rrBudgetV10.BudgetYear1DataType;
import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudgetV10.RRBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR_Budget(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class RRBudgetDocumentImpl extends XmlComplexContentImpl implements RRBudgetDocument {

    // Fixed serialization version for this binding class; each nested Impl class below declares
    // its own, because the field is per class and is not inherited for serialization purposes.
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public RRBudgetDocumentImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which ties this node to the RR_Budget
        // document type; XMLBeans uses this constructor when it builds a node of this type for a
        // store, so sType must describe this document type for the casts in the accessors to hold.
        super(sType);
    }

    // Qualified name of the single root child; the lookup, the append and the setter helper below
    // all key on it, so the namespace and local part must match the schema exactly, otherwise
    // reads return null and writes create an element the schema does not expect.
    private static final QName RRBUDGET$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "RR_Budget");

    /**
     * Gets the "RR_Budget" element
     */
    @Override
    public RRBudgetDocument.RRBudget getRRBudget() {
        // Locks the monitor shared by every node of this document, not just this object, so a
        // writer working elsewhere in the same tree can't reshape the child list while this lookup
        // runs.
        synchronized(this.monitor()) {
            // check_orphaned throws once this node has been removed from its tree, so a stale
            // handle fails at once instead of reading from a detached store.
            this.check_orphaned();
            RRBudgetDocument.RRBudget target = null;
            // Index 0 picks the first RR_Budget child; find_element_user returns null rather than
            // throwing when there is none, as on a freshly created, empty document.
            target = (RRBudgetDocument.RRBudget)this.get_store().find_element_user(RRBUDGET$0, 0);
            // An empty document reaches this branch, so callers must null-check before reaching
            // into the budget, or call addNewRRBudget to create the root.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "RR_Budget" element
     */
    @Override
    public void setRRBudget(RRBudgetDocument.RRBudget rrBudget) {
        // Delegates to the XMLBeans setter helper in singleton mode: it reuses the first existing
        // RR_Budget child or adds one when absent, then sets its contents from rrBudget, so two
        // calls still leave one root. The helper takes the monitor and checks for orphaning
        // itself, which is why no synchronized block wraps this call.
        this.generatedSetterHelperImpl(rrBudget, RRBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RR_Budget" element
     */
    @Override
    public RRBudgetDocument.RRBudget addNewRRBudget() {
        // Same lock and orphan check as the getter, because appending changes the child list that
        // other readers of the document walk.
        synchronized(this.monitor()) {
            this.check_orphaned();
            RRBudgetDocument.RRBudget target = null;
            // Unlike setRRBudget this appends a fresh empty element even when a root already
            // exists; on such a document it yields two RR_Budget children and getRRBudget keeps
            // returning the first. The returned object is the live node, which the caller fills
            // in.
            target = (RRBudgetDocument.RRBudget)this.get_store().add_element_user(RRBUDGET$0);
            return target;
        }
    }

    /**
     * An XML RR_Budget(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class RRBudgetImpl extends XmlComplexContentImpl implements RRBudgetDocument.RRBudget {

        /**
         * Per-class serialization version for the RR_Budget body type, separate from the outer
         * document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         */
        public RRBudgetImpl(SchemaType sType) {
            // Binds this RR_Budget node to its schema type; no other constructor state exists,
            // since every accessor works purely from the QName constants below and the XMLBeans
            // store.
            super(sType);
        }

        /**
         * DUNSID sits in the global library namespace while every other RR_Budget child declared
         * here uses the form namespace, so this QName must keep its own namespace for lookups and
         * inserts to match the element the schema defines.
         */
        private static final QName DUNSID$0 = new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");
        /**
         * BudgetType carries an enumerated value, read and written through BudgetTypeDataType.Enum
         * by the plain accessors and as a BudgetTypeDataType node by the x-prefixed ones.
         */
        private static final QName BUDGETTYPE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetType");
        /**
         * OrganizationName is one of the children here with isSet and unset methods, so it may be
         * absent from a valid tree and its getter returning null is a normal case.
         */
        private static final QName ORGANIZATIONNAME$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OrganizationName");
        /**
         * BudgetYear1 is typed as BudgetYear1DataType, a different type from the
         * BudgetYearDataType shared by years 2 to 5, and this class offers no isSet or unset for
         * it.
         */
        private static final QName BUDGETYEAR1$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear1");
        /**
         * Years 2 to 5 each get get, isSet, set, addNew and unset methods, so any of them may be
         * missing without the getters failing; they return null instead.
         */
        private static final QName BUDGETYEAR2$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear2");
        private static final QName BUDGETYEAR3$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear3");
        private static final QName BUDGETYEAR4$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear4");
        private static final QName BUDGETYEAR5$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetYear5");
        /**
         * BudgetSummary is a nested complex type implemented by BudgetSummaryImpl below; the
         * accessors here only find, replace or append it, while its totals are handled by that
         * class.
         */
        private static final QName BUDGETSUMMARY$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetSummary");
        /**
         * FormVersion is read and written as an attribute of RR_Budget through the attribute calls
         * of the store, not as a child element, although its QName sits in the same form
         * namespace.
         */
        private static final QName FORMVERSION$18 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FormVersion");

        /**
         * Gets the "DUNSID" element
         */
        @Override
        public String getDUNSID() {
            // Returns the text of the first DUNSID child, or null when no such child exists; no
            // isSet or unset is offered for this field, so null is the only sign of absence.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A SimpleValue cast is enough here because only the text conversion is needed;
                // xgetDUNSID returns the same node under its schema type StringMin1Max13Type.
                target = (SimpleValue)this.get_store().find_element_user(DUNSID$0, 0);
                if (target == null) {
                    return null;
                }

                // getStringValue returns the element's text as stored; it does not itself report
                // whether that text meets the schema's facets, which is left to validation.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DUNSID" element
         */
        @Override
        public StringMin1Max13Type xgetDUNSID() {
            // Returns the live StringMin1Max13Type node for DUNSID, or null when absent; changes
            // made through it go straight into this document, and validating it applies that
            // type's rules.
            synchronized(this.monitor()) {
                this.check_orphaned();
                StringMin1Max13Type target = null;
                target = (StringMin1Max13Type)this.get_store().find_element_user(DUNSID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DUNSID" element
         */
        @Override
        public void setDUNSID(String dunsid) {
            // Find-or-add: when a DUNSID child exists its text is replaced in place, otherwise one
            // is appended first, so repeated calls never create a second DUNSID.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DUNSID$0, 0);
                if (target == null) {
                    // The appended element is empty until the next statement writes the value;
                    // both steps run inside the same monitor, so other threads locking this
                    // document don't see the empty element in between.
                    target = (SimpleValue)this.get_store().add_element_user(DUNSID$0);
                }

                // Writes dunsid as the element text; facet checks on the text happen when the
                // document is validated unless the document was set up to validate on set.
                target.setStringValue(dunsid);
            }
        }

        /**
         * Sets (as xml) the "DUNSID" element
         */
        @Override
        public void xsetDUNSID(StringMin1Max13Type dunsid) {
            // Same find-or-add as setDUNSID, but the value comes from another StringMin1Max13Type
            // object: its content is set into this document's node, so the argument itself is not
            // inserted into the tree and later edits to it don't appear here.
            synchronized(this.monitor()) {
                this.check_orphaned();
                StringMin1Max13Type target = null;
                target = (StringMin1Max13Type)this.get_store().find_element_user(DUNSID$0, 0);
                if (target == null) {
                    target = (StringMin1Max13Type)this.get_store().add_element_user(DUNSID$0);
                }

                target.set(dunsid);
            }
        }

        /**
         * Gets the "BudgetType" element
         */
        @Override
        public BudgetTypeDataType.Enum getBudgetType() {
            // Reads the first BudgetType child and maps its text to the matching enum constant of
            // BudgetTypeDataType; returns null when the child is absent, the only absence signal
            // since no isSet exists for this field.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null) {
                    return null;
                }

                // getEnumValue returns the library's generic enum base type; the cast holds
                // because the child node is created with BudgetTypeDataType as its schema type.
                return (BudgetTypeDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BudgetType" element
         */
        @Override
        public BudgetTypeDataType xgetBudgetType() {
            // Returns the live BudgetTypeDataType node, or null when absent, for callers that need
            // the XML object itself, for example to validate it or read its text without enum
            // conversion.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetTypeDataType target = null;
                target = (BudgetTypeDataType)this.get_store().find_element_user(BUDGETTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "BudgetType" element
         */
        @Override
        public void setBudgetType(BudgetTypeDataType.Enum budgetType) {
            // Find-or-add, then stores the constant, so an existing BudgetType is overwritten
            // rather than duplicated.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(BUDGETTYPE$2);
                }

                // setEnumValue writes the constant's lexical string into the element, which is
                // what getBudgetType later maps back to the same constant.
                target.setEnumValue(budgetType);
            }
        }

        /**
         * Sets (as xml) the "BudgetType" element
         */
        @Override
        public void xsetBudgetType(BudgetTypeDataType budgetType) {
            // Sets the value of the passed BudgetTypeDataType object into this document's node,
            // adding the element first when absent; the argument stays outside this tree.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetTypeDataType target = null;
                target = (BudgetTypeDataType)this.get_store().find_element_user(BUDGETTYPE$2, 0);
                if (target == null) {
                    target = (BudgetTypeDataType)this.get_store().add_element_user(BUDGETTYPE$2);
                }

                target.set(budgetType);
            }
        }

        /**
         * Gets the "OrganizationName" element
         */
        @Override
        public String getOrganizationName() {
            // Same lookup as getDUNSID, but because this field is optional null is an ordinary
            // result; isSetOrganizationName tests presence without reading text.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        @Override
        public OrganizationNameDataType xgetOrganizationName() {
            // Returns the live OrganizationNameDataType node or null; writes through the returned
            // object change this document directly.
            synchronized(this.monitor()) {
                this.check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element
         */
        @Override
        public boolean isSetOrganizationName() {
            // Counts OrganizationName children rather than reading one, so it reports presence
            // whatever the element's text; any count above zero, including duplicates in a loaded
            // file, gives true.
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ORGANIZATIONNAME$4) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        @Override
        public void setOrganizationName(String organizationName) {
            // Find-or-add on the first OrganizationName child, so calling it after
            // unsetOrganizationName recreates the element.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(ORGANIZATIONNAME$4);
                }

                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        @Override
        public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            // Sets the content of organizationName into the first OrganizationName child,
            // appending that child first when absent; the passed object is not linked into this
            // tree.
            synchronized(this.monitor()) {
                this.check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)this.get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)this.get_store().add_element_user(ORGANIZATIONNAME$4);
                }

                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element
         */
        @Override
        public void unsetOrganizationName() {
            // Removes the first OrganizationName child; XMLBeans throws IndexOutOfBoundsException
            // when none exists, so check isSetOrganizationName first when presence is uncertain.
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ORGANIZATIONNAME$4, 0);
            }
        }

        /**
         * Gets the "BudgetYear1" element
         */
        @Override
        public BudgetYear1DataType getBudgetYear1() {
            // Returns the live BudgetYear1DataType child or null; edits made through the returned
            // object land directly in this document, so no setter call is needed afterwards.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYear1DataType target = null;
                target = (BudgetYear1DataType)this.get_store().find_element_user(BUDGETYEAR1$6, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "BudgetYear1" element
         */
        @Override
        public void setBudgetYear1(BudgetYear1DataType budgetYear1) {
            // Singleton setter helper: reuses the first BudgetYear1 or adds one, then sets its
            // contents from budgetYear1, leaving at most the one child this method targets.
            this.generatedSetterHelperImpl(budgetYear1, BUDGETYEAR1$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear1" element
         */
        @Override
        public BudgetYear1DataType addNewBudgetYear1() {
            // Appends a new empty BudgetYear1 even when one exists, so on a populated budget it
            // creates a second year-1 block while getBudgetYear1 keeps returning the first; use
            // setBudgetYear1 to replace instead.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYear1DataType target = null;
                target = (BudgetYear1DataType)this.get_store().add_element_user(BUDGETYEAR1$6);
                return target;
            }
        }

        /**
         * Gets the "BudgetYear2" element
         */
        @Override
        public BudgetYearDataType getBudgetYear2() {
            // Returns the first BudgetYear2 block or null; since year 2 is optional, null is a
            // normal result and isSetBudgetYear2 gives the same answer without the cast.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().find_element_user(BUDGETYEAR2$8, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "BudgetYear2" element
         */
        @Override
        public boolean isSetBudgetYear2() {
            // True when at least one BudgetYear2 child is present, found by counting rather than
            // by fetching the node.
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(BUDGETYEAR2$8) != 0;
            }
        }

        /**
         * Sets the "BudgetYear2" element
         */
        @Override
        public void setBudgetYear2(BudgetYearDataType budgetYear2) {
            // Replaces or creates the first BudgetYear2 through the singleton helper, which sets
            // the contents of budgetYear2 into this document rather than inserting that object.
            this.generatedSetterHelperImpl(budgetYear2, BUDGETYEAR2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear2" element
         */
        @Override
        public BudgetYearDataType addNewBudgetYear2() {
            // Appends an empty BudgetYear2 each call; callers that may run twice should check
            // isSetBudgetYear2 first or use the setter to avoid two year-2 blocks.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().add_element_user(BUDGETYEAR2$8);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear2" element
         */
        @Override
        public void unsetBudgetYear2() {
            // Removes the first BudgetYear2 child and everything inside it; XMLBeans throws
            // IndexOutOfBoundsException if there is none, so guard with isSetBudgetYear2.
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(BUDGETYEAR2$8, 0);
            }
        }

        /**
         * Gets the "BudgetYear3" element
         */
        @Override
        public BudgetYearDataType getBudgetYear3() {
            // Same pattern as year 2 for the BudgetYear3 block: first child returned live, or null
            // when the optional block is absent.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().find_element_user(BUDGETYEAR3$10, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "BudgetYear3" element
         */
        @Override
        public boolean isSetBudgetYear3() {
            // Presence test for BudgetYear3 by child count; a value above zero means
            // getBudgetYear3 will return a node.
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(BUDGETYEAR3$10) != 0;
            }
        }

        /**
         * Sets the "BudgetYear3" element
         */
        @Override
        public void setBudgetYear3(BudgetYearDataType budgetYear3) {
            // Singleton helper for BudgetYear3: existing block is overwritten in place, a missing
            // one is added first.
            this.generatedSetterHelperImpl(budgetYear3, BUDGETYEAR3$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear3" element
         */
        @Override
        public BudgetYearDataType addNewBudgetYear3() {
            // Appends an empty BudgetYear3; the store places it by the schema's element order, so
            // it lands among the year blocks rather than at the end of RR_Budget.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().add_element_user(BUDGETYEAR3$10);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear3" element
         */
        @Override
        public void unsetBudgetYear3() {
            // Deletes the first BudgetYear3 child; calling it when isSetBudgetYear3 is false
            // raises IndexOutOfBoundsException from the store.
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(BUDGETYEAR3$10, 0);
            }
        }

        /**
         * Gets the "BudgetYear4" element
         */
        @Override
        public BudgetYearDataType getBudgetYear4() {
            // Returns the live BudgetYear4 block or null when absent, sharing BudgetYearDataType
            // with years 2, 3 and 5.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().find_element_user(BUDGETYEAR4$12, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "BudgetYear4" element
         */
        @Override
        public boolean isSetBudgetYear4() {
            // Child count for BudgetYear4 turned into a boolean; duplicates still just yield true.
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(BUDGETYEAR4$12) != 0;
            }
        }

        /**
         * Sets the "BudgetYear4" element
         */
        @Override
        public void setBudgetYear4(BudgetYearDataType budgetYear4) {
            // Writes budgetYear4 into the first BudgetYear4 child through the singleton helper,
            // creating that child when absent.
            this.generatedSetterHelperImpl(budgetYear4, BUDGETYEAR4$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear4" element
         */
        @Override
        public BudgetYearDataType addNewBudgetYear4() {
            // Appends a new empty BudgetYear4 and returns it for filling; a second call produces a
            // second block.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().add_element_user(BUDGETYEAR4$12);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear4" element
         */
        @Override
        public void unsetBudgetYear4() {
            // Removes the first BudgetYear4; guard with isSetBudgetYear4, since an absent block
            // makes the store throw IndexOutOfBoundsException.
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(BUDGETYEAR4$12, 0);
            }
        }

        /**
         * Gets the "BudgetYear5" element
         */
        @Override
        public BudgetYearDataType getBudgetYear5() {
            // Returns the first BudgetYear5 block live, or null since this last year block is
            // optional too.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().find_element_user(BUDGETYEAR5$14, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "BudgetYear5" element
         */
        @Override
        public boolean isSetBudgetYear5() {
            // Presence test for BudgetYear5 by counting children with that QName.
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(BUDGETYEAR5$14) != 0;
            }
        }

        /**
         * Sets the "BudgetYear5" element
         */
        @Override
        public void setBudgetYear5(BudgetYearDataType budgetYear5) {
            // Replaces or creates the first BudgetYear5 via the singleton helper, so the tree
            // holds one year-5 block afterwards when it held at most one before.
            this.generatedSetterHelperImpl(budgetYear5, BUDGETYEAR5$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetYear5" element
         */
        @Override
        public BudgetYearDataType addNewBudgetYear5() {
            // Appends a new empty BudgetYear5 and hands it back; it does not check for an existing
            // one.
            synchronized(this.monitor()) {
                this.check_orphaned();
                BudgetYearDataType target = null;
                target = (BudgetYearDataType)this.get_store().add_element_user(BUDGETYEAR5$14);
                return target;
            }
        }

        /**
         * Unsets the "BudgetYear5" element
         */
        @Override
        public void unsetBudgetYear5() {
            // Removes the first BudgetYear5 child; the store throws IndexOutOfBoundsException when
            // none is present.
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(BUDGETYEAR5$14, 0);
            }
        }

        /**
         * Gets the "BudgetSummary" element
         */
        @Override
        public RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary() {
            // Returns the live BudgetSummary node, whose totals are read and written through
            // BudgetSummaryImpl, or null when it has not been created yet; no isSet or unset
            // exists for it here.
            synchronized(this.monitor()) {
                this.check_orphaned();
                RRBudgetDocument.RRBudget.BudgetSummary target = null;
                target = (RRBudgetDocument.RRBudget.BudgetSummary)this.get_store().find_element_user(BUDGETSUMMARY$16, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         */
        @Override
        public void setBudgetSummary(RRBudgetDocument.RRBudget.BudgetSummary budgetSummary) {
            // Singleton helper for BudgetSummary: copies budgetSummary's content over the existing
            // summary or into a newly added one.
            this.generatedSetterHelperImpl(budgetSummary, BUDGETSUMMARY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        @Override
        public RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary() {
            // Appends an empty BudgetSummary even when one exists; on a new budget this is how the
            // summary is created before its totals are set.
            synchronized(this.monitor()) {
                this.check_orphaned();
                RRBudgetDocument.RRBudget.BudgetSummary target = null;
                target = (RRBudgetDocument.RRBudget.BudgetSummary)this.get_store().add_element_user(BUDGETSUMMARY$16);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public String getFormVersion() {
            // Looks up the FormVersion attribute actually present on this RR_Budget element, not a
            // child element, through find_attribute_user.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    // When the attribute is absent, falls back to the default the schema declares
                    // for FormVersion, so a document that never set it can still report a version;
                    // the default comes from the schema, not from this class.
                    target = (SimpleValue)this.get_default_attribute_value(FORMVERSION$18);
                }

                // Null only when the attribute is absent and the schema gives no default; for
                // example a fresh RR_Budget with no FormVersion written returns the schema default
                // if one is declared, otherwise null.
                if (target == null) {
                    return null;
                }

                // Returns the lexical text of whichever value was found, the written attribute or
                // the schema default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public FormVersionDataType xgetFormVersion() {
            // Same two-step lookup as getFormVersion but returns the FormVersionDataType object
            // itself.
            synchronized(this.monitor()) {
                this.check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)this.get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    // A default returned here is a value taken from the schema, not a node of this
                    // document; store a version with setFormVersion or xsetFormVersion to have the
                    // attribute written.
                    target = (FormVersionDataType)this.get_default_attribute_value(FORMVERSION$18);
                }

                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(String formVersion) {
            // Find-or-add on the attribute: add_attribute_user creates FormVersion when absent,
            // and the schema default plays no part in writing; no unset exists, so once written
            // the attribute stays.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(FORMVERSION$18);
                }

                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Sets the content of formVersion into this element's FormVersion attribute, creating
            // the attribute first when missing; the argument object stays outside this tree.
            synchronized(this.monitor()) {
                this.check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)this.get_store().find_attribute_user(FORMVERSION$18);
                if (target == null) {
                    target = (FormVersionDataType)this.get_store().add_attribute_user(FORMVERSION$18);
                }

                target.set(formVersion);
            }
        }

        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements RRBudgetDocument.RRBudget.BudgetSummary {

            /**
             * Per-class serialization version for the BudgetSummary body type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             */
            public BudgetSummaryImpl(SchemaType sType) {
                // Binds this BudgetSummary node to its schema type; as with the parent class, all
                // behaviour comes from the QName constants and the store.
                super(sType);
            }

            /**
             * Names of the twelve BudgetSummary children, all in the form namespace; lookups go by
             * name, so declaration order here doesn't affect reads, while inserts are placed by
             * the schema's content order.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedOtherPersonnel");
            /**
             * CumulativeTotalNoOtherPersonnel is the one int-valued child of the summary; its
             * typed form is the restricted type implemented by CumulativeTotalNoOtherPersonnelImpl
             * below.
             */
            private static final QName CUMULATIVETOTALNOOTHERPERSONNEL$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalNoOtherPersonnel");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedPersonnel");
            /**
             * The next four names point to complex blocks, each implemented by its own nested Impl
             * class with further totals inside.
             */
            private static final QName CUMULATIVEEQUIPMENTS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeEquipments");
            private static final QName CUMULATIVETRAVELS$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTravels");
            private static final QName CUMULATIVETRAINEE$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTrainee");
            private static final QName CUMULATIVEOTHERDIRECT$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOtherDirect");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedDirectCosts");
            /**
             * Indirect cost and fee children have isSet and unset methods, while the direct,
             * direct-plus-indirect and personnel totals here have none.
             */
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedIndirectCost");
            private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            private static final QName CUMULATIVEFEE$22 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeFee");

            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            @Override
            public BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson() {
                // Reads the first CumulativeTotalFundsRequestedSeniorKeyPerson child as a
                // BigDecimal, or null when absent; this field has no isSet or unset, so null is
                // the only absence signal.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null) {
                        return null;
                    }

                    // BigDecimal keeps the exact decimal digits of the element text, so text
                    // 1200.50 comes back as 1200.50 with scale 2 rather than a rounded double.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            @Override
            public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson() {
                // Returns the live BudgetTotalAmountDataType node or null, for callers that need
                // validation or the raw XML object rather than the number.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            @Override
            public void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson) {
                // Find-or-add, then stores the amount, so repeated calls overwrite the one element
                // rather than appending more.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    }

                    // setBigDecimalValue writes the decimal's text form into the element; facet
                    // checks on the amount wait for validation unless validate-on-set is on.
                    target.setBigDecimalValue(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            @Override
            public void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson) {
                // Sets the content of the passed BudgetTotalAmountDataType into this document's
                // node, adding the element when missing.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDSENIORKEYPERSON$0);
                    }

                    target.set(cumulativeTotalFundsRequestedSeniorKeyPerson);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            @Override
            public BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel() {
                // Reads the first CumulativeTotalFundsRequestedOtherPersonnel child as a
                // BigDecimal; null when the optional element is absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            @Override
            public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel() {
                // Typed view of the same child as BudgetTotalAmountDataType, or null when absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            @Override
            public boolean isSetCumulativeTotalFundsRequestedOtherPersonnel() {
                // Presence test by counting CumulativeTotalFundsRequestedOtherPersonnel children;
                // true for one or more.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            @Override
            public void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal cumulativeTotalFundsRequestedOtherPersonnel) {
                // Find-or-add, then writes the BigDecimal, leaving one element in place.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    }

                    target.setBigDecimalValue(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            @Override
            public void xsetCumulativeTotalFundsRequestedOtherPersonnel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel) {
                // Copies the typed value into the first matching child, which is appended first if
                // there isn't one.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2);
                    }

                    target.set(cumulativeTotalFundsRequestedOtherPersonnel);
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            @Override
            public void unsetCumulativeTotalFundsRequestedOtherPersonnel() {
                // Removes the first CumulativeTotalFundsRequestedOtherPersonnel child; the store
                // throws IndexOutOfBoundsException when it is absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDOTHERPERSONNEL$2, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            @Override
            public int getCumulativeTotalNoOtherPersonnel() {
                // Returns 0 when the element is absent, so a missing count and an explicit 0 look
                // the same; isSetCumulativeTotalNoOtherPersonnel tells them apart.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null) {
                        return 0;
                    }

                    // getIntValue parses the element text as an int, so text 3 yields 3.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel() {
                // Returns the live node under its restricted type, implemented by
                // CumulativeTotalNoOtherPersonnelImpl, or null when absent; unlike the int getter,
                // here absence is not folded into 0.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)this.get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            @Override
            public boolean isSetCumulativeTotalNoOtherPersonnel() {
                // Presence test for the count by child count, the way to distinguish an absent
                // element from one holding 0.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVETOTALNOOTHERPERSONNEL$4) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            @Override
            public void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel) {
                // Find-or-add, then stores the int, so a count can be replaced without duplicating
                // the element.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }

                    // setIntValue writes the decimal text of the int; the restricted type's facets
                    // are checked at validation time unless validate-on-set is enabled.
                    target.setIntValue(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            @Override
            public void xsetCumulativeTotalNoOtherPersonnel(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel) {
                // Sets the content of the restricted-type argument into this document's node,
                // appending the node first when missing.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)this.get_store().find_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                    if (target == null) {
                        target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel)this.get_store().add_element_user(CUMULATIVETOTALNOOTHERPERSONNEL$4);
                    }

                    target.set(cumulativeTotalNoOtherPersonnel);
                }
            }

            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            @Override
            public void unsetCumulativeTotalNoOtherPersonnel() {
                // Removes the first CumulativeTotalNoOtherPersonnel child; afterwards the int
                // getter returns 0 and isSet returns false. The store throws
                // IndexOutOfBoundsException if no such child exists.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVETOTALNOOTHERPERSONNEL$4, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            @Override
            public BigDecimal getCumulativeTotalFundsRequestedPersonnel() {
                // Reads the first CumulativeTotalFundsRequestedPersonnel child as a BigDecimal, or
                // null; this total has no isSet or unset in this class.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            @Override
            public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel() {
                // Returns the typed BudgetTotalAmountDataType node for the personnel total, or
                // null when absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            @Override
            public void setCumulativeTotalFundsRequestedPersonnel(BigDecimal cumulativeTotalFundsRequestedPersonnel) {
                // Find-or-add for the personnel total, then writes the BigDecimal into it.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    }

                    target.setBigDecimalValue(cumulativeTotalFundsRequestedPersonnel);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedPersonnel" element
             */
            @Override
            public void xsetCumulativeTotalFundsRequestedPersonnel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel) {
                // Sets the typed personnel total into the existing child, or into a newly appended
                // one.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDPERSONNEL$6);
                    }

                    target.set(cumulativeTotalFundsRequestedPersonnel);
                }
            }

            /**
             * Gets the "CumulativeEquipments" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments() {
                // Returns the live CumulativeEquipments block, implemented by
                // CumulativeEquipmentsImpl, or null when the optional block is absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments)this.get_store().find_element_user(CUMULATIVEEQUIPMENTS$8, 0);
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "CumulativeEquipments" element
             */
            @Override
            public boolean isSetCumulativeEquipments() {
                // True when at least one CumulativeEquipments block is present, found by counting.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVEEQUIPMENTS$8) != 0;
                }
            }

            /**
             * Sets the "CumulativeEquipments" element
             */
            @Override
            public void setCumulativeEquipments(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments) {
                // Singleton helper for the equipment block: overwrites the first one's content or
                // adds the block, then sets cumulativeEquipments's content into it.
                this.generatedSetterHelperImpl(cumulativeEquipments, CUMULATIVEEQUIPMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeEquipments" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments() {
                // Appends an empty CumulativeEquipments block for the caller to fill; it does not
                // check for an existing one.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments)this.get_store().add_element_user(CUMULATIVEEQUIPMENTS$8);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeEquipments" element
             */
            @Override
            public void unsetCumulativeEquipments() {
                // Removes the first CumulativeEquipments block with its nested total; guard with
                // isSetCumulativeEquipments, since an absent block makes the store throw
                // IndexOutOfBoundsException.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVEEQUIPMENTS$8, 0);
                }
            }

            /**
             * Gets the "CumulativeTravels" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels() {
                // Returns the live CumulativeTravels block, implemented by CumulativeTravelsImpl,
                // or null when absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels)this.get_store().find_element_user(CUMULATIVETRAVELS$10, 0);
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "CumulativeTravels" element
             */
            @Override
            public boolean isSetCumulativeTravels() {
                // Presence test for the travel block by child count.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVETRAVELS$10) != 0;
                }
            }

            /**
             * Sets the "CumulativeTravels" element
             */
            @Override
            public void setCumulativeTravels(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels) {
                // Replaces or creates the first CumulativeTravels block through the singleton
                // helper, setting cumulativeTravels's content into this document.
                this.generatedSetterHelperImpl(cumulativeTravels, CUMULATIVETRAVELS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTravels" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels() {
                // Appends an empty CumulativeTravels block and returns it; a second call yields a
                // second block.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels)this.get_store().add_element_user(CUMULATIVETRAVELS$10);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTravels" element
             */
            @Override
            public void unsetCumulativeTravels() {
                // Removes the first travel block together with its domestic and foreign amounts;
                // the store throws IndexOutOfBoundsException when none exists.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVETRAVELS$10, 0);
                }
            }

            /**
             * Gets the "CumulativeTrainee" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee() {
                // Returns the live CumulativeTrainee block, implemented by CumulativeTraineeImpl,
                // or null when absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee)this.get_store().find_element_user(CUMULATIVETRAINEE$12, 0);
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "CumulativeTrainee" element
             */
            @Override
            public boolean isSetCumulativeTrainee() {
                // Presence test for the trainee block by counting children with its QName.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVETRAINEE$12) != 0;
                }
            }

            /**
             * Sets the "CumulativeTrainee" element
             */
            @Override
            public void setCumulativeTrainee(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee) {
                // Singleton helper for the trainee block: existing content is overwritten, a
                // missing block is added first.
                this.generatedSetterHelperImpl(cumulativeTrainee, CUMULATIVETRAINEE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeTrainee" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee() {
                // Appends an empty CumulativeTrainee block without checking for one already
                // present.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee)this.get_store().add_element_user(CUMULATIVETRAINEE$12);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeTrainee" element
             */
            @Override
            public void unsetCumulativeTrainee() {
                // Removes the first trainee block and its nested costs and count; an absent block
                // makes the store throw IndexOutOfBoundsException.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVETRAINEE$12, 0);
                }
            }

            /**
             * Gets the "CumulativeOtherDirect" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect() {
                // Returns the live CumulativeOtherDirect block, implemented by
                // CumulativeOtherDirectImpl, or null when absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect)this.get_store().find_element_user(CUMULATIVEOTHERDIRECT$14, 0);
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * True if has "CumulativeOtherDirect" element
             */
            @Override
            public boolean isSetCumulativeOtherDirect() {
                // Presence test for the other-direct block by child count.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVEOTHERDIRECT$14) != 0;
                }
            }

            /**
             * Sets the "CumulativeOtherDirect" element
             */
            @Override
            public void setCumulativeOtherDirect(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect) {
                // Replaces or creates the first CumulativeOtherDirect block via the singleton
                // helper.
                this.generatedSetterHelperImpl(cumulativeOtherDirect, CUMULATIVEOTHERDIRECT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CumulativeOtherDirect" element
             */
            @Override
            public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect() {
                // Appends an empty CumulativeOtherDirect block and returns it for filling.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect target = null;
                    target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect)this.get_store().add_element_user(CUMULATIVEOTHERDIRECT$14);
                    return target;
                }
            }

            /**
             * Unsets the "CumulativeOtherDirect" element
             */
            @Override
            public void unsetCumulativeOtherDirect() {
                // Removes the first other-direct block with all of its cost lines; the store
                // throws IndexOutOfBoundsException when it is absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVEOTHERDIRECT$14, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            @Override
            public BigDecimal getCumulativeTotalFundsRequestedDirectCosts() {
                // Reads the first CumulativeTotalFundsRequestedDirectCosts child as a BigDecimal,
                // or null; no isSet or unset exists for this total.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            @Override
            public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts() {
                // Returns the typed BudgetTotalAmountDataType node for the direct-cost total, or
                // null when absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            @Override
            public void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts) {
                // Find-or-add for the direct-cost total, then writes the BigDecimal; this class
                // stores the value as given and does not sum it from the other totals.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16);
                    }

                    target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectCosts);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            @Override
            public void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts) {
                // Sets the typed direct-cost total into the existing child or a newly appended
                // one.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$16);
                    }

                    target.set(cumulativeTotalFundsRequestedDirectCosts);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            @Override
            public BigDecimal getCumulativeTotalFundsRequestedIndirectCost() {
                // Reads the first CumulativeTotalFundsRequestedIndirectCost child as a BigDecimal,
                // or null when this optional total is absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            @Override
            public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost() {
                // Returns the typed indirect-cost total node or null.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            @Override
            public boolean isSetCumulativeTotalFundsRequestedIndirectCost() {
                // Presence test for the indirect-cost total by child count.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18) != 0;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            @Override
            public void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost) {
                // Find-or-add for the indirect-cost total, then writes the amount.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18);
                    }

                    target.setBigDecimalValue(cumulativeTotalFundsRequestedIndirectCost);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            @Override
            public void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost) {
                // Sets the content of the typed indirect-cost total into this document's node,
                // appending the node when missing.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18);
                    }

                    target.set(cumulativeTotalFundsRequestedIndirectCost);
                }
            }

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            @Override
            public void unsetCumulativeTotalFundsRequestedIndirectCost() {
                // Removes the first indirect-cost total; the store throws
                // IndexOutOfBoundsException when it is absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$18, 0);
                }
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            @Override
            public BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts() {
                // Reads the first CumulativeTotalFundsRequestedDirectIndirectCosts child as a
                // BigDecimal, or null; the value is read as stored and not derived from the direct
                // and indirect totals.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            @Override
            public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts() {
                // Returns the typed node for the direct-plus-indirect total, or null when absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            @Override
            public void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts) {
                // Find-or-add for the direct-plus-indirect total; no consistency check against the
                // other totals happens here.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20);
                    }

                    target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            @Override
            public void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts) {
                // Sets the typed direct-plus-indirect total into the existing child or a new one.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$20);
                    }

                    target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
                }
            }

            /**
             * Gets the "CumulativeFee" element
             */
            @Override
            public BigDecimal getCumulativeFee() {
                // Reads the first CumulativeFee child as a BigDecimal, or null when the optional
                // fee is absent.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            @Override
            public BudgetTotalAmountDataType xgetCumulativeFee() {
                // Returns the typed CumulativeFee node or null.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    return target;
                }
            }

            /**
             * True if has "CumulativeFee" element
             */
            @Override
            public boolean isSetCumulativeFee() {
                // Presence test for CumulativeFee by child count.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(CUMULATIVEFEE$22) != 0;
                }
            }

            /**
             * Sets the "CumulativeFee" element
             */
            @Override
            public void setCumulativeFee(BigDecimal cumulativeFee) {
                // Find-or-add for CumulativeFee, then writes the amount.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEFEE$22);
                    }

                    target.setBigDecimalValue(cumulativeFee);
                }
            }

            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            @Override
            public void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee) {
                // Sets the content of the typed fee into the first CumulativeFee child, adding it
                // when missing.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVEFEE$22, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVEFEE$22);
                    }

                    target.set(cumulativeFee);
                }
            }

            /**
             * Unsets the "CumulativeFee" element
             */
            @Override
            public void unsetCumulativeFee() {
                // Removes the first CumulativeFee child; the store throws
                // IndexOutOfBoundsException when there is none.
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(CUMULATIVEFEE$22, 0);
                }
            }

            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of RRBudgetDocument$RRBudget$BudgetSummary$CumulativeTotalNoOtherPersonnel.
             */
            public static class CumulativeTotalNoOtherPersonnelImpl extends JavaIntHolderEx implements RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel {

                /**
                 * Per-class serialization version for the restricted int type.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor for a value of the restricted count type; false tells
                 * JavaIntHolderEx the type has simple content, so the node holds an int with no
                 * child elements.
                 */
                public CumulativeTotalNoOtherPersonnelImpl(SchemaType sType) {
                    // JavaIntHolderEx keeps the int and the SchemaType whose restriction facets
                    // apply when the value is validated.
                    super(sType, false);
                }

                /**
                 * Protected constructor that lets a subclass pass the content flag itself instead
                 * of the false used by the public one.
                 */
                protected CumulativeTotalNoOtherPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML CumulativeEquipments(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeEquipmentsImpl extends XmlComplexContentImpl implements RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments {

                /**
                 * Per-class serialization version for the equipment block.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 */
                public CumulativeEquipmentsImpl(SchemaType sType) {
                    // Binds this CumulativeEquipments node to its schema type; its one accessor
                    // set works from the QName below.
                    super(sType);
                }

                /**
                 * Sole child name of the equipment block, holding its cumulative requested amount.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedEquipment");

                /**
                 * Gets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                @Override
                public BigDecimal getCumulativeTotalFundsRequestedEquipment() {
                    // Reads the block's cumulative equipment amount as a BigDecimal, or null when
                    // that child is absent; no isSet or unset exists for it.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                @Override
                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment() {
                    // Returns the typed BudgetTotalAmountDataType node for the equipment amount,
                    // or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedEquipment" element
                 */
                @Override
                public void setCumulativeTotalFundsRequestedEquipment(BigDecimal cumulativeTotalFundsRequestedEquipment) {
                    // Find-or-add for the equipment amount, then writes the BigDecimal into it.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0);
                        }

                        target.setBigDecimalValue(cumulativeTotalFundsRequestedEquipment);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedEquipment" element
                 */
                @Override
                public void xsetCumulativeTotalFundsRequestedEquipment(BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment) {
                    // Sets the typed equipment amount into the existing child or a newly appended
                    // one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDEQUIPMENT$0);
                        }

                        target.set(cumulativeTotalFundsRequestedEquipment);
                    }
                }
            }

            /**
             * An XML CumulativeTravels(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTravelsImpl extends XmlComplexContentImpl implements RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels {

                /**
                 * Per-class serialization version for the travel block.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 */
                public CumulativeTravelsImpl(SchemaType sType) {
                    // Binds this CumulativeTravels node to its schema type.
                    super(sType);
                }

                /**
                 * The travel total uses BudgetTotalAmountDataType, while the domestic and foreign
                 * amounts below use BudgetAmountDataType, so their typed accessors return
                 * different classes.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedTravel");
                /**
                 * Domestic and foreign travel amounts are optional, each with isSet and unset; the
                 * total has neither.
                 */
                private static final QName CUMULATIVEDOMESTICTRAVELCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeDomesticTravelCosts");
                private static final QName CUMULATIVEFOREIGNTRAVELCOSTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeForeignTravelCosts");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTravel" element
                 */
                @Override
                public BigDecimal getCumulativeTotalFundsRequestedTravel() {
                    // Reads the travel total as a BigDecimal, or null when absent; it is stored
                    // independently and not computed from the domestic and foreign amounts.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                @Override
                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel() {
                    // Returns the typed travel-total node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedTravel" element
                 */
                @Override
                public void setCumulativeTotalFundsRequestedTravel(BigDecimal cumulativeTotalFundsRequestedTravel) {
                    // Find-or-add for the travel total, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0);
                        }

                        target.setBigDecimalValue(cumulativeTotalFundsRequestedTravel);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTravel" element
                 */
                @Override
                public void xsetCumulativeTotalFundsRequestedTravel(BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel) {
                    // Sets the typed travel total into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAVEL$0);
                        }

                        target.set(cumulativeTotalFundsRequestedTravel);
                    }
                }

                /**
                 * Gets the "CumulativeDomesticTravelCosts" element
                 */
                @Override
                public BigDecimal getCumulativeDomesticTravelCosts() {
                    // Reads the domestic travel amount as a BigDecimal, or null when this optional
                    // child is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeDomesticTravelCosts() {
                    // Returns the domestic amount as a BudgetAmountDataType node, not the total
                    // type used by the travel total.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeDomesticTravelCosts" element
                 */
                @Override
                public boolean isSetCumulativeDomesticTravelCosts() {
                    // Presence test for the domestic amount by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEDOMESTICTRAVELCOSTS$2) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeDomesticTravelCosts" element
                 */
                @Override
                public void setCumulativeDomesticTravelCosts(BigDecimal cumulativeDomesticTravelCosts) {
                    // Find-or-add for the domestic amount, then writes the BigDecimal.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2);
                        }

                        target.setBigDecimalValue(cumulativeDomesticTravelCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeDomesticTravelCosts" element
                 */
                @Override
                public void xsetCumulativeDomesticTravelCosts(BudgetAmountDataType cumulativeDomesticTravelCosts) {
                    // Sets the content of the typed domestic amount into this document's node,
                    // adding the node first when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEDOMESTICTRAVELCOSTS$2);
                        }

                        target.set(cumulativeDomesticTravelCosts);
                    }
                }

                /**
                 * Unsets the "CumulativeDomesticTravelCosts" element
                 */
                @Override
                public void unsetCumulativeDomesticTravelCosts() {
                    // Removes the first domestic amount; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEDOMESTICTRAVELCOSTS$2, 0);
                    }
                }

                /**
                 * Gets the "CumulativeForeignTravelCosts" element
                 */
                @Override
                public BigDecimal getCumulativeForeignTravelCosts() {
                    // Reads the foreign travel amount as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeForeignTravelCosts() {
                    // Returns the typed BudgetAmountDataType node for the foreign amount, or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeForeignTravelCosts" element
                 */
                @Override
                public boolean isSetCumulativeForeignTravelCosts() {
                    // Presence test for the foreign amount by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEFOREIGNTRAVELCOSTS$4) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeForeignTravelCosts" element
                 */
                @Override
                public void setCumulativeForeignTravelCosts(BigDecimal cumulativeForeignTravelCosts) {
                    // Find-or-add for the foreign amount, then writes the BigDecimal.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4);
                        }

                        target.setBigDecimalValue(cumulativeForeignTravelCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeForeignTravelCosts" element
                 */
                @Override
                public void xsetCumulativeForeignTravelCosts(BudgetAmountDataType cumulativeForeignTravelCosts) {
                    // Sets the typed foreign amount into the existing child or a newly appended
                    // one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEFOREIGNTRAVELCOSTS$4);
                        }

                        target.set(cumulativeForeignTravelCosts);
                    }
                }

                /**
                 * Unsets the "CumulativeForeignTravelCosts" element
                 */
                @Override
                public void unsetCumulativeForeignTravelCosts() {
                    // Removes the first foreign amount; guard with
                    // isSetCumulativeForeignTravelCosts, since an absent child makes the store
                    // throw IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEFOREIGNTRAVELCOSTS$4, 0);
                    }
                }
            }

            /**
             * An XML CumulativeTrainee(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeTraineeImpl extends XmlComplexContentImpl implements RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee {

                /**
                 * Per-class serialization version for the trainee block.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 */
                public CumulativeTraineeImpl(SchemaType sType) {
                    // Binds this CumulativeTrainee node to its schema type.
                    super(sType);
                }

                /**
                 * The trainee cost total uses BudgetTotalAmountDataType and has no isSet or unset;
                 * the five cost lines after it use BudgetAmountDataType and are optional.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedTraineeCosts");
                private static final QName CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeTuitionFeesHealthInsurance");
                private static final QName CUMULATIVETRAINEESTIPENDS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeStipends");
                private static final QName CUMULATIVETRAINEETRAVEL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeTravel");
                private static final QName CUMULATIVETRAINEESUBSISTENCE$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTraineeSubsistence");
                private static final QName CUMULATIVEOTHERTRAINEECOST$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOtherTraineeCost");
                /**
                 * CumulativeNoofTrainees is an int with its own restricted type, implemented by
                 * CumulativeNoofTraineesImpl at the end of this class.
                 */
                private static final QName CUMULATIVENOOFTRAINEES$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeNoofTrainees");

                /**
                 * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                @Override
                public BigDecimal getCumulativeTotalFundsRequestedTraineeCosts() {
                    // Reads the trainee cost total as a BigDecimal, or null when absent; it is
                    // stored as given, not summed from the cost lines.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                @Override
                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts() {
                    // Returns the typed trainee cost total node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                @Override
                public void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal cumulativeTotalFundsRequestedTraineeCosts) {
                    // Find-or-add for the trainee cost total, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0);
                        }

                        target.setBigDecimalValue(cumulativeTotalFundsRequestedTraineeCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedTraineeCosts" element
                 */
                @Override
                public void xsetCumulativeTotalFundsRequestedTraineeCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts) {
                    // Sets the typed trainee cost total into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDTRAINEECOSTS$0);
                        }

                        target.set(cumulativeTotalFundsRequestedTraineeCosts);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                @Override
                public BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Reads the tuition, fees and health insurance amount as a BigDecimal, or null
                    // when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Returns that amount's BudgetAmountDataType node, or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                @Override
                public boolean isSetCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Presence test for the tuition, fees and health insurance amount by child
                    // count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                @Override
                public void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal cumulativeTraineeTuitionFeesHealthInsurance) {
                    // Find-or-add for that amount, then writes the BigDecimal.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2);
                        }

                        target.setBigDecimalValue(cumulativeTraineeTuitionFeesHealthInsurance);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                @Override
                public void xsetCumulativeTraineeTuitionFeesHealthInsurance(BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance) {
                    // Sets the typed tuition, fees and health insurance amount into the existing
                    // child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2);
                        }

                        target.set(cumulativeTraineeTuitionFeesHealthInsurance);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
                 */
                @Override
                public void unsetCumulativeTraineeTuitionFeesHealthInsurance() {
                    // Removes the first tuition, fees and health insurance amount; the store
                    // throws IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVETRAINEETUITIONFEESHEALTHINSURANCE$2, 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeStipends" element
                 */
                @Override
                public BigDecimal getCumulativeTraineeStipends() {
                    // Reads the trainee stipends amount as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$4, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeStipends" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeTraineeStipends() {
                    // Returns the typed stipends node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeStipends" element
                 */
                @Override
                public boolean isSetCumulativeTraineeStipends() {
                    // Presence test for the stipends amount by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVETRAINEESTIPENDS$4) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeStipends" element
                 */
                @Override
                public void setCumulativeTraineeStipends(BigDecimal cumulativeTraineeStipends) {
                    // Find-or-add for the stipends amount, then writes it.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$4, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$4);
                        }

                        target.setBigDecimalValue(cumulativeTraineeStipends);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeStipends" element
                 */
                @Override
                public void xsetCumulativeTraineeStipends(BudgetAmountDataType cumulativeTraineeStipends) {
                    // Sets the typed stipends amount into this document's node, appending it when
                    // missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEESTIPENDS$4, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVETRAINEESTIPENDS$4);
                        }

                        target.set(cumulativeTraineeStipends);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeStipends" element
                 */
                @Override
                public void unsetCumulativeTraineeStipends() {
                    // Removes the first stipends amount; an absent child makes the store throw
                    // IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVETRAINEESTIPENDS$4, 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeTravel" element
                 */
                @Override
                public BigDecimal getCumulativeTraineeTravel() {
                    // Reads the trainee travel amount as a BigDecimal, or null; this child belongs
                    // to the trainee block and is separate from the travel block's amounts.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEETRAVEL$6, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeTravel" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeTraineeTravel() {
                    // Returns the typed trainee travel node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEETRAVEL$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeTravel" element
                 */
                @Override
                public boolean isSetCumulativeTraineeTravel() {
                    // Presence test for trainee travel by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVETRAINEETRAVEL$6) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeTravel" element
                 */
                @Override
                public void setCumulativeTraineeTravel(BigDecimal cumulativeTraineeTravel) {
                    // Find-or-add for trainee travel, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEETRAVEL$6, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETRAINEETRAVEL$6);
                        }

                        target.setBigDecimalValue(cumulativeTraineeTravel);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeTravel" element
                 */
                @Override
                public void xsetCumulativeTraineeTravel(BudgetAmountDataType cumulativeTraineeTravel) {
                    // Sets the typed trainee travel amount into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEETRAVEL$6, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVETRAINEETRAVEL$6);
                        }

                        target.set(cumulativeTraineeTravel);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeTravel" element
                 */
                @Override
                public void unsetCumulativeTraineeTravel() {
                    // Removes the first trainee travel amount; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVETRAINEETRAVEL$6, 0);
                    }
                }

                /**
                 * Gets the "CumulativeTraineeSubsistence" element
                 */
                @Override
                public BigDecimal getCumulativeTraineeSubsistence() {
                    // Reads the trainee subsistence amount as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeTraineeSubsistence() {
                    // Returns the typed subsistence node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeTraineeSubsistence" element
                 */
                @Override
                public boolean isSetCumulativeTraineeSubsistence() {
                    // Presence test for subsistence by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVETRAINEESUBSISTENCE$8) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeTraineeSubsistence" element
                 */
                @Override
                public void setCumulativeTraineeSubsistence(BigDecimal cumulativeTraineeSubsistence) {
                    // Find-or-add for subsistence, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$8);
                        }

                        target.setBigDecimalValue(cumulativeTraineeSubsistence);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTraineeSubsistence" element
                 */
                @Override
                public void xsetCumulativeTraineeSubsistence(BudgetAmountDataType cumulativeTraineeSubsistence) {
                    // Sets the typed subsistence amount into this document's node, appending it
                    // when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVETRAINEESUBSISTENCE$8);
                        }

                        target.set(cumulativeTraineeSubsistence);
                    }
                }

                /**
                 * Unsets the "CumulativeTraineeSubsistence" element
                 */
                @Override
                public void unsetCumulativeTraineeSubsistence() {
                    // Removes the first subsistence amount; an absent child makes the store throw
                    // IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVETRAINEESUBSISTENCE$8, 0);
                    }
                }

                /**
                 * Gets the "CumulativeOtherTraineeCost" element
                 */
                @Override
                public BigDecimal getCumulativeOtherTraineeCost() {
                    // Reads the other trainee cost amount as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$10, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeOtherTraineeCost() {
                    // Returns the typed other-trainee-cost node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOtherTraineeCost" element
                 */
                @Override
                public boolean isSetCumulativeOtherTraineeCost() {
                    // Presence test for the other trainee cost by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEOTHERTRAINEECOST$10) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOtherTraineeCost" element
                 */
                @Override
                public void setCumulativeOtherTraineeCost(BigDecimal cumulativeOtherTraineeCost) {
                    // Find-or-add for the other trainee cost, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$10, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$10);
                        }

                        target.setBigDecimalValue(cumulativeOtherTraineeCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOtherTraineeCost" element
                 */
                @Override
                public void xsetCumulativeOtherTraineeCost(BudgetAmountDataType cumulativeOtherTraineeCost) {
                    // Sets the typed other trainee cost into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHERTRAINEECOST$10, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEOTHERTRAINEECOST$10);
                        }

                        target.set(cumulativeOtherTraineeCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOtherTraineeCost" element
                 */
                @Override
                public void unsetCumulativeOtherTraineeCost() {
                    // Removes the first other trainee cost; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEOTHERTRAINEECOST$10, 0);
                    }
                }

                /**
                 * Gets the "CumulativeNoofTrainees" element
                 */
                @Override
                public int getCumulativeNoofTrainees() {
                    // Returns 0 when CumulativeNoofTrainees is absent, so a missing count reads
                    // like an explicit 0; isSetCumulativeNoofTrainees separates the two cases.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null) {
                            return 0;
                        }

                        // Parses the element text as an int, so text 4 yields 4.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeNoofTrainees" element
                 */
                @Override
                public RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees() {
                    // Returns the count node under its restricted type, or null when absent,
                    // unlike the int getter which folds absence into 0.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)this.get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeNoofTrainees" element
                 */
                @Override
                public boolean isSetCumulativeNoofTrainees() {
                    // Presence test for the trainee count by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVENOOFTRAINEES$12) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeNoofTrainees" element
                 */
                @Override
                public void setCumulativeNoofTrainees(int cumulativeNoofTrainees) {
                    // Find-or-add for the trainee count, then stores the int; facet checks on the
                    // restricted type happen at validation unless validate-on-set is on.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVENOOFTRAINEES$12);
                        }

                        target.setIntValue(cumulativeNoofTrainees);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeNoofTrainees" element
                 */
                @Override
                public void xsetCumulativeNoofTrainees(RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees) {
                    // Sets the content of the restricted-type count into this document's node,
                    // appending the node first when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees target = null;
                        target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)this.get_store().find_element_user(CUMULATIVENOOFTRAINEES$12, 0);
                        if (target == null) {
                            target = (RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees)this.get_store().add_element_user(CUMULATIVENOOFTRAINEES$12);
                        }

                        target.set(cumulativeNoofTrainees);
                    }
                }

                /**
                 * Unsets the "CumulativeNoofTrainees" element
                 */
                @Override
                public void unsetCumulativeNoofTrainees() {
                    // Removes the first trainee count, after which the int getter returns 0; the
                    // store throws IndexOutOfBoundsException when the count is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVENOOFTRAINEES$12, 0);
                    }
                }

                /**
                 * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
                 *
                 * This is an atomic type that is a restriction of RRBudgetDocument$RRBudget$BudgetSummary$CumulativeTrainee$CumulativeNoofTrainees.
                 */
                public static class CumulativeNoofTraineesImpl extends JavaIntHolderEx implements RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees {

                    /**
                     * Per-class serialization version for the restricted trainee-count type.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor for the restricted count; false marks simple content, so
                     * the node holds an int with no child elements.
                     */
                    public CumulativeNoofTraineesImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor letting a subclass choose the content flag passed to
                     * JavaIntHolderEx.
                     */
                    protected CumulativeNoofTraineesImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML CumulativeOtherDirect(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class CumulativeOtherDirectImpl extends XmlComplexContentImpl implements RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect {

                /**
                 * Per-class serialization version for the other-direct block.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 */
                public CumulativeOtherDirectImpl(SchemaType sType) {
                    // Binds this CumulativeOtherDirect node to its schema type.
                    super(sType);
                }

                /**
                 * The other-direct total uses BudgetTotalAmountDataType and has no isSet or unset;
                 * the ten cost lines after it use BudgetAmountDataType and are optional.
                 */
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeTotalFundsRequestedOtherDirectCosts");
                private static final QName CUMULATIVEMATERIALANDSUPPLIES$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeMaterialAndSupplies");
                private static final QName CUMULATIVEPUBLICATIONCOSTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativePublicationCosts");
                private static final QName CUMULATIVECONSULTANTSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeConsultantServices");
                private static final QName CUMULATIVEADPCOMPUTERSERVICES$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeADPComputerServices");
                private static final QName CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeSubawardConsortiumContractualCosts");
                private static final QName CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeEquipmentFacilityRentalFees");
                private static final QName CUMULATIVEALTERATIONSANDRENOVATIONS$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeAlterationsAndRenovations");
                /**
                 * Three numbered other-cost lines follow, each a separate child with its own full
                 * accessor set.
                 */
                private static final QName CUMULATIVEOTHER1DIRECTCOST$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOther1DirectCost");
                private static final QName CUMULATIVEOTHER2DIRECTCOST$18 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOther2DirectCost");
                private static final QName CUMULATIVEOTHER3DIRECTCOST$20 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CumulativeOther3DirectCost");

                /**
                 * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                @Override
                public BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts() {
                    // Reads the other-direct total as a BigDecimal, or null when absent; it is
                    // stored as given and not summed from the ten cost lines.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                @Override
                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts() {
                    // Returns the typed other-direct total node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                @Override
                public void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts) {
                    // Find-or-add for the other-direct total, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0);
                        }

                        target.setBigDecimalValue(cumulativeTotalFundsRequestedOtherDirectCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedOtherDirectCosts" element
                 */
                @Override
                public void xsetCumulativeTotalFundsRequestedOtherDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts) {
                    // Sets the typed other-direct total into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)this.get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)this.get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDOTHERDIRECTCOSTS$0);
                        }

                        target.set(cumulativeTotalFundsRequestedOtherDirectCosts);
                    }
                }

                /**
                 * Gets the "CumulativeMaterialAndSupplies" element
                 */
                @Override
                public BigDecimal getCumulativeMaterialAndSupplies() {
                    // Reads the materials and supplies amount as a BigDecimal, or null when
                    // absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeMaterialAndSupplies() {
                    // Returns the typed materials and supplies node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeMaterialAndSupplies" element
                 */
                @Override
                public boolean isSetCumulativeMaterialAndSupplies() {
                    // Presence test for materials and supplies by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEMATERIALANDSUPPLIES$2) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeMaterialAndSupplies" element
                 */
                @Override
                public void setCumulativeMaterialAndSupplies(BigDecimal cumulativeMaterialAndSupplies) {
                    // Find-or-add for materials and supplies, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$2);
                        }

                        target.setBigDecimalValue(cumulativeMaterialAndSupplies);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeMaterialAndSupplies" element
                 */
                @Override
                public void xsetCumulativeMaterialAndSupplies(BudgetAmountDataType cumulativeMaterialAndSupplies) {
                    // Sets the typed materials and supplies amount into this document's node,
                    // appending it when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEMATERIALANDSUPPLIES$2);
                        }

                        target.set(cumulativeMaterialAndSupplies);
                    }
                }

                /**
                 * Unsets the "CumulativeMaterialAndSupplies" element
                 */
                @Override
                public void unsetCumulativeMaterialAndSupplies() {
                    // Removes the first materials and supplies amount; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEMATERIALANDSUPPLIES$2, 0);
                    }
                }

                /**
                 * Gets the "CumulativePublicationCosts" element
                 */
                @Override
                public BigDecimal getCumulativePublicationCosts() {
                    // Reads the publication costs amount as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativePublicationCosts" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativePublicationCosts() {
                    // Returns the typed publication costs node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativePublicationCosts" element
                 */
                @Override
                public boolean isSetCumulativePublicationCosts() {
                    // Presence test for publication costs by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEPUBLICATIONCOSTS$4) != 0;
                    }
                }

                /**
                 * Sets the "CumulativePublicationCosts" element
                 */
                @Override
                public void setCumulativePublicationCosts(BigDecimal cumulativePublicationCosts) {
                    // Find-or-add for publication costs, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$4);
                        }

                        target.setBigDecimalValue(cumulativePublicationCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativePublicationCosts" element
                 */
                @Override
                public void xsetCumulativePublicationCosts(BudgetAmountDataType cumulativePublicationCosts) {
                    // Sets the typed publication costs into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEPUBLICATIONCOSTS$4);
                        }

                        target.set(cumulativePublicationCosts);
                    }
                }

                /**
                 * Unsets the "CumulativePublicationCosts" element
                 */
                @Override
                public void unsetCumulativePublicationCosts() {
                    // Removes the first publication costs amount; an absent child makes the store
                    // throw IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEPUBLICATIONCOSTS$4, 0);
                    }
                }

                /**
                 * Gets the "CumulativeConsultantServices" element
                 */
                @Override
                public BigDecimal getCumulativeConsultantServices() {
                    // Reads the consultant services amount as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$6, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeConsultantServices" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeConsultantServices() {
                    // Returns the typed consultant services node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeConsultantServices" element
                 */
                @Override
                public boolean isSetCumulativeConsultantServices() {
                    // Presence test for consultant services by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVECONSULTANTSERVICES$6) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeConsultantServices" element
                 */
                @Override
                public void setCumulativeConsultantServices(BigDecimal cumulativeConsultantServices) {
                    // Find-or-add for consultant services, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$6, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$6);
                        }

                        target.setBigDecimalValue(cumulativeConsultantServices);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeConsultantServices" element
                 */
                @Override
                public void xsetCumulativeConsultantServices(BudgetAmountDataType cumulativeConsultantServices) {
                    // Sets the typed consultant services amount into this document's node,
                    // appending it when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVECONSULTANTSERVICES$6, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVECONSULTANTSERVICES$6);
                        }

                        target.set(cumulativeConsultantServices);
                    }
                }

                /**
                 * Unsets the "CumulativeConsultantServices" element
                 */
                @Override
                public void unsetCumulativeConsultantServices() {
                    // Removes the first consultant services amount; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVECONSULTANTSERVICES$6, 0);
                    }
                }

                /**
                 * Gets the "CumulativeADPComputerServices" element
                 */
                @Override
                public BigDecimal getCumulativeADPComputerServices() {
                    // Reads the CumulativeADPComputerServices amount as a BigDecimal, or null when
                    // absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeADPComputerServices" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeADPComputerServices() {
                    // Returns the typed CumulativeADPComputerServices node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeADPComputerServices" element
                 */
                @Override
                public boolean isSetCumulativeADPComputerServices() {
                    // Presence test for CumulativeADPComputerServices by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEADPCOMPUTERSERVICES$8) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeADPComputerServices" element
                 */
                @Override
                public void setCumulativeADPComputerServices(BigDecimal cumulativeADPComputerServices) {
                    // Find-or-add for CumulativeADPComputerServices, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$8);
                        }

                        target.setBigDecimalValue(cumulativeADPComputerServices);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeADPComputerServices" element
                 */
                @Override
                public void xsetCumulativeADPComputerServices(BudgetAmountDataType cumulativeADPComputerServices) {
                    // Sets the typed CumulativeADPComputerServices amount into the existing child
                    // or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEADPCOMPUTERSERVICES$8);
                        }

                        target.set(cumulativeADPComputerServices);
                    }
                }

                /**
                 * Unsets the "CumulativeADPComputerServices" element
                 */
                @Override
                public void unsetCumulativeADPComputerServices() {
                    // Removes the first CumulativeADPComputerServices amount; an absent child
                    // makes the store throw IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEADPCOMPUTERSERVICES$8, 0);
                    }
                }

                /**
                 * Gets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                @Override
                public BigDecimal getCumulativeSubawardConsortiumContractualCosts() {
                    // Reads the subaward, consortium and contractual costs amount as a BigDecimal,
                    // or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts() {
                    // Returns the typed subaward costs node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeSubawardConsortiumContractualCosts" element
                 */
                @Override
                public boolean isSetCumulativeSubawardConsortiumContractualCosts() {
                    // Presence test for subaward costs by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                @Override
                public void setCumulativeSubawardConsortiumContractualCosts(BigDecimal cumulativeSubawardConsortiumContractualCosts) {
                    // Find-or-add for subaward costs, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10);
                        }

                        target.setBigDecimalValue(cumulativeSubawardConsortiumContractualCosts);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                @Override
                public void xsetCumulativeSubawardConsortiumContractualCosts(BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts) {
                    // Sets the typed subaward costs into this document's node, appending the node
                    // when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10);
                        }

                        target.set(cumulativeSubawardConsortiumContractualCosts);
                    }
                }

                /**
                 * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
                 */
                @Override
                public void unsetCumulativeSubawardConsortiumContractualCosts() {
                    // Removes the first subaward costs amount; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVESUBAWARDCONSORTIUMCONTRACTUALCOSTS$10, 0);
                    }
                }

                /**
                 * Gets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                @Override
                public BigDecimal getCumulativeEquipmentFacilityRentalFees() {
                    // Reads the equipment and facility rental fees amount as a BigDecimal, or
                    // null; this child is separate from the CumulativeEquipments block in
                    // BudgetSummary.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees() {
                    // Returns the typed rental fees node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeEquipmentFacilityRentalFees" element
                 */
                @Override
                public boolean isSetCumulativeEquipmentFacilityRentalFees() {
                    // Presence test for rental fees by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                @Override
                public void setCumulativeEquipmentFacilityRentalFees(BigDecimal cumulativeEquipmentFacilityRentalFees) {
                    // Find-or-add for rental fees, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12);
                        }

                        target.setBigDecimalValue(cumulativeEquipmentFacilityRentalFees);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeEquipmentFacilityRentalFees" element
                 */
                @Override
                public void xsetCumulativeEquipmentFacilityRentalFees(BudgetAmountDataType cumulativeEquipmentFacilityRentalFees) {
                    // Sets the typed rental fees into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12);
                        }

                        target.set(cumulativeEquipmentFacilityRentalFees);
                    }
                }

                /**
                 * Unsets the "CumulativeEquipmentFacilityRentalFees" element
                 */
                @Override
                public void unsetCumulativeEquipmentFacilityRentalFees() {
                    // Removes the first rental fees amount; an absent child makes the store throw
                    // IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEEQUIPMENTFACILITYRENTALFEES$12, 0);
                    }
                }

                /**
                 * Gets the "CumulativeAlterationsAndRenovations" element
                 */
                @Override
                public BigDecimal getCumulativeAlterationsAndRenovations() {
                    // Reads the alterations and renovations amount as a BigDecimal, or null when
                    // absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeAlterationsAndRenovations() {
                    // Returns the typed alterations and renovations node or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeAlterationsAndRenovations" element
                 */
                @Override
                public boolean isSetCumulativeAlterationsAndRenovations() {
                    // Presence test for alterations and renovations by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEALTERATIONSANDRENOVATIONS$14) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeAlterationsAndRenovations" element
                 */
                @Override
                public void setCumulativeAlterationsAndRenovations(BigDecimal cumulativeAlterationsAndRenovations) {
                    // Find-or-add for alterations and renovations, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14);
                        }

                        target.setBigDecimalValue(cumulativeAlterationsAndRenovations);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeAlterationsAndRenovations" element
                 */
                @Override
                public void xsetCumulativeAlterationsAndRenovations(BudgetAmountDataType cumulativeAlterationsAndRenovations) {
                    // Sets the typed alterations and renovations amount into this document's node,
                    // appending it when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEALTERATIONSANDRENOVATIONS$14);
                        }

                        target.set(cumulativeAlterationsAndRenovations);
                    }
                }

                /**
                 * Unsets the "CumulativeAlterationsAndRenovations" element
                 */
                @Override
                public void unsetCumulativeAlterationsAndRenovations() {
                    // Removes the first alterations and renovations amount; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEALTERATIONSANDRENOVATIONS$14, 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther1DirectCost" element
                 */
                @Override
                public BigDecimal getCumulativeOther1DirectCost() {
                    // Reads the first numbered other direct cost as a BigDecimal, or null when
                    // absent; the three numbered lines are independent children with no shared
                    // storage.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOther1DirectCost" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeOther1DirectCost() {
                    // Returns the typed node for other direct cost 1, or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther1DirectCost" element
                 */
                @Override
                public boolean isSetCumulativeOther1DirectCost() {
                    // Presence test for other direct cost 1 by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEOTHER1DIRECTCOST$16) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther1DirectCost" element
                 */
                @Override
                public void setCumulativeOther1DirectCost(BigDecimal cumulativeOther1DirectCost) {
                    // Find-or-add for other direct cost 1, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$16);
                        }

                        target.setBigDecimalValue(cumulativeOther1DirectCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOther1DirectCost" element
                 */
                @Override
                public void xsetCumulativeOther1DirectCost(BudgetAmountDataType cumulativeOther1DirectCost) {
                    // Sets the typed other direct cost 1 into the existing child or a new one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEOTHER1DIRECTCOST$16);
                        }

                        target.set(cumulativeOther1DirectCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOther1DirectCost" element
                 */
                @Override
                public void unsetCumulativeOther1DirectCost() {
                    // Removes the first other direct cost 1; an absent child makes the store throw
                    // IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEOTHER1DIRECTCOST$16, 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther2DirectCost" element
                 */
                @Override
                public BigDecimal getCumulativeOther2DirectCost() {
                    // Reads other direct cost 2 as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOther2DirectCost" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeOther2DirectCost() {
                    // Returns the typed node for other direct cost 2, or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther2DirectCost" element
                 */
                @Override
                public boolean isSetCumulativeOther2DirectCost() {
                    // Presence test for other direct cost 2 by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEOTHER2DIRECTCOST$18) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther2DirectCost" element
                 */
                @Override
                public void setCumulativeOther2DirectCost(BigDecimal cumulativeOther2DirectCost) {
                    // Find-or-add for other direct cost 2, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$18);
                        }

                        target.setBigDecimalValue(cumulativeOther2DirectCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOther2DirectCost" element
                 */
                @Override
                public void xsetCumulativeOther2DirectCost(BudgetAmountDataType cumulativeOther2DirectCost) {
                    // Sets the typed other direct cost 2 into this document's node, appending it
                    // when missing.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEOTHER2DIRECTCOST$18);
                        }

                        target.set(cumulativeOther2DirectCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOther2DirectCost" element
                 */
                @Override
                public void unsetCumulativeOther2DirectCost() {
                    // Removes the first other direct cost 2; the store throws
                    // IndexOutOfBoundsException when it is absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEOTHER2DIRECTCOST$18, 0);
                    }
                }

                /**
                 * Gets the "CumulativeOther3DirectCost" element
                 */
                @Override
                public BigDecimal getCumulativeOther3DirectCost() {
                    // Reads other direct cost 3 as a BigDecimal, or null when absent.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                        if (target == null) {
                            return null;
                        }

                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "CumulativeOther3DirectCost" element
                 */
                @Override
                public BudgetAmountDataType xgetCumulativeOther3DirectCost() {
                    // Returns the typed node for other direct cost 3, or null.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CumulativeOther3DirectCost" element
                 */
                @Override
                public boolean isSetCumulativeOther3DirectCost() {
                    // Presence test for other direct cost 3 by child count.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CUMULATIVEOTHER3DIRECTCOST$20) != 0;
                    }
                }

                /**
                 * Sets the "CumulativeOther3DirectCost" element
                 */
                @Override
                public void setCumulativeOther3DirectCost(BigDecimal cumulativeOther3DirectCost) {
                    // Find-or-add for other direct cost 3, then writes the amount.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$20);
                        }

                        target.setBigDecimalValue(cumulativeOther3DirectCost);
                    }
                }

                /**
                 * Sets (as xml) the "CumulativeOther3DirectCost" element
                 */
                @Override
                public void xsetCumulativeOther3DirectCost(BudgetAmountDataType cumulativeOther3DirectCost) {
                    // Sets the typed other direct cost 3 into the existing child or a newly
                    // appended one.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)this.get_store().find_element_user(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)this.get_store().add_element_user(CUMULATIVEOTHER3DIRECTCOST$20);
                        }

                        target.set(cumulativeOther3DirectCost);
                    }
                }

                /**
                 * Unsets the "CumulativeOther3DirectCost" element
                 */
                @Override
                public void unsetCumulativeOther3DirectCost() {
                    // Removes the first other direct cost 3; guard with
                    // isSetCumulativeOther3DirectCost, since an absent child makes the store throw
                    // IndexOutOfBoundsException.
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CUMULATIVEOTHER3DIRECTCOST$20, 0);
                    }
                }
            }
        }
    }
}
