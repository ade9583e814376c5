package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends XmlObject
{
    /**
     * Descriptor used by every Factory method in this interface; the casts there hold only while
     * it resolves to ProgramAndCostType. It is looked up once, when the interface is first
     * initialized, through this interface's own class loader, so the compiled type system named
     * here must be visible to that same loader. Any exception thrown while loading it surfaces as
     * a class initialization error, and every later use of the interface then fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
        .resolveHandle("programandcosttype2169type");

    /**
     * Gets the "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff getProgramStaff();

    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();

    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff programStaff);

    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff addNewProgramStaff();

    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();

    /**
     * Gets the "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff getASTStaff();

    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();

    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff astStaff);

    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff addNewASTStaff();

    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();

    /**
     * Gets the "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices getNonpersonalServices();

    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();

    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices nonpersonalServices);

    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();

    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();

    /**
     * Gets the "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources getTotalResources();

    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();

    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources totalResources);

    /**
     * Appends and returns a new empty "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources addNewTotalResources();

    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();

    /**
     * An XML ProgramStaff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends XmlObject
    {
        /**
         * Resolved separately from the outer type field, when this nested interface is first
         * initialized. The type system name matches the outer one, so all of these types must come
         * from the same compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("programstaff8ef1elemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Within each quarter, the SY value has its own decimal type, declared just below,
             * while the dollar amount reuses the shared BudgetAmountDataType. Code that builds a
             * quarter through xset calls needs two different value types for the two fields. This
             * handle names the Quarter1 that belongs to ProgramStaff only.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter1bc72elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * The SY value has a decimal type of its own, distinct from the SY types of the
                 * other quarters and groups. The x-accessors of Quarter1 take and return only this
                 * type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr1sy1eeeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a plain value into this decimal type; the result has the parameter
                     * type of xsetQtr1SY. For example, newValue(new java.math.BigDecimal("1.5"))
                     * gives a Qtr1SY holding 1.5. The conversion is done by the schema type, not
                     * by this method.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Qtr1SY with default options. It is standalone until it is
                     * passed to xsetQtr1SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options handed to the loader.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This factory offers no parse methods. A Quarter1 comes from here, from
                 * addNewQuarter1 on its parent, or from parsing a whole ProgramAndCostType and
                 * navigating to it. An instance made here is standalone and belongs to no parent.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options handed to the loader; null means the
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Handle for ProgramStaff.Quarter2. It has the same field layout as Quarter1, but the
             * two types are distinct, so setQuarter2 will not take a Quarter1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter25233elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Own decimal type for the second-quarter SY value of ProgramStaff; xsetQtr2SY
                 * takes only this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr2sy408eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value, such as a BigDecimal, as a Qtr2SY for use with
                     * xsetQtr2SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone Qtr2SY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone Quarter2 with nothing set. To create one already attached, call
                 * addNewQuarter2 on ProgramStaff.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Handle for ProgramStaff.Quarter3; the rules for Quarter1 and Quarter2 apply
             * unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter3e7f4elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Own decimal type for the third-quarter SY value of ProgramStaff.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr3sy622eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as a Qtr3SY; the result has the parameter type of
                     * xsetQtr3SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone Qtr3SY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone Quarter3 with nothing set; addNewQuarter3 creates one inside a
                 * ProgramStaff instead.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Handle for ProgramStaff.Quarter4, the last quarter type of this group.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter47db5elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Own decimal type for the fourth-quarter SY value of ProgramStaff.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr4sy83ceelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as a Qtr4SY for use with xsetQtr4SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone Qtr4SY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone Quarter4 with nothing set; addNewQuarter4 creates one inside its
                 * parent.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * The fiscal year total pairs its own decimal SY type with BudgetTotalAmountDataType
             * for the dollar amount. That is a different type from the BudgetAmountDataType used
             * by the quarters, so an xget value taken from a quarter amount cannot be passed to
             * xsetFYTotalDollarAmt.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("fiscalyeartotal38e6elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the fiscal year SY total of ProgramStaff. It is separate from
                 * the quarterly SY types, so a Qtr1SY value cannot be passed to xsetFYTotalSY.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fytotalsyc229elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as an FYTotalSY; the result has the parameter type of
                     * xsetFYTotalSY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone FYTotalSY with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone FiscalYearTotal with neither field set; addNewFiscalYearTotal creates
                 * one inside ProgramStaff.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone ProgramStaff; none of its four quarters or its fiscal
             * year total is set yet. The group offers no parse methods; read it by parsing a
             * ProgramAndCostType.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ASTStaff(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface ASTStaff extends XmlObject
    {
        /**
         * ASTStaff has the same shape as ProgramStaff and TotalResources, but each group declares
         * its own nested Quarter1 to Quarter4 and FiscalYearTotal types. The types are not
         * interchangeable: setQuarter1 here accepts only ASTStaff.Quarter1, never
         * ProgramStaff.Quarter1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("aststaff04efelemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Handle for the Quarter1 nested in ASTStaff; it differs from the ProgramStaff and
             * TotalResources handles even though the element name is the same. If it named another
             * group's entry, the factory casts below would fail.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter11af0elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the first-quarter SY value of ASTStaff. It is a different type
                 * from ProgramStaff.Quarter1.Qtr1SY despite the shared name.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr1sy1b6celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as the ASTStaff Qtr1SY type for use with xsetQtr1SY on
                     * ASTStaff.Quarter1.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone ASTStaff.Quarter1 with nothing set; addNewQuarter1 on ASTStaff
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Handle for ASTStaff.Quarter2; it must differ from the ProgramStaff and
             * TotalResources entries of the same name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter2b931elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the second-quarter SY value of ASTStaff.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr2sy0d0celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this Qtr2SY type for xsetQtr2SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone ASTStaff.Quarter2 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Handle for ASTStaff.Quarter3.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter35772elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the third-quarter SY value of ASTStaff.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr3syfeacelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this Qtr3SY type for xsetQtr3SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone ASTStaff.Quarter3 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Handle for ASTStaff.Quarter4.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter4f5b3elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the fourth-quarter SY value of ASTStaff.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr4syf04celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this Qtr4SY type for xsetQtr4SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone ASTStaff.Quarter4 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Handle for the ASTStaff fiscal year total. Its dollar amount uses
             * BudgetTotalAmountDataType, like the other groups' totals.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("fiscalyeartotalf164elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the fiscal year SY total of ASTStaff; it is not interchangeable
                 * with the quarterly SY types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fytotalsy9427elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this FYTotalSY type for xsetFYTotalSY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone ASTStaff.FiscalYearTotal with neither field set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone ASTStaff; all five children start unset.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NonpersonalServices(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends XmlObject
    {
        /**
         * Unlike the three staff and resource groups, this group holds only dollar amounts: four
         * quarterly values plus a fiscal year total, with no SY fields and no nested quarter
         * types. The quarterly amounts use BudgetAmountDataType and the total uses
         * BudgetTotalAmountDataType, so an xget value from one quarter can be passed to xset of
         * another quarter but not to xsetFYTotalDollarAmt.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("nonpersonalservicesfe32elemtype");

        /**
         * Gets the "Qtr1DollarAmt" element
         */
        java.math.BigDecimal getQtr1DollarAmt();

        /**
         * Gets (as xml) the "Qtr1DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

        /**
         * True if has "Qtr1DollarAmt" element
         */
        boolean isSetQtr1DollarAmt();

        /**
         * Sets the "Qtr1DollarAmt" element
         */
        void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

        /**
         * Sets (as xml) the "Qtr1DollarAmt" element
         */
        void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

        /**
         * Unsets the "Qtr1DollarAmt" element
         */
        void unsetQtr1DollarAmt();

        /**
         * Gets the "Qtr2DollarAmt" element
         */
        java.math.BigDecimal getQtr2DollarAmt();

        /**
         * Gets (as xml) the "Qtr2DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

        /**
         * True if has "Qtr2DollarAmt" element
         */
        boolean isSetQtr2DollarAmt();

        /**
         * Sets the "Qtr2DollarAmt" element
         */
        void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

        /**
         * Sets (as xml) the "Qtr2DollarAmt" element
         */
        void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

        /**
         * Unsets the "Qtr2DollarAmt" element
         */
        void unsetQtr2DollarAmt();

        /**
         * Gets the "Qtr3DollarAmt" element
         */
        java.math.BigDecimal getQtr3DollarAmt();

        /**
         * Gets (as xml) the "Qtr3DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

        /**
         * True if has "Qtr3DollarAmt" element
         */
        boolean isSetQtr3DollarAmt();

        /**
         * Sets the "Qtr3DollarAmt" element
         */
        void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

        /**
         * Sets (as xml) the "Qtr3DollarAmt" element
         */
        void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

        /**
         * Unsets the "Qtr3DollarAmt" element
         */
        void unsetQtr3DollarAmt();

        /**
         * Gets the "Qtr4DollarAmt" element
         */
        java.math.BigDecimal getQtr4DollarAmt();

        /**
         * Gets (as xml) the "Qtr4DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

        /**
         * True if has "Qtr4DollarAmt" element
         */
        boolean isSetQtr4DollarAmt();

        /**
         * Sets the "Qtr4DollarAmt" element
         */
        void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

        /**
         * Sets (as xml) the "Qtr4DollarAmt" element
         */
        void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

        /**
         * Unsets the "Qtr4DollarAmt" element
         */
        void unsetQtr4DollarAmt();

        /**
         * Gets the "FYTotalDollarAmt" element
         */
        java.math.BigDecimal getFYTotalDollarAmt();

        /**
         * Gets (as xml) the "FYTotalDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

        /**
         * True if has "FYTotalDollarAmt" element
         */
        boolean isSetFYTotalDollarAmt();

        /**
         * Sets the "FYTotalDollarAmt" element
         */
        void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

        /**
         * Sets (as xml) the "FYTotalDollarAmt" element
         */
        void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

        /**
         * Unsets the "FYTotalDollarAmt" element
         */
        void unsetFYTotalDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty standalone NonpersonalServices; all five dollar amounts start
             * unset.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalResources(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
     *
     * This is a complex type.
     */
    public interface TotalResources extends XmlObject
    {
        /**
         * TotalResources repeats the quarter and fiscal year layout of the two staff groups, with
         * its own nested types. Each nested handle below must name the TotalResources entry; a
         * handle copied from another group would make the factories return an object of the other
         * group's class, and the casts would then fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("totalresources464celemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Handle for the Quarter1 nested in TotalResources. The same element name appears
             * under ProgramStaff and ASTStaff with its own handle each.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter1178delemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the first-quarter SY value of TotalResources.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr1sycb09elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this Qtr1SY type for xsetQtr1SY on
                     * TotalResources.Quarter1.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1.Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone TotalResources.Quarter1 with nothing set; addNewQuarter1 on
                 * TotalResources creates one in place.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Handle for TotalResources.Quarter2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter2410eelemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the second-quarter SY value of TotalResources.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr2sy04a9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this Qtr2SY type for xsetQtr2SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2.Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone TotalResources.Quarter2 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Handle for TotalResources.Quarter3.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter36a8felemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the third-quarter SY value of TotalResources.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr3sy3e49elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this Qtr3SY type for xsetQtr3SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3.Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone TotalResources.Quarter3 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Handle for TotalResources.Quarter4.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter49410elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the fourth-quarter SY value of TotalResources.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr4sy77e9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this Qtr4SY type for xsetQtr4SY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4.Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone TotalResources.Quarter4 with nothing set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Handle for the TotalResources fiscal year total; the dollar amount uses
             * BudgetTotalAmountDataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("fiscalyeartotal4701elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is an atomic decimal type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Decimal type for the fiscal year SY total of TotalResources.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fytotalsy8b84elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this FYTotalSY type for xsetFYTotalSY.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newValue(Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) type.newValue( obj ); }
                    
                    /**
                     * Empty standalone value with default options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with caller options.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone TotalResources.FiscalYearTotal with neither field set.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with caller options.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone TotalResources; all five children start unset.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone ProgramAndCostType with library default options. All four
         * child groups start unset; use the addNew methods to create them inside this instance.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands options to the loader; passing null is the same
         * as the no-argument form.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one ProgramAndCostType. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException. No options are applied, so the library
          // defaults hold.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. Malformed or unreadable content still
          // raises XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as one ProgramAndCostType. Failure to read the file surfaces
          // as IOException, and bad content as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the error rules are those of the overload
          // without options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from u and parses it. Failure to open or read the location
          // surfaces as IOException, and bad content as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options; the error rules are those of the overload
          // without options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of is as one ProgramAndCostType; the character encoding is left to
          // the parser. Read failures give IOException, and bad content gives XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from r, so no byte decoding is done here. Read failures give
          // IOException, and bad content gives XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a reader the caller has already opened; only XmlException is declared, so
          // read errors arrive wrapped in it.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a ProgramAndCostType from an existing DOM node. Only XmlException is declared,
          // since no I/O happens here.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException
          // and content errors as XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against this type. It does not produce a
          // ProgramAndCostType; use a parse overload for that.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; passing null is the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
