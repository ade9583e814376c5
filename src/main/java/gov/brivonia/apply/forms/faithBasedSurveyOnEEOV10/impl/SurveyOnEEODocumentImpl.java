/*
 * Implements an XMLBeans-backed survey form whose root element, SurveyOnEEO, carries a set of
 * child elements and a FormVersion attribute. The outer SurveyOnEEODocumentImpl class reads,
 * replaces or appends that root in the document's store. The nested SurveyOnEEOImpl maps each
 * child to accessors that find or create the matching node by QName and read or write its value.
 * Every accessor shown here except setSurveyOnEEO locks the store's monitor and calls
 * check_orphaned before touching the store, so a find and the add that may follow it happen as one
 * step. Setters add a node only when none exists, so repeated sets overwrite one node instead of
 * stacking duplicates. The two nested enumeration holders back the FullTimeEmployeeNumber and
 * ApplicantAnnualBudget values.
 */
package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.impl;

import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV10.SurveyOnEEODocument;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SurveyOnEEODocumentImpl extends XmlComplexContentImpl implements
        SurveyOnEEODocument {
    /**
     * Fixed at 1 so Java serialization does not depend on a hash computed from the class shape;
     * changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both namespace URI and local name, so a root element with the same local
     * name in any other namespace is not found and getSurveyOnEEO returns null.
     */
    private static final javax.xml.namespace.QName SURVEYONEEO$0 = new javax.xml.namespace.QName(
            "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
            "SurveyOnEEO");

    /**
     * Constructor
     *
     * @param sType
     */
    public SurveyOnEEODocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The SchemaType binds this object to its schema definition, which the store then uses to
        // decide which Java type to build for each child node it returns.
        super(sType);
    }

    /**
     * Gets the "SurveyOnEEO" element.
     *
     * @return The survey on eeo.
     */
    @Override
    public SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO() {
        // monitor() is the lock shared by all objects over the same store, so this lookup cannot
        // interleave with another thread adding or removing the root element.
        synchronized (monitor()) {
            // Fails with an exception when this object has been disconnected from its store, for
            // example after its node was removed, so a stale reference cannot read detached data.
            check_orphaned();
            SurveyOnEEODocument.SurveyOnEEO target = null;
            // find_element_user(name, 0) yields the first child with this QName or null; the cast
            // holds because the store builds that child from the element's schema type, which
            // implements SurveyOnEEO.
            target = (SurveyOnEEODocument.SurveyOnEEO) get_store()
                    .find_element_user(SURVEYONEEO$0, 0);
            // A document with no root child yet, such as one created before addNewSurveyOnEEO is
            // called, takes this branch, so callers must expect null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurveyOnEEO" element.
     *
     * @param surveyOnEEO The survey on eeo.
     */
    @Override
    public void setSurveyOnEEO(final SurveyOnEEODocument.SurveyOnEEO surveyOnEEO) {
        // Delegates to the base-class helper with the singleton kind, which works on the element
        // at index 0, adding it when absent and otherwise writing over the existing one; that
        // keeps a single SurveyOnEEO child across repeated calls.
        generatedSetterHelperImpl(surveyOnEEO, SURVEYONEEO$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new child element.
     *
     * @return The survey on eeo.
     */
    @Override
    public SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO() {
        // Runs under the same lock as the other accessors so the append cannot race with a
        // concurrent find or remove on this store.
        synchronized (monitor()) {
            check_orphaned();
            SurveyOnEEODocument.SurveyOnEEO target = null;
            // add_element_user appends unconditionally: calling addNewSurveyOnEEO twice leaves two
            // SurveyOnEEO children, and getSurveyOnEEO then returns the first one, the one at
            // index 0.
            target = (SurveyOnEEODocument.SurveyOnEEO) get_store()
                    .add_element_user(SURVEYONEEO$0);
            // The returned object is a live view of the new node, so values set through it are
            // written straight into this document.
            return target;
        }
    }

    /**
     * An XML SurveyOnEEO(@http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0).
     *
     * This is a complex type.
     */
    public static class SurveyOnEEOImpl extends
            XmlComplexContentImpl implements
            SurveyOnEEODocument.SurveyOnEEO {
        /**
         * Every property below follows one pattern: get converts the node to a Java value, xget
         * returns the typed node, isSet counts matching nodes, set and xset find or add then
         * write, and unset removes index 0; this serial version is fixed for the same reason as
         * the outer one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * OrganizationName, DUNSID, OpportunityTitle, CFDANumber and FormVersion use the global
         * library namespace, not the form's own; an OrganizationName element written in the form
         * namespace would not match this QName, so getOrganizationName would return null for it.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/system/GlobalLibrary-V1.0",
                "OrganizationName");
        /**
         * As with every QName here, both namespace and local name must match exactly for find,
         * count and remove to see the element.
         */
        private static final javax.xml.namespace.QName DUNSID$2 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "DUNSID");
        private static final javax.xml.namespace.QName OPPORTUNITYTITLE$4 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/system/GlobalLibrary-V1.0",
                "OpportunityTitle");
        private static final javax.xml.namespace.QName CFDANUMBER$6 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/system/GlobalLibrary-V1.0",
                "CFDANumber");
        /**
         * The survey answer elements from here through LocalAffiliateOFNationalOrg are qualified
         * with the form namespace, so a document must mix both namespaces for all getters to find
         * their data.
         */
        private static final javax.xml.namespace.QName APPLICANTHAS501C3$8 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "ApplicantHas501c3");
        private static final javax.xml.namespace.QName FULLTIMEEMPLOYEENUMBER$10 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "FullTimeEmployeeNumber");
        private static final javax.xml.namespace.QName APPLICANTANNUALBUDGET$12 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "ApplicantAnnualBudget");
        private static final javax.xml.namespace.QName FAITHBASEDRELIGIOUS$14 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "FaithBasedReligious");
        private static final javax.xml.namespace.QName NONRELIGIOUSCOMMUNITYBASED$16 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "NonReligiousCommunityBased");
        private static final javax.xml.namespace.QName ISINTERMEDIARY$18 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "IsIntermediary");
        private static final javax.xml.namespace.QName EVERRECEIVEDGOVGRANTCONTRACT$20 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "EverReceivedGovGrantContract");
        private static final javax.xml.namespace.QName LOCALAFFILIATEOFNATIONALORG$22 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0",
                "LocalAffiliateOFNationalOrg");
        /**
         * Passed only to the attribute calls below, so FormVersion is looked up among the
         * SurveyOnEEO element's attributes; a child element with this name would never be read by
         * these accessors.
         */
        private static final javax.xml.namespace.QName FORMVERSION$24 = new javax.xml.namespace.QName(
                "http://apply.brivonia.gov/system/GlobalLibrary-V1.0",
                "FormVersion");

        /**
         * Constructor
         *
         * @param sType
         */
        public SurveyOnEEOImpl(final org.apache.xmlbeans.SchemaType sType) {
            // Same SchemaType binding as the outer constructor; the store uses it to type each
            // child element and the FormVersion attribute.
            super(sType);
        }

        /**
         * Gets the "OrganizationName" element.
         *
         * @return The organization name.
         */
        @Override
        public String getOrganizationName() {
            // Returns the element's text through getStringValue, or null when no OrganizationName
            // child exists, so absence is reported as null rather than as text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child, at index 0, is read; if parsed input carries
                // duplicates, the later ones are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return (target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element.
         *
         * @return The organization name.
         */
        @Override
        public StringMin1Max120Type xgetOrganizationName() {
            // Unlike getOrganizationName this does no conversion: it returns the typed node
            // itself, or null when absent, so callers can inspect or validate it, and changes made
            // through it alter this document.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max120Type target = null;
                target = (StringMin1Max120Type) get_store()
                        .find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "OrganizationName" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetOrganizationName() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this QName: 0 gives false, 1 gives true,
                // and a parsed document holding 2 duplicates also gives true.
                return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
            }
        }

        /**
         * Sets the "OrganizationName" element.
         *
         * @param organizationName The organization name.
         */
        @Override
        public void setOrganizationName(final String organizationName) {
            // Trace on an empty SurveyOnEEO: the first call finds nothing, adds the element and
            // writes the text; a second call finds that element and overwrites it, so the count
            // stays at 1.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ORGANIZATIONNAME$0, 0);
                // The add branch runs only when no element exists; doing the find and the add
                // inside one lock keeps two threads from both adding an element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ORGANIZATIONNAME$0);
                }
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element.
         *
         * @param organizationName The organization name.
         */
        @Override
        public void xsetOrganizationName(final StringMin1Max120Type organizationName) {
            // Same find-or-add step as setOrganizationName, but writes the schema-typed value
            // through set, which keeps its typed value rather than going through a plain string.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max120Type target = null;
                target = (StringMin1Max120Type) get_store()
                        .find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (StringMin1Max120Type) get_store()
                            .add_element_user(ORGANIZATIONNAME$0);
                }
                // The node written is the one owned by this document, not the argument; later
                // changes to the argument object are not seen through this getter.
                target.set(organizationName);
            }
        }

        /**
         * Unsets the "OrganizationName" element.
         */
        @Override
        public void unsetOrganizationName() {
            // Removes only the first occurrence: with 2 duplicates, one call leaves 1, so
            // isSetOrganizationName is still true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORGANIZATIONNAME$0, 0);
            }
        }

        /**
         * Gets the "DUNSID" element.
         *
         * @return The dunsid.
         */
        @Override
        public String getDUNSID() {
            // Reads the first DUNSID child's text; null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DUNSID$2, 0);
                if (target == null) {
                    return null;
                }
                return (target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "DUNSID" element.
         *
         * @return The dunsid.
         */
        @Override
        public StringMin1Max13Type xgetDUNSID() {
            // Returns the typed DUNSID node, or null when absent, without converting it to a
            // string.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max13Type target = null;
                target = (StringMin1Max13Type) get_store()
                        .find_element_user(DUNSID$2, 0);
                return target;
            }
        }

        /**
         * True if has "DUNSID" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetDUNSID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above 0, duplicates included.
                return get_store().count_elements(DUNSID$2) != 0;
            }
        }

        /**
         * Sets the "DUNSID" element.
         *
         * @param dunsId
         */
        @Override
        public void setDUNSID(final String dunsId) {
            // Find-or-add then write, under one lock, so a repeated call replaces the text of the
            // single DUNSID element instead of appending another.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(DUNSID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(DUNSID$2);
                }
                target.setStringValue(dunsId);
            }
        }

        /**
         * Sets (as xml) the "DUNSID" element.
         *
         * @param dunsId
         */
        @Override
        public void xsetDUNSID(final StringMin1Max13Type dunsId) {
            // Typed counterpart of setDUNSID; the existing node is reused when present and created
            // only when absent.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max13Type target = null;
                target = (StringMin1Max13Type) get_store()
                        .find_element_user(DUNSID$2, 0);
                if (target == null) {
                    target = (StringMin1Max13Type) get_store()
                            .add_element_user(DUNSID$2);
                }
                target.set(dunsId);
            }
        }

        /**
         * Unsets the "DUNSID" element.
         */
        @Override
        public void unsetDUNSID() {
            // Removes index 0 only; any later duplicate DUNSID elements stay in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DUNSID$2, 0);
            }
        }

        /**
         * Gets the "OpportunityTitle" element.
         *
         * @return The opportunity title.
         */
        @Override
        public String getOpportunityTitle() {
            // Null here is how absence of OpportunityTitle shows through this class's accessors; a
            // present element returns its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OPPORTUNITYTITLE$4, 0);
                if (target == null) {
                    return null;
                }
                return (target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "OpportunityTitle" element.
         *
         * @return The opportunity title.
         */
        @Override
        public StringMin1Max255Type xgetOpportunityTitle() {
            // Typed view of the first OpportunityTitle node, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max255Type target = null;
                target = (StringMin1Max255Type) get_store()
                        .find_element_user(OPPORTUNITYTITLE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OpportunityTitle" element.
         *
         * @param opportunityTitle
         */
        @Override
        public void setOpportunityTitle(final String opportunityTitle) {
            // Trace: with no OpportunityTitle present the element is added and then written; on a
            // second call the existing element is found and overwritten, leaving one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(OPPORTUNITYTITLE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(OPPORTUNITYTITLE$4);
                }
                target.setStringValue(opportunityTitle);
            }
        }

        /**
         * Sets (as xml) the "OpportunityTitle" element.
         *
         * @param opportunityTitle
         */
        @Override
        public void xsetOpportunityTitle(final StringMin1Max255Type opportunityTitle) {
            // Writes the typed value into the existing or newly added OpportunityTitle node under
            // the store lock.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max255Type target = null;
                target = (StringMin1Max255Type) get_store()
                        .find_element_user(OPPORTUNITYTITLE$4, 0);
                if (target == null) {
                    target = (StringMin1Max255Type) get_store()
                            .add_element_user(OPPORTUNITYTITLE$4);
                }
                target.set(opportunityTitle);
            }
        }

        /**
         * Gets the "CFDANumber" element.
         *
         * @return The cfda number.
         */
        @Override
        public String getCFDANumber() {
            // Text of the first CFDANumber child, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CFDANUMBER$6, 0);
                if (target == null) {
                    return null;
                }
                return (target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "CFDANumber" element.
         *
         * @return The cfda number.
         */
        @Override
        public StringMin1Max15Type xgetCFDANumber() {
            // Returns the live typed node; writing through it changes the document directly.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max15Type target = null;
                target = (StringMin1Max15Type) get_store()
                        .find_element_user(CFDANUMBER$6, 0);
                return target;
            }
        }

        /**
         * True if has "CFDANumber" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetCFDANumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CFDANumber children; 0 means absent, any higher count means present.
                return get_store().count_elements(CFDANUMBER$6) != 0;
            }
        }

        /**
         * Sets the "CFDANumber" element.
         *
         * @param cfdaNumber The cfda number.
         */
        @Override
        public void setCFDANumber(final String cfdaNumber) {
            // Adds the CFDANumber element only when the lookup at index 0 finds nothing, so at
            // most one is created by this setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(CFDANUMBER$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(CFDANUMBER$6);
                }
                target.setStringValue(cfdaNumber);
            }
        }

        /**
         * Sets (as xml) the "CFDANumber" element.
         *
         * @param cfdaNumber The cfda number.
         */
        @Override
        public void xsetCFDANumber(final StringMin1Max15Type cfdaNumber) {
            // Typed form of setCFDANumber with the same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max15Type target = null;
                target = (StringMin1Max15Type) get_store()
                        .find_element_user(CFDANUMBER$6, 0);
                if (target == null) {
                    target = (StringMin1Max15Type) get_store()
                            .add_element_user(CFDANUMBER$6);
                }
                target.set(cfdaNumber);
            }
        }

        /**
         * Unsets the "CFDANumber" element.
         */
        @Override
        public void unsetCFDANumber() {
            // A call that removes the only CFDANumber makes getCFDANumber return null and
            // isSetCFDANumber return false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CFDANUMBER$6, 0);
            }
        }

        /**
         * Gets the "ApplicantHas501c3" element.
         *
         * @return The has 501 c3.
         */
        @Override
        public YesNoDataType.Enum getApplicantHas501C3() {
            // getEnumValue turns the element's text into an enumeration constant; the cast to
            // YesNoDataType.Enum relies on the element being typed as YesNoDataType in the schema.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(APPLICANTHAS501C3$8, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantHas501c3" element.
         *
         * @return The has 501 c3.
         */
        @Override
        public YesNoDataType xgetApplicantHas501C3() {
            // Returns the YesNoDataType node itself, letting callers work with the schema value
            // rather than the Java enum.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        APPLICANTHAS501C3$8, 0);
                return target;
            }
        }

        /**
         * True if has "ApplicantHas501c3" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetApplicantHas501C3() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ApplicantHas501c3; true whenever at least one such child
                // exists.
                return get_store().count_elements(APPLICANTHAS501C3$8) != 0;
            }
        }

        /**
         * Sets the "ApplicantHas501c3" element.
         *
         * @param applicantHas501C3 The has 501 c3.
         */
        @Override
        public void setApplicantHas501C3(final YesNoDataType.Enum applicantHas501C3) {
            // Writes the constant's string form as the element's text through setEnumValue, adding
            // the element first when the lookup finds none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(APPLICANTHAS501C3$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(APPLICANTHAS501C3$8);
                }
                target.setEnumValue(applicantHas501C3);
            }
        }

        /**
         * Sets (as xml) the "ApplicantHas501c3" element.
         *
         * @param applicantHas501C3 The has 501 c3.
         */
        @Override
        public void xsetApplicantHas501C3(final YesNoDataType applicantHas501C3) {
            // Typed setter: find-or-add the node, then copy in the value of the given
            // YesNoDataType through set.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        APPLICANTHAS501C3$8, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store()
                            .add_element_user(APPLICANTHAS501C3$8);
                }
                target.set(applicantHas501C3);
            }
        }

        /**
         * Unsets the "ApplicantHas501c3" element.
         */
        @Override
        public void unsetApplicantHas501C3() {
            // Removes the first ApplicantHas501c3 child; a document holding one ends with none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTHAS501C3$8, 0);
            }
        }

        /**
         * Gets the "FullTimeEmployeeNumber" element.
         *
         * @return The full time employee number.
         */
        @Override
        public SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber() {
            // The constant returned belongs to the element's own nested FullTimeEmployeeNumber
            // enumeration, not to YesNoDataType, so callers compare it against that nested type's
            // constants.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                if (target == null) {
                    return null;
                }
                // The cast holds because this element's schema type is the nested
                // FullTimeEmployeeNumber restriction that FullTimeEmployeeNumberImpl below
                // implements.
                return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FullTimeEmployeeNumber" element.
         *
         * @return The full time employee number.
         */
        @Override
        public SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber xgetFullTimeEmployeeNumber() {
            // Returns the node as the nested FullTimeEmployeeNumber interface, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber target = null;
                target = (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) get_store()
                        .find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                return target;
            }
        }

        /**
         * True if has "FullTimeEmployeeNumber" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetFullTimeEmployeeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more FullTimeEmployeeNumber children.
                return get_store().count_elements(FULLTIMEEMPLOYEENUMBER$10) != 0;
            }
        }

        /**
         * Sets the "FullTimeEmployeeNumber" element.
         *
         * @param fullTimeEmployeeNumber The full time employee number.
         */
        @Override
        public void setFullTimeEmployeeNumber(
                final SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber) {
            // Trace: the first call adds the element and stores the enum's text; later calls find
            // it at index 0 and replace that text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(FULLTIMEEMPLOYEENUMBER$10);
                }
                target.setEnumValue(fullTimeEmployeeNumber);
            }
        }

        /**
         * Sets (as xml) the "FullTimeEmployeeNumber" element.
         *
         * @param fullTimeEmployeeNumber The full time employee number.
         */
        @Override
        public void xsetFullTimeEmployeeNumber(
                final SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber fullTimeEmployeeNumber) {
            // Typed setter for FullTimeEmployeeNumber; it reuses the existing node when one is
            // present.
            synchronized (monitor()) {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber target = null;
                target = (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) get_store()
                        .find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                if (target == null) {
                    target = (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber) get_store()
                            .add_element_user(FULLTIMEEMPLOYEENUMBER$10);
                }
                target.set(fullTimeEmployeeNumber);
            }
        }

        /**
         * Unsets the "FullTimeEmployeeNumber" element.
         */
        @Override
        public void unsetFullTimeEmployeeNumber() {
            // Removes index 0; afterwards getFullTimeEmployeeNumber returns null unless a
            // duplicate remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FULLTIMEEMPLOYEENUMBER$10, 0);
            }
        }

        /**
         * Gets the "ApplicantAnnualBudget" element.
         *
         * @return The applicant annual budget.
         */
        @Override
        public SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum getApplicantAnnualBudget() {
            // Same conversion as getFullTimeEmployeeNumber, but into the nested
            // ApplicantAnnualBudget enumeration.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(APPLICANTANNUALBUDGET$12, 0);
                if (target == null) {
                    return null;
                }
                return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicantAnnualBudget" element.
         *
         * @return The applicant annual budget.
         */
        @Override
        public SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget xgetApplicantAnnualBudget() {
            // Typed ApplicantAnnualBudget node, backed by ApplicantAnnualBudgetImpl, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget target = null;
                target = (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) get_store()
                        .find_element_user(APPLICANTANNUALBUDGET$12, 0);
                return target;
            }
        }

        /**
         * True if has "ApplicantAnnualBudget" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetApplicantAnnualBudget() {
            // Counts ApplicantAnnualBudget children; a nonzero count reports it as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICANTANNUALBUDGET$12) != 0;
            }
        }

        /**
         * Sets the "ApplicantAnnualBudget" element.
         *
         * @param applicantAnnualBudget The applicant annual budget.
         */
        @Override
        public void setApplicantAnnualBudget(
                final SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum applicantAnnualBudget) {
            // Find-or-add under the lock, then setEnumValue stores the constant's string as the
            // element text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(APPLICANTANNUALBUDGET$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(APPLICANTANNUALBUDGET$12);
                }
                target.setEnumValue(applicantAnnualBudget);
            }
        }

        /**
         * Sets (as xml) the "ApplicantAnnualBudget" element.
         *
         * @param applicantAnnualBudget The applicant annual budget.
         */
        @Override
        public void xsetApplicantAnnualBudget(
                final SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget applicantAnnualBudget) {
            // Typed counterpart of setApplicantAnnualBudget with the same single-element
            // guarantee.
            synchronized (monitor()) {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget target = null;
                target = (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) get_store()
                        .find_element_user(APPLICANTANNUALBUDGET$12, 0);
                if (target == null) {
                    target = (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget) get_store()
                            .add_element_user(APPLICANTANNUALBUDGET$12);
                }
                target.set(applicantAnnualBudget);
            }
        }

        /**
         * Unsets the "ApplicantAnnualBudget" element.
         */
        @Override
        public void unsetApplicantAnnualBudget() {
            // Removes only the first ApplicantAnnualBudget child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICANTANNUALBUDGET$12, 0);
            }
        }

        /**
         * Gets the "FaithBasedReligious" element.
         *
         * @return The faith based religious.
         */
        @Override
        public YesNoDataType.Enum getFaithBasedReligious() {
            // Returns a YesNoDataType constant for FaithBasedReligious, or null when the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(FAITHBASEDRELIGIOUS$14, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FaithBasedReligious" element.
         *
         * @return The faith based religious.
         */
        @Override
        public YesNoDataType xgetFaithBasedReligious() {
            // The raw YesNoDataType node for FaithBasedReligious, unconverted.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        FAITHBASEDRELIGIOUS$14, 0);
                return target;
            }
        }

        /**
         * True if has "FaithBasedReligious" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetFaithBasedReligious() {
            // True when at least one FaithBasedReligious element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAITHBASEDRELIGIOUS$14) != 0;
            }
        }

        /**
         * Sets the "FaithBasedReligious" element.
         *
         * @param faithBasedReligious The faith based religious.
         */
        @Override
        public void setFaithBasedReligious(final YesNoDataType.Enum faithBasedReligious) {
            // Adds FaithBasedReligious only when it is absent, then writes the constant's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(FAITHBASEDRELIGIOUS$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(FAITHBASEDRELIGIOUS$14);
                }
                target.setEnumValue(faithBasedReligious);
            }
        }

        /**
         * Sets (as xml) the "FaithBasedReligious" element.
         *
         * @param faithBasedReligious The faith based religious.
         */
        @Override
        public void xsetFaithBasedReligious(final YesNoDataType faithBasedReligious) {
            // Writes a YesNoDataType value into the single FaithBasedReligious node, creating it
            // when needed.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        FAITHBASEDRELIGIOUS$14, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store()
                            .add_element_user(FAITHBASEDRELIGIOUS$14);
                }
                target.set(faithBasedReligious);
            }
        }

        /**
         * Unsets the "FaithBasedReligious" element.
         */
        @Override
        public void unsetFaithBasedReligious() {
            // After this call isSetFaithBasedReligious is false unless the document held
            // duplicates.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAITHBASEDRELIGIOUS$14, 0);
            }
        }

        /**
         * Gets the "NonReligiousCommunityBased" element.
         *
         * @return The non religious community based.
         */
        @Override
        public YesNoDataType.Enum getNonReligiousCommunityBased() {
            // Enum view of NonReligiousCommunityBased; it is set and read independently of
            // FaithBasedReligious, since nothing here ties the two answers together.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NONRELIGIOUSCOMMUNITYBASED$16, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NonReligiousCommunityBased" element.
         *
         * @return The non religious community based.
         */
        @Override
        public YesNoDataType xgetNonReligiousCommunityBased() {
            // Typed NonReligiousCommunityBased node, or null.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        NONRELIGIOUSCOMMUNITYBASED$16, 0);
                return target;
            }
        }

        /**
         * True if has "NonReligiousCommunityBased" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetNonReligiousCommunityBased() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children; the QName must carry the form namespace to be counted.
                return get_store().count_elements(
                        NONRELIGIOUSCOMMUNITYBASED$16) != 0;
            }
        }

        /**
         * Sets the "NonReligiousCommunityBased" element.
         *
         * @param nonReligiousCommunityBased The non religious community based.
         */
        @Override
        public void setNonReligiousCommunityBased(
                final YesNoDataType.Enum nonReligiousCommunityBased) {
            // The find at index 0 and the conditional add share one lock, so concurrent setters
            // still leave a single element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(NONRELIGIOUSCOMMUNITYBASED$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(NONRELIGIOUSCOMMUNITYBASED$16);
                }
                target.setEnumValue(nonReligiousCommunityBased);
            }
        }

        /**
         * Sets (as xml) the "NonReligiousCommunityBased" element.
         *
         * @param nonReligiousCommunityBased The non religious community based.
         */
        @Override
        public void xsetNonReligiousCommunityBased(final YesNoDataType nonReligiousCommunityBased) {
            // Typed setter; set writes into the document's node, leaving the argument object
            // unattached.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        NONRELIGIOUSCOMMUNITYBASED$16, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store()
                            .add_element_user(NONRELIGIOUSCOMMUNITYBASED$16);
                }
                target.set(nonReligiousCommunityBased);
            }
        }

        /**
         * Unsets the "NonReligiousCommunityBased" element.
         */
        @Override
        public void unsetNonReligiousCommunityBased() {
            // Drops the first NonReligiousCommunityBased element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NONRELIGIOUSCOMMUNITYBASED$16, 0);
            }
        }

        /**
         * Gets the "IsIntermediary" element.
         *
         * @return The is intermediary.
         */
        @Override
        public YesNoDataType.Enum getIsIntermediary() {
            // Returns the IsIntermediary answer as a YesNoDataType constant, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ISINTERMEDIARY$18, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "IsIntermediary" element.
         *
         * @return The is intermediary.
         */
        @Override
        public YesNoDataType xgetIsIntermediary() {
            // Unconverted YesNoDataType node for IsIntermediary.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        ISINTERMEDIARY$18, 0);
                return target;
            }
        }

        /**
         * True if has "IsIntermediary" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetIsIntermediary() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by counting; duplicates still read as true.
                return get_store().count_elements(ISINTERMEDIARY$18) != 0;
            }
        }

        /**
         * Sets the "IsIntermediary" element.
         *
         * @param isIntermediary The is intermediary.
         */
        @Override
        public void setIsIntermediary(final YesNoDataType.Enum isIntermediary) {
            // Writes the IsIntermediary answer, adding the element first when the lookup finds
            // none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(ISINTERMEDIARY$18, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(ISINTERMEDIARY$18);
                }
                target.setEnumValue(isIntermediary);
            }
        }

        /**
         * Sets (as xml) the "IsIntermediary" element.
         *
         * @param isIntermediary The is intermediary.
         */
        @Override
        public void xsetIsIntermediary(final YesNoDataType isIntermediary) {
            // Typed IsIntermediary setter using the same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        ISINTERMEDIARY$18, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store()
                            .add_element_user(ISINTERMEDIARY$18);
                }
                target.set(isIntermediary);
            }
        }

        /**
         * Unsets the "IsIntermediary" element.
         */
        @Override
        public void unsetIsIntermediary() {
            // Removes only index 0 of IsIntermediary.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISINTERMEDIARY$18, 0);
            }
        }

        /**
         * Gets the "EverReceivedGovGrantContract" element.
         *
         * @return The ever received gov grant contract.
         */
        @Override
        public YesNoDataType.Enum getEverReceivedGovGrantContract() {
            // Null means no EverReceivedGovGrantContract element; otherwise its text is mapped to
            // a YesNoDataType constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EverReceivedGovGrantContract" element.
         *
         * @return The ever received gov grant contract.
         */
        @Override
        public YesNoDataType xgetEverReceivedGovGrantContract() {
            // Live typed node for EverReceivedGovGrantContract.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                return target;
            }
        }

        /**
         * True if has "EverReceivedGovGrantContract" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetEverReceivedGovGrantContract() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of EverReceivedGovGrantContract children.
                return get_store().count_elements(
                        EVERRECEIVEDGOVGRANTCONTRACT$20) != 0;
            }
        }

        /**
         * Sets the "EverReceivedGovGrantContract" element.
         *
         * @param everReceivedGovGrantContract The ever received gov grant contract.
         */
        @Override
        public void setEverReceivedGovGrantContract(final YesNoDataType.Enum everReceivedGovGrantContract) {
            // Overwrites the existing EverReceivedGovGrantContract text, or creates the element on
            // the first call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20);
                }
                target.setEnumValue(everReceivedGovGrantContract);
            }
        }

        /**
         * Sets (as xml) the "EverReceivedGovGrantContract" element.
         *
         * @param everReceivedGovGrantContract The ever received gov grant contract.
         */
        @Override
        public void xsetEverReceivedGovGrantContract(final YesNoDataType everReceivedGovGrantContract) {
            // Typed setter; keeps one EverReceivedGovGrantContract element across repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store()
                            .add_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20);
                }
                target.set(everReceivedGovGrantContract);
            }
        }

        /**
         * Unsets the "EverReceivedGovGrantContract" element.
         */
        @Override
        public void unsetEverReceivedGovGrantContract() {
            // Removes the first EverReceivedGovGrantContract element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
            }
        }

        /**
         * Gets the "LocalAffiliateOFNationalOrg" element.
         *
         * @return The local affiliate of national org.
         */
        @Override
        public YesNoDataType.Enum getLocalAffiliateOFNationalOrg() {
            // Enum value of LocalAffiliateOFNationalOrg; the QName keeps its exact mixed-case
            // local name, so an element spelled with a lowercase "of" would not match.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LOCALAFFILIATEOFNATIONALORG$22, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "LocalAffiliateOFNationalOrg" element.
         *
         * @return The local affiliate of national org.
         */
        @Override
        public YesNoDataType xgetLocalAffiliateOFNationalOrg() {
            // Typed LocalAffiliateOFNationalOrg node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        LOCALAFFILIATEOFNATIONALORG$22, 0);
                return target;
            }
        }

        /**
         * True if has "LocalAffiliateOFNationalOrg" element.
         *
         * @return True if set
         */
        @Override
        public boolean isSetLocalAffiliateOFNationalOrg() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts LocalAffiliateOFNationalOrg children; a nonzero count reports it as set.
                return get_store().count_elements(
                        LOCALAFFILIATEOFNATIONALORG$22) != 0;
            }
        }

        /**
         * Sets the "LocalAffiliateOFNationalOrg" element.
         *
         * @param localAffiliateOFNationalOrg The local affiliate of national org.
         */
        @Override
        public void setLocalAffiliateOFNationalOrg(
                final YesNoDataType.Enum localAffiliateOFNationalOrg) {
            // Find-or-add, then write the constant's text to the single element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(LOCALAFFILIATEOFNATIONALORG$22, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(LOCALAFFILIATEOFNATIONALORG$22);
                }
                target.setEnumValue(localAffiliateOFNationalOrg);
            }
        }

        /**
         * Sets (as xml) the "LocalAffiliateOFNationalOrg" element.
         *
         * @param localAffiliateOFNationalOrg The local affiliate of national org.
         */
        @Override
        public void xsetLocalAffiliateOFNationalOrg(final YesNoDataType localAffiliateOFNationalOrg) {
            // Typed form of the setter, with the same order of lookup, add and write.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(
                        LOCALAFFILIATEOFNATIONALORG$22, 0);
                if (target == null) {
                    target = (YesNoDataType) get_store()
                            .add_element_user(LOCALAFFILIATEOFNATIONALORG$22);
                }
                target.set(localAffiliateOFNationalOrg);
            }
        }

        /**
         * Unsets the "LocalAffiliateOFNationalOrg" element.
         */
        @Override
        public void unsetLocalAffiliateOFNationalOrg() {
            // Removes index 0; one call clears a document holding a single
            // LocalAffiliateOFNationalOrg.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALAFFILIATEOFNATIONALORG$22, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return The form version.
         */
        @Override
        public String getFormVersion() {
            // Reads an attribute rather than a child element: an explicit FormVersion wins,
            // otherwise the schema default is used, and null comes back only when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FORMVERSION$24);
                if (target == null) {
                    // When the attribute is absent but the schema declares a default, that
                    // default's text is returned even though this getter adds nothing to the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FORMVERSION$24);
                }
                if (target == null) {
                    return null;
                }
                return (target.getStringValue());
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return The form version.
         */
        @Override
        public StringMin1Max30Type xgetFormVersion() {
            // Same fallback as getFormVersion, so the node returned may be the schema default
            // rather than an attribute present in the document; callers cannot tell the two apart
            // from this result alone.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store()
                        .find_attribute_user(FORMVERSION$24);
                if (target == null) {
                    target = (StringMin1Max30Type) get_default_attribute_value(FORMVERSION$24);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion The form version.
         */
        @Override
        public void setFormVersion(final String formVersion) {
            // An element holds at most one attribute of a given name, so the find-or-add here
            // writes into the same FormVersion attribute on every call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FORMVERSION$24);
                if (target == null) {
                    // add_attribute_user creates the attribute only in the absent case, after
                    // which the explicit value takes precedence over any schema default in the
                    // getters.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(FORMVERSION$24);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         * @param formVersion The form version.
         */
        @Override
        public void xsetFormVersion(final StringMin1Max30Type formVersion) {
            // Typed setter for the FormVersion attribute, with the same find-or-add order as
            // setFormVersion.
            synchronized (monitor()) {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type) get_store()
                        .find_attribute_user(FORMVERSION$24);
                if (target == null) {
                    target = (StringMin1Max30Type) get_store()
                            .add_attribute_user(FORMVERSION$24);
                }
                target.set(formVersion);
            }
        }

        /**
         * An XML FullTimeEmployeeNumber(@http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0).
         *
         * This is an atomic type that is a restriction of SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.
         */
        public static class FullTimeEmployeeNumberImpl extends
                org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements
                SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber {
            /**
             * Fixed serial version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Constructor
             *
             * @param sType
             */
            public FullTimeEmployeeNumberImpl(final org.apache.xmlbeans.SchemaType sType) {
                // Passes false as the complex flag of JavaStringEnumerationHolderEx, so the
                // instance holds only simple string content limited to the schema's enumeration.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType The schema type.
             * @param b a bool.
             */
            protected FullTimeEmployeeNumberImpl(final org.apache.xmlbeans.SchemaType sType,
                    final boolean b) {
                // Lets a subclass choose the complex flag itself, where the public constructor
                // always passes false.
                super(sType, b);
            }
        }

        /**
         * An XML ApplicantAnnualBudget(@http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0).
         *
         * This is an atomic type that is a restriction of SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.
         */
        public static class ApplicantAnnualBudgetImpl extends
                org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements
                SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget {
            /**
             * Fixed serial version for the budget enumeration holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Constructor
             *
             * @param sType The schema type.
             */
            public ApplicantAnnualBudgetImpl(final org.apache.xmlbeans.SchemaType sType) {
                // Simple-content holder, with the complex flag false as for
                // FullTimeEmployeeNumberImpl; the value is checked against the
                // ApplicantAnnualBudget enumeration of its SchemaType.
                super(sType, false);
            }

            /**
             * Constructor
             *
             * @param sType a type.
             * @param b a bool.
             */
            protected ApplicantAnnualBudgetImpl(final org.apache.xmlbeans.SchemaType sType,
                    final boolean b) {
                // Protected variant that forwards the caller's complex flag unchanged to the base
                // holder.
                super(sType, b);
            }
        }
    }
}
