package gov.brivonia.apply.forms.phs398CoverPageSupplement20V20;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398CoverPageSupplement20(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0)
 * element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplement20Document extends XmlObject
{
    /**
     * The schema type for the whole document is resolved once, when this interface is first
     * initialised, through this interface's own class loader. The handle string must match an
     * entry in the compiled schema type system on that loader's classpath. Renaming it or moving
     * the type system breaks every factory and parse call below, because they all pass this field
     * as the expected type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398coverpagesupplement20459bdoctype");

    /**
     * Gets the "PHS398_CoverPageSupplement_2_0" element
     */
    PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 getPHS398CoverPageSupplement20();

    /**
     * Sets the "PHS398_CoverPageSupplement_2_0" element
     */
    void setPHS398CoverPageSupplement20(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 phs398CoverPageSupplement20);

    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_2_0" element
     */
    PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 addNewPHS398CoverPageSupplement20();

    /**
     * An XML PHS398_CoverPageSupplement_2_0(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0).
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement20 extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but with its own handle. This is
         * the element-level type, so a bare instance of it carries no document root and is meant
         * to be attached under the document through the setter or addNew.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398coverpagesupplement20d304elemtype");

        /**
         * Gets the "PDPI" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI pdpi);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.PDPI addNewPDPI();

        /**
         * Gets the "ClinicalTrial" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial getClinicalTrial();

        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();

        /**
         * Gets the "DisclosurePermission" element
         */
        YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(YesNoDataType disclosurePermission);

        /**
         * Gets the "ProgramIncome" element
         */
        YesNoDataType.Enum getProgramIncome();

        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        YesNoDataType xgetProgramIncome();

        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(YesNoDataType.Enum programIncome);

        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(YesNoDataType programIncome);

        /**
         * Gets array of all "incomeBudgetPeriod" elements
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

        /**
         * Gets ith "incomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);

        /**
         * Returns number of "incomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();

        /**
         * Sets array of all "incomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod[] incomeBudgetPeriodArray);

        /**
         * Sets ith "incomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod incomeBudgetPeriod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "incomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "incomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod addNewIncomeBudgetPeriod();

        /**
         * Removes the ith "incomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);

        /**
         * Gets the "StemCells" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells getStemCells();

        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element
         */
        PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();

        /**
         * Gets the "IsInventionsAndPatents" element
         */
        YesNoDataType.Enum getIsInventionsAndPatents();

        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        YesNoDataType xgetIsInventionsAndPatents();

        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();

        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(YesNoDataType.Enum isInventionsAndPatents);

        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(YesNoDataType isInventionsAndPatents);

        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();

        /**
         * Gets the "IsPreviouslyReported" element
         */
        YesNoDataType.Enum getIsPreviouslyReported();

        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        YesNoDataType xgetIsPreviouslyReported();

        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();

        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(YesNoDataType.Enum isPreviouslyReported);

        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(YesNoDataType isPreviouslyReported);

        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();

        /**
         * Gets the "IsChangeOfPDPI" element
         */
        YesNoDataType.Enum getIsChangeOfPDPI();

        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        YesNoDataType xgetIsChangeOfPDPI();

        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();

        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(YesNoDataType.Enum isChangeOfPDPI);

        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(YesNoDataType isChangeOfPDPI);

        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();

        /**
         * Gets the "FormerPDName" element
         */
        HumanNameDataType getFormerPDName();

        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();

        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(HumanNameDataType formerPDName);

        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        HumanNameDataType addNewFormerPDName();

        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();

        /**
         * Gets the "IsChangeOfInstitution" element
         */
        YesNoDataType.Enum getIsChangeOfInstitution();

        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        YesNoDataType xgetIsChangeOfInstitution();

        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();

        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(YesNoDataType.Enum isChangeOfInstitution);

        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(YesNoDataType isChangeOfInstitution);

        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();

        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();

        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();

        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();

        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);

        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);

        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();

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
         * An XML PDPI(@).
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * Each nested type resolves its handle through the nested interface's class loader.
             * That is the same loader as the outer interface when they are packaged together, so
             * all of them must ship with the one type system named here.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("pdpi1bcdelemtype");

            /**
             * Gets the "PDPIName" element
             */
            HumanNameDataType getPDPIName();

            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(HumanNameDataType pdpiName);

            /**
             * Appends and returns a new empty "PDPIName" element
             */
            HumanNameDataType addNewPDPIName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static PDPI newInstance() {
                  // Instances come from the context type loader, not from the class loader used to
                  // resolve the type field. If the thread's context loader cannot see this type
                  // system, creation can fail even though the type field itself resolved.
                  return (PDPI) XmlBeans.getContextTypeLoader().newInstance( PDPI.type, null );
                }

                /**
                 * A null options argument in the other overload means the library defaults;
                 * options passed here apply only to creating this instance.
                 */
                public static PDPI newInstance(XmlOptions options) {
                  return (PDPI) XmlBeans.getContextTypeLoader().newInstance( PDPI.type, options );
                }

                /**
                 * Private so the factory stays a holder of static methods; the interface is only
                 * ever implemented by the binding library.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicalTrial(@).
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * The two yes/no answers in this type are both optional, so callers must check isSet
             * before reading them. Unsetting one removes the element rather than storing an empty
             * value.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clinicaltrialc5d3elemtype");

            /**
             * Gets the "IsClinicalTrial" element
             */
            YesNoDataType.Enum getIsClinicalTrial();

            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            YesNoDataType xgetIsClinicalTrial();

            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();

            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(YesNoDataType.Enum isClinicalTrial);

            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(YesNoDataType isClinicalTrial);

            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();

            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();

            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(YesNoDataType isPhaseIIIClinicalTrial);

            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ClinicalTrial newInstance() {
                  // Returns an empty fragment that is not attached to any document; it has to be
                  // placed into a cover page supplement with setClinicalTrial or built in place
                  // with addNewClinicalTrial.
                  return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options applied to the new instance.
                 */
                public static ClinicalTrial newInstance(XmlOptions options) {
                  return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, options );
                }

                /**
                 * No instances; static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IncomeBudgetPeriod(@).
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * One entry of the repeating income list on the cover page supplement. Its period
             * number, amount and source have getters and setters but no isSet or unset, so each
             * appears as a required child.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("incomebudgetperiod1b0felemtype");

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);

            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();

            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            BudgetAmountDataType xgetAnticipatedAmount();

            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);

            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(BudgetAmountDataType anticipatedAmount);

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source source);

            /**
             * An XML BudgetPeriod(@).
             *
             * This is an atomic type based on XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * An int-based restriction with its own schema type. Values written through
                 * xsetBudgetPeriod are checked against this type, while setBudgetPeriod writes a
                 * plain int into the element.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiodf3adelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this restricted int type through the
                     * schema type itself, so a value the type cannot represent is refused by the
                     * library instead of being stored unchecked.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, unattached value of the restricted int type through the
                     * context type loader.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod.type, null );
                    }

                    /**
                     * Same as above, with caller options.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod newInstance( XmlOptions options ) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.BudgetPeriod.type, options );
                    }

                    /**
                     * No instances; static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Source(@).
             *
             * This is an atomic type based on XmlString.
             */
            public interface Source extends XmlString
            {
                /**
                 * A string-based restriction used for the income source. Going through this type,
                 * rather than a plain string, keeps the schema's string rules attached to the
                 * value.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sourcef1d8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a Source value from any object by way of the schema type, so a value
                     * outside the restriction is rejected at conversion time.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, unattached Source value.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source.type, null );
                    }

                    /**
                     * Same as above, with caller options.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source newInstance( XmlOptions options ) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.IncomeBudgetPeriod.Source.type, options );
                    }

                    /**
                     * No instances; static access only.
                     */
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
                 * New income entries built here are detached. Appending them in place with
                 * addNewIncomeBudgetPeriod or insertNewIncomeBudgetPeriod avoids a separate set
                 * step.
                 */
                public static IncomeBudgetPeriod newInstance() {
                  return (IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( IncomeBudgetPeriod.type, null );
                }

                /**
                 * Same as above, with caller options.
                 */
                public static IncomeBudgetPeriod newInstance(XmlOptions options) {
                  return (IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( IncomeBudgetPeriod.type, options );
                }

                /**
                 * No instances; static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StemCells(@).
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * The human stem cell answer is required, while the indicator and the cell line list
             * are optional. The cell line list may be empty, and insertion and removal are by
             * index, so indices shift after each insert or remove.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("stemcellsc858elemtype");

            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element
             */
            YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines xgetCellLinesArray(int i);

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines insertNewCellLines(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * An XML CellLines(@).
             *
             * This is an atomic type based on XmlString.
             */
            public interface CellLines extends XmlString
            {
                /**
                 * String-based element type for one cell line entry. The string-array setters on
                 * StemCells bypass this wrapper, while the xset variants take values of this type.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("celllines0d21elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts any object to a CellLines value through the schema type, rejecting
                     * what the restriction does not allow.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newValue(java.lang.Object obj) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) type.newValue( obj );
                    }

                    /**
                     * Creates an empty, unattached CellLines value.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newInstance() {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines.type, null );
                    }

                    /**
                     * Same as above, with caller options.
                     */
                    public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines newInstance( XmlOptions options ) {
                      return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.StemCells.CellLines.type, options );
                    }

                    /**
                     * No instances; static access only.
                     */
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
                 * Creates a detached StemCells fragment; attach it with setStemCells, or use
                 * addNewStemCells to build it in place.
                 */
                public static StemCells newInstance() {
                  return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null );
                }

                /**
                 * Same as above, with caller options.
                 */
                public static StemCells newInstance(XmlOptions options) {
                  return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options );
                }

                /**
                 * No instances; static access only.
                 */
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
             * Creates the form body element on its own, without the enclosing document. To get
             * serialisable output with the correct root, prefer the document factory followed by
             * addNewPHS398CoverPageSupplement20.
             */
            public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 newInstance() {
              return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.type, null );
            }

            /**
             * Same as above, with caller options.
             */
            public static PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20 newInstance(XmlOptions options) {
              return (PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.PHS398CoverPageSupplement20.type, options );
            }

            /**
             * No instances; static access only.
             */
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
         * The usual starting point for building a new form: create the document here, then add the
         * single root element.
         */
        public static PHS398CoverPageSupplement20Document newInstance() {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.type, null );
        }

        /**
         * Same as above, with caller options used for the new document.
         */
        public static PHS398CoverPageSupplement20Document newInstance(XmlOptions options) {
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement20Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement20Document parse(java.lang.String xmlAsString) throws XmlException
        {
          // The input is parsed and typed against the document type. Malformed XML raises
          // XmlException, and the result is cast to this interface, so the root must correspond to
          // this document type.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement20Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the string parse, but with caller options.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplement20Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file through the library. Read failures surface as IOException, and
          // malformed content surfaces as XmlException.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement20Document.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Both failure kinds, IOException and XmlException, can reach the caller.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplement20Document.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so network or access errors appear as
         * IOException.
         */
        public static PHS398CoverPageSupplement20Document parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document type is passed as the expected type for the parsed content.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement20Document.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static PHS398CoverPageSupplement20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same typed parse as the no-options form.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplement20Document.type, options );
        }

        /**
         * The stream is read by the parser; this method does not close it, so closing stays with
         * the caller.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Same typed parse as the other inputs.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement20Document.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same typed parse as the no-options form.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplement20Document.type, options );
        }

        /**
         * Character input, so any byte-level encoding has already been decided by whoever built
         * the reader.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Same typed parse as the other inputs.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement20Document.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Same typed parse as the no-options form.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplement20Document.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static PHS398CoverPageSupplement20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Same typed parse as the other inputs.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement20Document.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static PHS398CoverPageSupplement20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same typed parse as the no-options form.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplement20Document.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PHS398CoverPageSupplement20Document parse(org.w3c.dom.Node node) throws XmlException
        {
          // Same typed parse as the other inputs.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement20Document.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static PHS398CoverPageSupplement20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same typed parse as the no-options form.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplement20Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PHS398CoverPageSupplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XmlBeans stream API; stream errors surface as that API's
          // XMLStreamException.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement20Document.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PHS398CoverPageSupplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (PHS398CoverPageSupplement20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplement20Document.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its content is validated against the document type as
          // it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement20Document.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplement20Document.type, options );
        }

        /**
         * No instances; every entry point here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
