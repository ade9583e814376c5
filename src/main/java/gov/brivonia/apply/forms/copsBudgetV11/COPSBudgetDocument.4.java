package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans types of the COPS budget document: salary increases, salary reasons and
 * full-time three-year projections, with their accessors and factories.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{

    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Factories build new unattached instances through the context type loader, so the
         * thread's context class loader must be able to see the compiled schema types.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance with default options.
             */
            public static COPSBudget newInstance() {
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }

            /**
             * The options, such as a document type or a custom character encoding, apply only to
             * creating this instance.
             */
            public static COPSBudget newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }

            /**
             * Private constructor: only the static factory methods are meant to be used.
             */
            private Factory() { }
        }

        /**
         * Flags recording why salaries increase, each an optional yes/no element, plus an optional
         * text reason used with the other flag.
         */
        public interface SalIncr extends org.apache.xmlbeans.XmlObject
        {

            /**
             * All nested types resolve their handle in the same compiled type system, so the
             * system name passed here must stay identical across them; a mismatch would resolve
             * the handle against a different system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salincrc7aeelemtype");

            /**
             * Returns the enum constant of the yes/no library type, or null when the element is
             * not present.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrCola();

            /**
             * The x-prefixed getters expose the underlying typed XML value, so callers can
             * validate it or read it without converting to the enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrCola();

            /**
             * True only if the element is present in the XML, regardless of its value.
             */
            boolean isSetSalIncrCola();

            void setSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrCola);

            /**
             * After unsetting, the enum getter returns null rather than a default answer.
             */
            void unsetSalIncrCola();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrChangeBenefits();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrOther();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Returns null when the element is absent, so check isSetSalIncrOtherReason before
             * treating an empty answer as a blank reason.
             */
            java.lang.String getSalIncrOtherReason();

            /**
             * Typed form of the same element; use it when schema facets must be checked or when
             * the value must be copied with its type intact.
             */
            SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            /**
             * Setting the plain string creates the element if it is absent and replaces its text
             * otherwise.
             */
            void setSalIncrOtherReason(java.lang.String salIncrOtherReason);

            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            /**
             * Removes the element entirely, which differs from setting an empty string: after this
             * call isSet reports false.
             */
            void unsetSalIncrOtherReason();

            /**
             * Restricted string type for the free-text reason that goes with the other-increase
             * flag; the schema type referenced by the handle carries the length or pattern rules.
             */
            public interface SalIncrOtherReason extends org.apache.xmlbeans.XmlString
            {

                /**
                 * The handle names a schema element type, so values built from this type are
                 * checked against that element's string facets when validated, not when set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salincrotherreason4797elemtype");

                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object to an instance of this string type; whether the
                     * result is valid against the schema facets is only known after validation.
                     */
                    public static SalIncrOtherReason newValue( Object obj ) {
                      return (SalIncrOtherReason) type.newValue( obj );
                    }

                    public static SalIncrOtherReason newInstance() {
                      return (SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncrOtherReason.type, null );
                    }

                    public static SalIncrOtherReason newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncrOtherReason.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Builds empty salary-increase elements; none of the optional flags are set on the new
             * instance.
             */
            public static final class Factory
            {
                public static SalIncr newInstance() {
                  return (SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncr.type, null );
                }

                public static SalIncr newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalIncr.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Optional free-text explanations for each fringe-benefit line; each reason has its own
         * restricted string type.
         */
        public interface SalReasons extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salreasons8905elemtype");

            /**
             * Null when the element is absent; isSet distinguishes an absent reason from an empty
             * one.
             */
            java.lang.String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Removes the element so that isSetReasonSocialSecurity reports false afterwards.
             */
            void unsetReasonSocialSecurity();

            java.lang.String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(java.lang.String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            java.lang.String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(java.lang.String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            java.lang.String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * Each reason type is a distinct restricted string so each can carry its own schema
             * facets; they are not interchangeable in the typed setters.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonsocialsecurityb5f2elemtype");

                public static final class Factory
                {
                    public static ReasonSocialSecurity newValue( Object obj ) {
                      return (ReasonSocialSecurity) type.newValue( obj );
                    }

                    public static ReasonSocialSecurity newInstance() {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, null );
                    }

                    public static ReasonSocialSecurity newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, options );
                    }

                    private Factory() { }
                }
            }

            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonmedicare9df0elemtype");

                public static final class Factory
                {
                    public static ReasonMedicare newValue( Object obj ) {
                      return (ReasonMedicare) type.newValue( obj );
                    }

                    public static ReasonMedicare newInstance() {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, null );
                    }

                    public static ReasonMedicare newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, options );
                    }

                    private Factory() { }
                }
            }

            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonworkerscompaa25elemtype");

                public static final class Factory
                {
                    public static ReasonWorkersComp newValue( Object obj ) {
                      return (ReasonWorkersComp) type.newValue( obj );
                    }

                    public static ReasonWorkersComp newInstance() {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, null );
                    }

                    public static ReasonWorkersComp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, options );
                    }

                    private Factory() { }
                }
            }

            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reasonunemploymentinsd06aelemtype");

                public static final class Factory
                {
                    public static ReasonUnemploymentIns newValue( Object obj ) {
                      return (ReasonUnemploymentIns) type.newValue( obj );
                    }

                    public static ReasonUnemploymentIns newInstance() {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, null );
                    }

                    public static ReasonUnemploymentIns newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Builds empty reason elements; every reason starts unset.
             */
            public static final class Factory
            {
                public static SalReasons newInstance() {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, null );
                }

                public static SalReasons newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Three-year projection for full-time positions, split into federal, local and combined
         * totals, each an optional child element.
         */
        public interface FullTimeThreeYrProjection extends org.apache.xmlbeans.XmlObject
        {

            /**
             * The type is resolved once, when the interface is first initialized, through the
             * class loader that loaded this interface, so the schema type system must be reachable
             * from that same loader; if it cannot be found, initialization fails and every later
             * use of this interface fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fulltimethreeyrprojection0241elemtype");

            /**
             * Returns null when the child element is absent; use addNewGranteeFtFed to create it
             * before filling in amounts.
             */
            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtFed getGranteeFtFed();

            boolean isSetGranteeFtFed();

            /**
             * Replaces the existing child with a copy of the given value, or creates it when
             * absent.
             */
            void setGranteeFtFed(COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtFed granteeFtFed);

            /**
             * Appends a new empty child element and returns it for filling in; call it only while
             * the child is unset, because the element occurs at most once.
             */
            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtFed addNewGranteeFtFed();

            /**
             * Removes the federal projection element along with all its amounts.
             */
            void unsetGranteeFtFed();

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtLocal getGranteeFtLocal();

            boolean isSetGranteeFtLocal();

            void setGranteeFtLocal(COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtLocal granteeFtLocal);

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtLocal addNewGranteeFtLocal();

            void unsetGranteeFtLocal();

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtTotal getGranteeFtTotal();

            boolean isSetGranteeFtTotal();

            void setGranteeFtTotal(COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtTotal granteeFtTotal);

            COPSBudgetDocument.COPSBudget.FullTimeThreeYrProjection.GranteeFtTotal addNewGranteeFtTotal();

            void unsetGranteeFtTotal();

            /**
             * Federal share of the full-time projection: one amount per year and a total.
             */
            public interface GranteeFtFed extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("granteeftfeda24eelemtype");

                /**
                 * Null when the amount element is absent, so callers summing years must treat null
                 * separately from zero.
                 */
                java.math.BigDecimal getGranteeFtFedYear1Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                boolean isSetGranteeFtFedYear1Amt();

                /**
                 * The value is stored as given; range and precision limits of the budget amount
                 * type are checked only on validation.
                 */
                void setGranteeFtFedYear1Amt(java.math.BigDecimal granteeFtFedYear1Amt);

                /**
                 * Typed setter; keeps the budget amount type so that facet checks travel with the
                 * value.
                 */
                void xsetGranteeFtFedYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtFedYear1Amt);

                void unsetGranteeFtFedYear1Amt();

                java.math.BigDecimal getGranteeFtFedYear2Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                boolean isSetGranteeFtFedYear2Amt();

                void setGranteeFtFedYear2Amt(java.math.BigDecimal granteeFtFedYear2Amt);

                void xsetGranteeFtFedYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtFedYear2Amt);

                void unsetGranteeFtFedYear2Amt();

                java.math.BigDecimal getGranteeFtFedYear3Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                boolean isSetGranteeFtFedYear3Amt();

                void setGranteeFtFedYear3Amt(java.math.BigDecimal granteeFtFedYear3Amt);

                void xsetGranteeFtFedYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtFedYear3Amt);

                void unsetGranteeFtFedYear3Amt();

                /**
                 * The total uses the budget total amount type, which differs from the per-year
                 * amount type, so a per-year typed value cannot be passed to the typed total
                 * setter.
                 */
                java.math.BigDecimal getGranteeFtFedTotalAmt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                boolean isSetGranteeFtFedTotalAmt();

                /**
                 * The total is stored as given and is never derived from the three yearly amounts
                 * here; for example, years of 100, 200 and 300 are only consistent with a total of
                 * 600 if the caller sets it that way.
                 */
                void setGranteeFtFedTotalAmt(java.math.BigDecimal granteeFtFedTotalAmt);

                void xsetGranteeFtFedTotalAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType granteeFtFedTotalAmt);

                void unsetGranteeFtFedTotalAmt();

                public static final class Factory
                {
                    public static GranteeFtFed newInstance() {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, null );
                    }

                    public static GranteeFtFed newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Local share of the full-time projection, with the same layout as the federal share.
             */
            public interface GranteeFtLocal extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("granteeftlocal5528elemtype");

                java.math.BigDecimal getGranteeFtLocalYear1Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                boolean isSetGranteeFtLocalYear1Amt();

                void setGranteeFtLocalYear1Amt(java.math.BigDecimal granteeFtLocalYear1Amt);

                void xsetGranteeFtLocalYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtLocalYear1Amt);

                void unsetGranteeFtLocalYear1Amt();

                java.math.BigDecimal getGranteeFtLocalYear2Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                boolean isSetGranteeFtLocalYear2Amt();

                void setGranteeFtLocalYear2Amt(java.math.BigDecimal granteeFtLocalYear2Amt);

                void xsetGranteeFtLocalYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtLocalYear2Amt);

                void unsetGranteeFtLocalYear2Amt();

                java.math.BigDecimal getGranteeFtLocalYear3Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                boolean isSetGranteeFtLocalYear3Amt();

                void setGranteeFtLocalYear3Amt(java.math.BigDecimal granteeFtLocalYear3Amt);

                void xsetGranteeFtLocalYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtLocalYear3Amt);

                void unsetGranteeFtLocalYear3Amt();

                /**
                 * Set by the caller; nothing here keeps it equal to the sum of the local yearly
                 * amounts.
                 */
                java.math.BigDecimal getGranteeFtLocalTotalAmt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                boolean isSetGranteeFtLocalTotalAmt();

                void setGranteeFtLocalTotalAmt(java.math.BigDecimal granteeFtLocalTotalAmt);

                void xsetGranteeFtLocalTotalAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType granteeFtLocalTotalAmt);

                void unsetGranteeFtLocalTotalAmt();

                public static final class Factory
                {
                    public static GranteeFtLocal newInstance() {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, null );
                    }

                    public static GranteeFtLocal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Combined projection; its yearly fields and grand total are stored independently of
             * the federal and local elements.
             */
            public interface GranteeFtTotal extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("granteefttotal13afelemtype");

                /**
                 * Kept independently of the federal and local year-one amounts; for example,
                 * federal 100 and local 50 match a total of 150 only if the caller writes 150.
                 */
                java.math.BigDecimal getGranteeFtTotalYear1Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                boolean isSetGranteeFtTotalYear1Amt();

                void setGranteeFtTotalYear1Amt(java.math.BigDecimal granteeFtTotalYear1Amt);

                void xsetGranteeFtTotalYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtTotalYear1Amt);

                void unsetGranteeFtTotalYear1Amt();

                java.math.BigDecimal getGranteeFtTotalYear2Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                boolean isSetGranteeFtTotalYear2Amt();

                void setGranteeFtTotalYear2Amt(java.math.BigDecimal granteeFtTotalYear2Amt);

                void xsetGranteeFtTotalYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtTotalYear2Amt);

                void unsetGranteeFtTotalYear2Amt();

                java.math.BigDecimal getGranteeFtTotalYear3Amt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                boolean isSetGranteeFtTotalYear3Amt();

                void setGranteeFtTotalYear3Amt(java.math.BigDecimal granteeFtTotalYear3Amt);

                void xsetGranteeFtTotalYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType granteeFtTotalYear3Amt);

                void unsetGranteeFtTotalYear3Amt();

                /**
                 * Grand total across all three years, typed as a budget total amount; it is not
                 * recomputed from the yearly totals.
                 */
                java.math.BigDecimal getGranteeFtGrandTotalAmt();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                boolean isSetGranteeFtGrandTotalAmt();

                void setGranteeFtGrandTotalAmt(java.math.BigDecimal granteeFtGrandTotalAmt);

                void xsetGranteeFtGrandTotalAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType granteeFtGrandTotalAmt);

                void unsetGranteeFtGrandTotalAmt();

                public static final class Factory
                {
                    public static GranteeFtTotal newInstance() {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, null );
                    }

                    public static GranteeFtTotal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Builds an empty projection with no federal, local or total child present.
             */
            public static final class Factory
            {
                public static FullTimeThreeYrProjection newInstance() {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, null );
                }

                public static FullTimeThreeYrProjection newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, options );
                }

                private Factory() { }
            }
        }
    }
}
