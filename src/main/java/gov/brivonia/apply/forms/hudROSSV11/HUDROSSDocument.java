/*
 * Maps one grant form, held as XML, onto nested Java interfaces that Apache XMLBeans backs at run
 * time. A caller gets a HUDROSSDocument from the root Factory, by parse or by newInstance. From
 * it, getHUDROSS or addNewHUDROSS reaches the root element, which leads to the optional
 * Applicants, ResearchStaffs and Contractors lists and the single PHAContractAdministrator record.
 * Every interface carries a static type field, and all of them are resolved from the same
 * type-system holder name. Every Factory method hands that field to the context type loader.
 * Objects returned by getters and addNew calls are live views of one XML store, so writes through
 * them change the document itself.
 */
package gov.brivonia.apply.forms.hudROSSV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HUDROSSDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * interface's own class loader finds the compiled type system by the holder name, and
     * resolveHandle picks this document type out of it. The root Factory passes this value to
     * every parse, newInstance and newValidatingXMLInputStream call, so the holder name and the
     * package must stay in step with the compiled schema classes on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hudross0dc5doctype");

    /**
     * This is a complex type.
     */
    interface HUDROSS extends XmlObject
    {
        /**
         * Schema type for the root element's content. HUDROSS has PHAApplicantName and
         * PHAGrantIndicator, which have no isSet or unset accessors; four container elements,
         * which do; and the FormVersion attribute. HUDROSS.Factory.newInstance builds a standalone
         * value of this type, while addNewHUDROSS on the document builds one already inside the
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hudross1ea5elemtype");

        /**
         * This is a complex type.
         */
        interface Applicants extends XmlObject
        {
            /**
             * Schema type of the Applicants container, whose only accessors of its own deal with
             * the repeated Applicant element. Indexes start at zero, and getApplicantArray()
             * returns the rows in document order. insertNewApplicant(i) places the new row before
             * the row that was at i, so with three rows, insertNewApplicant(1) moves the old
             * second row to index 2 and the old third row to index 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicants4bd8elemtype");

            /**
             * This is a complex type.
             */
            interface Applicant extends XmlObject
            {
                /**
                 * Schema type of one Applicant row. Its name is a nested HumanNameDataType,
                 * reached through getApplicantName or addNewApplicantName. Its organization uses
                 * OrganizationNameDataType, and its cost uses BudgetAmountDataType, read as
                 * BigDecimal. Position, activity and the float-valued
                 * PHAAplcntStaffPersonGrantPrcntg use the three restricted types declared in this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantdca6elemtype");

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface PHAAplcntStaffPersonPosition extends XmlString
                {
                    /**
                     * The only shown way to make a standalone PHAAplcntStaffPersonPosition value,
                     * which xsetPHAAplcntStaffPersonPosition on an Applicant accepts. The plain
                     * setPHAAplcntStaffPersonPosition takes a String instead and needs no such
                     * object.
                     */
                    final class Factory
                    {
                        /**
                         * Converts a Java object to this restricted string type by calling
                         * newValue on the schema type and casting the result. For example,
                         * newValue("Coordinator") yields a value whose getStringValue() is
                         * "Coordinator". The unqualified type is the field declared in this
                         * interface, which hides the type field inherited from XmlString, so the
                         * result carries the restricted type rather than the plain string type.
                         */
                        public static PHAAplcntStaffPersonPosition newValue(Object obj) {
                          return (PHAAplcntStaffPersonPosition) type.newValue(obj); }
                        
                        /**
                         * Creates an empty value of this type through the thread's context type
                         * loader, with default options because null is passed. The new value is
                         * not inside any HUDROSS document.
                         */
                        public static PHAAplcntStaffPersonPosition newInstance() {
                          return (PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonPosition.type, null); }
                        
                        /**
                         * Same as the no-argument form, but it forwards the caller's XmlOptions to
                         * the loader. Passing null here gives exactly what the other overload
                         * does.
                         */
                        public static PHAAplcntStaffPersonPosition newInstance(XmlOptions options) {
                          return (PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonPosition.type, options); }
                        
                        /**
                         * Being private, this constructor leaves the class usable only through its
                         * static methods, called as
                         * PHAAplcntStaffPersonPosition.Factory.newInstance() and so on.
                         */
                        private Factory() { } // No instance
                    }
                    /**
                     * Declared after the Factory in the source, which does no harm. The Factory
                     * reads this field only when one of its methods runs, and that access first
                     * initializes the interface, which resolves the handle from the shared holder.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phaaplcntstaffpersonposition388belemtype");
                }

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface PHAAplcntStaffGrantActivity extends XmlString
                {
                    /**
                     * Builds standalone PHAAplcntStaffGrantActivity values for
                     * xsetPHAAplcntStaffGrantActivity. The String-based setter on Applicant needs
                     * none of them.
                     */
                    final class Factory
                    {
                        /**
                         * Wraps an object, typically a String, as this restricted string type by
                         * way of this interface's own schema type. newValue("Outreach") returns a
                         * value whose string form is "Outreach".
                         */
                        public static PHAAplcntStaffGrantActivity newValue(Object obj) {
                          return (PHAAplcntStaffGrantActivity) type.newValue(obj); }
                        
                        /**
                         * Makes an empty value with default options. Like every newInstance here,
                         * it goes through XmlBeans.getContextTypeLoader(), not the class loader
                         * used to resolve the type field.
                         */
                        public static PHAAplcntStaffGrantActivity newInstance() {
                          return (PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffGrantActivity.type, null); }
                        
                        /**
                         * Passes the caller's options through unchanged; with null it behaves like
                         * the no-argument overload just above.
                         */
                        public static PHAAplcntStaffGrantActivity newInstance(XmlOptions options) {
                          return (PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffGrantActivity.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    /**
                     * The handle lookup runs when the interface is first initialized, and the same
                     * holder name is used for every type in the form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phaaplcntstaffgrantactivityc912elemtype");
                }

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                interface PHAAplcntStaffPersonGrantPrcntg extends XmlFloat
                {
                    /**
                     * Creates standalone values of the float-based type that
                     * xsetPHAAplcntStaffPersonGrantPrcntg accepts.
                     * setPHAAplcntStaffPersonGrantPrcntg takes a primitive float directly.
                     */
                    final class Factory
                    {
                        /**
                         * Turns a number into this float restriction through the schema type. For
                         * example, newValue(Float.valueOf(12.5f)) gives a value whose
                         * getFloatValue() is 12.5. The result is cast to this interface, so its
                         * XmlFloat accessors are available without a further cast.
                         */
                        public static PHAAplcntStaffPersonGrantPrcntg newValue(Object obj) {
                          return (PHAAplcntStaffPersonGrantPrcntg) type.newValue(obj); }
                        
                        /**
                         * Empty value with default options, not attached to any Applicant row.
                         */
                        public static PHAAplcntStaffPersonGrantPrcntg newInstance() {
                          return (PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonGrantPrcntg.type, null); }
                        
                        /**
                         * Option-taking overload; a null options argument reproduces the
                         * no-argument form.
                         */
                        public static PHAAplcntStaffPersonGrantPrcntg newInstance(XmlOptions options) {
                          return (PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonGrantPrcntg.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    /**
                     * Schema type of the float-valued element on each Applicant row. It hides
                     * XmlFloat.type for code inside this interface, including the Factory above.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phaaplcntstaffpersongrantprcntgfa0eelemtype");
                }

                /**
                 * Gets the "ApplicantName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
                
                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
                
                /**
                 * Appends and returns a new empty "ApplicantName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
                
                /**
                 * Gets the "PHAAplcntStaffPersonOrganization" element
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();
                
                /**
                 * Sets the "PHAAplcntStaffPersonOrganization" element
                 */
                void setPHAAplcntStaffPersonOrganization(java.lang.String phaAplcntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                void xsetPHAAplcntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaAplcntStaffPersonOrganization);
                
                /**
                 * Gets the "PHAAplcntStaffPersonPosition" element
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();
                
                /**
                 * Sets the "PHAAplcntStaffPersonPosition" element
                 */
                void setPHAAplcntStaffPersonPosition(java.lang.String phaAplcntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                void xsetPHAAplcntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);
                
                /**
                 * Gets the "PHAAplcntStaffGrantActivity" element
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();
                
                /**
                 * Sets the "PHAAplcntStaffGrantActivity" element
                 */
                void setPHAAplcntStaffGrantActivity(java.lang.String phaAplcntStaffGrantActivity);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                void xsetPHAAplcntStaffGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);
                
                /**
                 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal phaAplcntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaAplcntStaffPersonCostToGrant);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an Applicant row that sits outside any Applicants list. Inside a
                     * list, addNewApplicant appends a row at the end and insertNewApplicant(i)
                     * puts one at position i. A standalone row made here suits setApplicantArray,
                     * which takes whole rows.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance() {
                      // The cast is needed because the loader's newInstance returns a plain
                      // XmlObject. It succeeds as long as the resolved type maps to this
                      // interface.
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.type, null ); }
                    
                    /**
                     * Variant taking XmlOptions; passing null matches the overload above.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.type, options ); }
                    
                    /**
                     * Keeps Applicant.Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Gets array of all "Applicant" elements
             */
            Applicant[] getApplicantArray();
            
            /**
             * Gets ith "Applicant" element
             */
            Applicant getApplicantArray(int i);
            
            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();
            
            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray(Applicant[] applicantArray);
            
            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray(int i, Applicant applicant);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            Applicant insertNewApplicant(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            Applicant addNewApplicant();
            
            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty Applicants container outside any document. setApplicants on
                 * HUDROSS takes such a value, while addNewApplicants creates one directly under
                 * the root.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.type, null ); }
                
                /**
                 * Same creation with caller options; null options give the default behaviour of
                 * the overload above.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.type, options ); }
                
                /**
                 * No instances are made; the methods are reached as
                 * Applicants.Factory.newInstance().
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * This is a complex type.
         */
        interface ResearchStaffs extends XmlObject
        {
            /**
             * Schema type of the ResearchStaffs container, which repeats ResearchStaff the way
             * Applicants repeats Applicant. Its indexing and insert rules match: zero-based
             * positions, document order, and insertNewResearchStaff(i) placing the new row before
             * the old row i.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstaffs561belemtype");

            /**
             * This is a complex type.
             */
            interface ResearchStaff extends XmlObject
            {
                /**
                 * Schema type of one ResearchStaff row. It mirrors Applicant field for field:
                 * HumanNameDataType name, OrganizationNameDataType organization, restricted string
                 * position and activity, a float-valued field and a BudgetAmountDataType cost. Its
                 * activity type is named StaffPHAGrantActivity rather than following the PHARsdnt
                 * prefix used by the other members.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstafff42celemtype");

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface PHARsdntStaffPersonPosition extends XmlString
                {
                    /**
                     * Factory for the restricted position value that
                     * xsetPHARsdntStaffPersonPosition accepts on a ResearchStaff row.
                     */
                    final class Factory
                    {
                        /**
                         * Casts the schema type's newValue result to this interface. Here too the
                         * unqualified type is this interface's own field, not XmlString.type, so
                         * the value carries the element's restricted type.
                         */
                        public static PHARsdntStaffPersonPosition newValue(Object obj) {
                          return (PHARsdntStaffPersonPosition) type.newValue(obj); }
                        
                        /**
                         * Empty position value with default options, made by the context type
                         * loader.
                         */
                        public static PHARsdntStaffPersonPosition newInstance() {
                          return (PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonPosition.type, null); }
                        
                        /**
                         * Forwards caller options; null behaves as in the no-argument form.
                         */
                        public static PHARsdntStaffPersonPosition newInstance(XmlOptions options) {
                          return (PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonPosition.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    /**
                     * Resolved once, at interface initialization, from the holder shared by every
                     * type in this form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("pharsdntstaffpersonposition3116elemtype");
                }

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface StaffPHAGrantActivity extends XmlString
                {
                    /**
                     * Creates standalone StaffPHAGrantActivity values for
                     * xsetStaffPHAGrantActivity. Code that has plain text can call
                     * setStaffPHAGrantActivity instead.
                     */
                    final class Factory
                    {
                        /**
                         * For example, newValue("Training") returns a StaffPHAGrantActivity whose
                         * getStringValue() is "Training", typed by this interface's schema type.
                         */
                        public static StaffPHAGrantActivity newValue(Object obj) {
                          return (StaffPHAGrantActivity) type.newValue(obj); }
                        
                        /**
                         * Returns an empty value with default options; it is not part of any
                         * ResearchStaff row.
                         */
                        public static StaffPHAGrantActivity newInstance() {
                          return (StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(StaffPHAGrantActivity.type, null); }
                        
                        /**
                         * Same as above with the given options passed to the loader.
                         */
                        public static StaffPHAGrantActivity newInstance(XmlOptions options) {
                          return (StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(StaffPHAGrantActivity.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    /**
                     * This field is the one the Factory above reads through the unqualified name
                     * type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("staffphagrantactivity475aelemtype");
                }

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                interface PHARsdntStaffPersonGrantPrcntg extends XmlFloat
                {
                    /**
                     * Factory for the float-based value accepted by
                     * xsetPHARsdntStaffPersonGrantPrcntg; the plain setter takes a primitive float
                     * instead.
                     */
                    final class Factory
                    {
                        /**
                         * Converts a number through this restriction's schema type.
                         * newValue(Float.valueOf(40f)) gives a value whose getFloatValue() is
                         * 40.0.
                         */
                        public static PHARsdntStaffPersonGrantPrcntg newValue(Object obj) {
                          return (PHARsdntStaffPersonGrantPrcntg) type.newValue(obj); }
                        
                        /**
                         * Empty float value with default options.
                         */
                        public static PHARsdntStaffPersonGrantPrcntg newInstance() {
                          return (PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonGrantPrcntg.type, null); }
                        
                        /**
                         * Option-taking form; null options match the overload above.
                         */
                        public static PHARsdntStaffPersonGrantPrcntg newInstance(XmlOptions options) {
                          return (PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonGrantPrcntg.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    /**
                     * It hides XmlFloat.type inside this interface, which is what makes the
                     * Factory methods produce this restricted type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("pharsdntstaffpersongrantprcntg196felemtype");
                }

                /**
                 * Gets the "ResearchStaffName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();
                
                /**
                 * Sets the "ResearchStaffName" element
                 */
                void setResearchStaffName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);
                
                /**
                 * Appends and returns a new empty "ResearchStaffName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();
                
                /**
                 * Gets the "PHARsdntStaffPersonOrganization" element
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();
                
                /**
                 * Sets the "PHARsdntStaffPersonOrganization" element
                 */
                void setPHARsdntStaffPersonOrganization(java.lang.String phaRsdntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                void xsetPHARsdntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaRsdntStaffPersonOrganization);
                
                /**
                 * Gets the "PHARsdntStaffPersonPosition" element
                 */
                java.lang.String getPHARsdntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();
                
                /**
                 * Sets the "PHARsdntStaffPersonPosition" element
                 */
                void setPHARsdntStaffPersonPosition(java.lang.String phaRsdntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                void xsetPHARsdntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);
                
                /**
                 * Gets the "StaffPHAGrantActivity" element
                 */
                java.lang.String getStaffPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "StaffPHAGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity();
                
                /**
                 * Sets the "StaffPHAGrantActivity" element
                 */
                void setStaffPHAGrantActivity(java.lang.String staffPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "StaffPHAGrantActivity" element
                 */
                void xsetStaffPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity staffPHAGrantActivity);
                
                /**
                 * Gets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHARsdntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHARsdntStaffPersonCostToGrant" element
                 */
                void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal phaRsdntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                void xsetPHARsdntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaRsdntStaffPersonCostToGrant);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Builds a standalone ResearchStaff row, for use with setResearchStaffArray.
                     * addNewResearchStaff or insertNewResearchStaff create rows directly inside a
                     * ResearchStaffs list.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, null ); }
                    
                    /**
                     * Same with caller options; null reproduces the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, options ); }
                    
                    /**
                     * Keeps ResearchStaff.Factory static-only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Gets array of all "ResearchStaff" elements
             */
            ResearchStaff[] getResearchStaffArray();
            
            /**
             * Gets ith "ResearchStaff" element
             */
            ResearchStaff getResearchStaffArray(int i);
            
            /**
             * Returns number of "ResearchStaff" element
             */
            int sizeOfResearchStaffArray();
            
            /**
             * Sets array of all "ResearchStaff" element
             */
            void setResearchStaffArray(ResearchStaff[] researchStaffArray);
            
            /**
             * Sets ith "ResearchStaff" element
             */
            void setResearchStaffArray(int i, ResearchStaff researchStaff);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element
             */
            ResearchStaff insertNewResearchStaff(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element
             */
            ResearchStaff addNewResearchStaff();
            
            /**
             * Removes the ith "ResearchStaff" element
             */
            void removeResearchStaff(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty ResearchStaffs container outside any document.
                 * setResearchStaffs takes such a value, and addNewResearchStaffs makes one under
                 * the root directly.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.type, null ); }
                
                /**
                 * Variant with XmlOptions passed through to the context type loader.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.type, options ); }
                
                /**
                 * No instances; the methods are reached through the class name.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * This is a complex type.
         */
        interface Contractors extends XmlObject
        {
            /**
             * Schema type of the Contractors container. Its list methods follow the Applicants and
             * ResearchStaffs pattern: zero-based indexes, document order, insert before position i
             * and removal by index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractors0efbelemtype");

            /**
             * This is a complex type.
             */
            interface Contractor extends XmlObject
            {
                /**
                 * Schema type of one Contractor row. Unlike Applicant and ResearchStaff rows, each
                 * of its three members has isSet and unset accessors. Its name is the restricted
                 * PHAContractorName string, not an OrganizationNameDataType, and it has no
                 * person-name or float-valued member.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractor45aaelemtype");

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface PHAContractorName extends XmlString
                {
                    /**
                     * Produces standalone PHAContractorName values for xsetPHAContractorName.
                     * Because the element has unsetPHAContractorName, it can also be removed after
                     * being set, and isSetPHAContractorName then reports false.
                     */
                    final class Factory
                    {
                        /**
                         * For example, newValue("Acme Services") returns a PHAContractorName whose
                         * string form is "Acme Services". This interface's own type field, which
                         * hides XmlString.type, decides the type of the result.
                         */
                        public static PHAContractorName newValue(Object obj) {
                          return (PHAContractorName) type.newValue(obj); }
                        
                        /**
                         * Empty contractor-name value with default options, created outside any
                         * Contractor row.
                         */
                        public static PHAContractorName newInstance() {
                          return (PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(PHAContractorName.type, null); }
                        
                        /**
                         * Forwards caller options; null behaves like the overload above.
                         */
                        public static PHAContractorName newInstance(XmlOptions options) {
                          return (PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(PHAContractorName.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    /**
                     * Resolved from the shared holder on first use of the interface, like every
                     * other type field in this form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phacontractorname42dfelemtype");
                }

                /**
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface ContractorPHAGrantActivity extends XmlString
                {
                    /**
                     * Creates standalone ContractorPHAGrantActivity values for
                     * xsetContractorPHAGrantActivity on a Contractor row.
                     */
                    final class Factory
                    {
                        /**
                         * Wraps an object as this restricted string type. newValue("Case
                         * management") yields a value whose getStringValue() is that text.
                         */
                        public static ContractorPHAGrantActivity newValue(Object obj) {
                          return (ContractorPHAGrantActivity) type.newValue(obj); }
                        
                        /**
                         * Empty value with default options through the context type loader.
                         */
                        public static ContractorPHAGrantActivity newInstance() {
                          return (ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(ContractorPHAGrantActivity.type, null); }
                        
                        /**
                         * Same with the caller's options passed through unchanged.
                         */
                        public static ContractorPHAGrantActivity newInstance(XmlOptions options) {
                          return (ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(ContractorPHAGrantActivity.type, options); }
                        
                        private Factory() { } // No instance
                    }
                    /**
                     * The field read by the Factory above through the unqualified name type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractorphagrantactivityf7ddelemtype");
                }

                /**
                 * Gets the "PHAContractorName" element
                 */
                java.lang.String getPHAContractorName();
                
                /**
                 * Gets (as xml) the "PHAContractorName" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName xgetPHAContractorName();
                
                /**
                 * True if has "PHAContractorName" element
                 */
                boolean isSetPHAContractorName();
                
                /**
                 * Sets the "PHAContractorName" element
                 */
                void setPHAContractorName(java.lang.String phaContractorName);
                
                /**
                 * Sets (as xml) the "PHAContractorName" element
                 */
                void xsetPHAContractorName(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName phaContractorName);
                
                /**
                 * Unsets the "PHAContractorName" element
                 */
                void unsetPHAContractorName();
                
                /**
                 * Gets the "ContractorPHAGrantActivity" element
                 */
                java.lang.String getContractorPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "ContractorPHAGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity();
                
                /**
                 * True if has "ContractorPHAGrantActivity" element
                 */
                boolean isSetContractorPHAGrantActivity();
                
                /**
                 * Sets the "ContractorPHAGrantActivity" element
                 */
                void setContractorPHAGrantActivity(java.lang.String contractorPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "ContractorPHAGrantActivity" element
                 */
                void xsetContractorPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity contractorPHAGrantActivity);
                
                /**
                 * Unsets the "ContractorPHAGrantActivity" element
                 */
                void unsetContractorPHAGrantActivity();
                
                /**
                 * Gets the "PHAContractorCostToGrant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();
                
                /**
                 * Gets (as xml) the "PHAContractorCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractorCostToGrant();
                
                /**
                 * True if has "PHAContractorCostToGrant" element
                 */
                boolean isSetPHAContractorCostToGrant();
                
                /**
                 * Sets the "PHAContractorCostToGrant" element
                 */
                void setPHAContractorCostToGrant(java.math.BigDecimal phaContractorCostToGrant);
                
                /**
                 * Sets (as xml) the "PHAContractorCostToGrant" element
                 */
                void xsetPHAContractorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractorCostToGrant);
                
                /**
                 * Unsets the "PHAContractorCostToGrant" element
                 */
                void unsetPHAContractorCostToGrant();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a standalone Contractor row. All its members are optional, so a
                     * fresh row may be placed with setContractorArray before any setter runs, and
                     * its isSet accessors then report false.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.type, null ); }
                    
                    /**
                     * Option-taking overload; null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.type, options ); }
                    
                    /**
                     * Keeps Contractor.Factory static-only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Gets array of all "Contractor" elements
             */
            Contractor[] getContractorArray();
            
            /**
             * Gets ith "Contractor" element
             */
            Contractor getContractorArray(int i);
            
            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();
            
            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray(Contractor[] contractorArray);
            
            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray(int i, Contractor contractor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            Contractor insertNewContractor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            Contractor addNewContractor();
            
            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty Contractors container for setContractors. addNewContractors
                 * creates the container under the root directly.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.type, null ); }
                
                /**
                 * Passes the caller's options to the loader; null matches the overload above.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.type, options ); }
                
                /**
                 * No instances; call the methods as Contractors.Factory.newInstance().
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * This is a complex type.
         */
        interface PHAContractAdministrator extends XmlObject
        {
            /**
             * Schema type of the single PHAContractAdministrator record. HUDROSS holds at most one
             * of these, because its accessors take and return one object, not an array. Every
             * member has isSet and unset, and the name uses OrganizationNameDataType while the
             * activity uses the restricted type declared inside this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phacontractadministratore2b7elemtype");

            /**
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface PHAContractAdministratorGrantActivity extends XmlString
            {
                /**
                 * Creates standalone values of the administrator activity type, for
                 * xsetPHAContractAdministratorGrantActivity.
                 */
                final class Factory
                {
                    /**
                     * newValue("Oversight") returns a value of this restricted type whose string
                     * form is "Oversight". The unqualified type is this interface's field, which
                     * hides XmlString.type.
                     */
                    public static PHAContractAdministratorGrantActivity newValue(Object obj) {
                      return (PHAContractAdministratorGrantActivity) type.newValue(obj); }
                    
                    /**
                     * Empty value with default options, outside any administrator record.
                     */
                    public static PHAContractAdministratorGrantActivity newInstance() {
                      return (PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministratorGrantActivity.type, null); }
                    
                    /**
                     * Forwards the caller's options; null behaves like the overload above.
                     */
                    public static PHAContractAdministratorGrantActivity newInstance(XmlOptions options) {
                      return (PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministratorGrantActivity.type, options); }
                    
                    private Factory() { } // No instance
                }
                /**
                 * Resolved at interface initialization from the shared type-system holder.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phacontractadministratorgrantactivity1ffcelemtype");
            }

            /**
             * Gets the "PHAContractAdministratorName" element
             */
            java.lang.String getPHAContractAdministratorName();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAContractAdministratorName();
            
            /**
             * True if has "PHAContractAdministratorName" element
             */
            boolean isSetPHAContractAdministratorName();
            
            /**
             * Sets the "PHAContractAdministratorName" element
             */
            void setPHAContractAdministratorName(java.lang.String phaContractAdministratorName);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorName" element
             */
            void xsetPHAContractAdministratorName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaContractAdministratorName);
            
            /**
             * Unsets the "PHAContractAdministratorName" element
             */
            void unsetPHAContractAdministratorName();
            
            /**
             * Gets the "PHAContractAdministratorGrantActivity" element
             */
            java.lang.String getPHAContractAdministratorGrantActivity();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();
            
            /**
             * True if has "PHAContractAdministratorGrantActivity" element
             */
            boolean isSetPHAContractAdministratorGrantActivity();
            
            /**
             * Sets the "PHAContractAdministratorGrantActivity" element
             */
            void setPHAContractAdministratorGrantActivity(java.lang.String phaContractAdministratorGrantActivity);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            void xsetPHAContractAdministratorGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);
            
            /**
             * Unsets the "PHAContractAdministratorGrantActivity" element
             */
            void unsetPHAContractAdministratorGrantActivity();
            
            /**
             * Gets the "PHAContractAdministratorCostToGrant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();
            
            /**
             * True if has "PHAContractAdministratorCostToGrant" element
             */
            boolean isSetPHAContractAdministratorCostToGrant();
            
            /**
             * Sets the "PHAContractAdministratorCostToGrant" element
             */
            void setPHAContractAdministratorCostToGrant(java.math.BigDecimal phaContractAdministratorCostToGrant);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            void xsetPHAContractAdministratorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractAdministratorCostToGrant);
            
            /**
             * Unsets the "PHAContractAdministratorCostToGrant" element
             */
            void unsetPHAContractAdministratorCostToGrant();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a standalone administrator record for setPHAContractAdministrator.
                 * addNewPHAContractAdministrator builds one under the root instead, and
                 * unsetPHAContractAdministrator removes it so that isSetPHAContractAdministrator
                 * reports false.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, null ); }
                
                /**
                 * Same with XmlOptions passed through; null reproduces the default form.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, options ); }
                
                /**
                 * Keeps PHAContractAdministrator.Factory static-only.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface PHAGrantIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Returns the current text as one of the Enum instances below, typed as the shared
             * base class. Callers cast it to PHAGrantIndicator.Enum to reach its constants or
             * forInt and forString.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores one of the Enum instances as the element's text. Passing RSDM_ELDERLY writes
             * "RSDM-Elderly".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Reading any of these constants first initializes the Enum class, which builds its
             * table. So forString never runs against an empty table, and each constant is the very
             * instance held in that table.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            /**
             * Resolves to the table entry whose text is "RSDM-Elderly" and whose number is 2.
             */
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            /**
             * Table entry number 3, the one forInt(3) also returns.
             */
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            /**
             * Table entry number 4; forString("NeighborhoodNetworks") and forInt(4) both return
             * this instance.
             */
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            /**
             * Last entry, number 5, the highest value forInt accepts without returning null.
             */
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
            
            /**
             * The Enum numbers copied up to the interface so that a switch on
             * enumValue().intValue() can name them without going through Enum. Both sides are
             * compile-time constants, so case labels accept them, and callers compiled against
             * them keep the numbers inlined until they are recompiled.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            /**
             * Mirrors Enum.INT_RSDM_ELDERLY, which is 2.
             */
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            /**
             * Mirrors Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES, which is 3.
             */
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            /**
             * Mirrors Enum.INT_NEIGHBORHOOD_NETWORKS, which is 4.
             */
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            /**
             * Mirrors Enum.INT_PH_FAMILY_SELF_SUFFICIENCY, which is 5.
             */
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The table below is its only caller in this file, and because the constructor is
                 * private, the five table entries are the only Enum objects the shown code makes.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and runs to 5 with no gaps. So forInt(0) and forInt(6)
                 * find no entry and return null, while forInt(1) returns RSDM_FAMILY.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;
                
                /**
                 * Registers the five instances with their text and number, which gives forString
                 * and forInt their lookups. For example, forString("PHFamilySelfSufficiency")
                 * returns the entry whose intValue() is 5. Adding a value means adding an entry
                 * here, an INT_ constant in Enum, and the matching constants in the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RSDM-Family", INT_RSDM_FAMILY),
                        new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                        new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                        new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                        new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                    }
                );
              /**
               * Fixes the serialized form's version number so that it is not computed from the
               * class's shape.
               */
              private static final long serialVersionUID = 1L;
                /**
                 * Called by Java serialization after an Enum is read back. It swaps the fresh copy
                 * for the table instance with the same number, so a deserialized value with
                 * intValue 3 becomes HOMEOWNERSHIP_SUPPORTIVE_SERVICES itself, and == comparisons
                 * against the constants still hold.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a PHAGrantIndicator value from an object through this interface's schema
                 * type, which hides XmlString.type for code in this interface. For example,
                 * newValue("RSDM-Elderly") yields a value whose enumValue() is RSDM_ELDERLY.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue( obj ); }
                
                /**
                 * Creates an empty indicator value with default options, not attached to any
                 * HUDROSS element. xsetPHAGrantIndicator accepts such a value, while
                 * setPHAGrantIndicator takes an Enum constant directly.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, null ); }
                
                /**
                 * Same creation with the caller's XmlOptions; null matches the overload above.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, options ); }
                
                /**
                 * Keeps this Factory static-only, like the others in the form.
                 */
                private Factory() { } // No instance
            }
            /**
             * Schema type of the indicator element. The Factory above reads it through the
             * unqualified name type, and it is resolved from the same holder as the rest of the
             * form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phagrantindicator873delemtype");
        }

        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaApplicantName);
        
        /**
         * Gets the "PHAGrantIndicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator();
        
        /**
         * Gets (as xml) the "PHAGrantIndicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator();
        
        /**
         * Sets the "PHAGrantIndicator" element
         */
        void setPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum phaGrantIndicator);
        
        /**
         * Sets (as xml) the "PHAGrantIndicator" element
         */
        void xsetPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator phaGrantIndicator);
        
        /**
         * Gets the "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants getApplicants();
        
        /**
         * True if has "Applicants" element
         */
        boolean isSetApplicants();
        
        /**
         * Sets the "Applicants" element
         */
        void setApplicants(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants applicants);
        
        /**
         * Appends and returns a new empty "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants addNewApplicants();
        
        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();
        
        /**
         * Gets the "ResearchStaffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();
        
        /**
         * True if has "ResearchStaffs" element
         */
        boolean isSetResearchStaffs();
        
        /**
         * Sets the "ResearchStaffs" element
         */
        void setResearchStaffs(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);
        
        /**
         * Appends and returns a new empty "ResearchStaffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();
        
        /**
         * Unsets the "ResearchStaffs" element
         */
        void unsetResearchStaffs();
        
        /**
         * Gets the "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors getContractors();
        
        /**
         * True if has "Contractors" element
         */
        boolean isSetContractors();
        
        /**
         * Sets the "Contractors" element
         */
        void setContractors(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors contractors);
        
        /**
         * Appends and returns a new empty "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors addNewContractors();
        
        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();
        
        /**
         * Gets the "PHAContractAdministrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();
        
        /**
         * True if has "PHAContractAdministrator" element
         */
        boolean isSetPHAContractAdministrator();
        
        /**
         * Sets the "PHAContractAdministrator" element
         */
        void setPHAContractAdministrator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);
        
        /**
         * Appends and returns a new empty "PHAContractAdministrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();
        
        /**
         * Unsets the "PHAContractAdministrator" element
         */
        void unsetPHAContractAdministrator();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone HUDROSS root value. setHUDROSS on a document takes such a
             * value, while addNewHUDROSS creates the root already inside the document.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance() {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.type, null ); }
            
            /**
             * Same with caller options; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.type, options ); }
            
            /**
             * No instances; call the methods as HUDROSS.Factory.newInstance().
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Gets the "HUDROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS();
    
    /**
     * Sets the "HUDROSS" element
     */
    void setHUDROSS(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudross);
    
    /**
     * Appends and returns a new empty "HUDROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. It has no HUDROSS to return until
         * addNewHUDROSS or setHUDROSS runs, so building a form from scratch starts with one of
         * those calls, followed by setters on the root.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance() {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        /**
         * Variant that forwards XmlOptions to the loader; null reproduces the overload above.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type. Null options leave the loader's
          // defaults in place, and the declared XmlException reports text that cannot be read as
          // this document.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of in-memory text, with the caller's options applied to the load.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException reports trouble opening or reading it,
          // kept separate from XmlException for content problems.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names and parses it. Both IOException and XmlException are
          // declared, so fetch failures and content failures surface differently.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options; null gives the default form.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself, its declaration
          // or byte-order mark, rather than from the caller.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed to the loader.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how the input was decoded.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader. Unlike the file, URL,
          // byte and character overloads, it declares only XmlException.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for XML that is already held as a DOM tree.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream interface from XMLBeans' own org.apache.xmlbeans.xml.stream
          // package. That is why the XMLStreamException it declares is the one from that package,
          // not from javax.xml.stream.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options applied.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through the returned stream are checked
          // against this document type. Nothing is loaded into a HUDROSSDocument; the caller reads
          // from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to collect errors; null gives the
          // default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.type, options ); }
        
        /**
         * Keeps the root Factory a holder of static methods only, reached as
         * HUDROSSDocument.Factory.parse(...).
         */
        private Factory() { } // No instance
    }
    
}
