package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one NACA20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty NACA20 through the thread's context type loader. If that loader
             * cannot see the compiled schema, creation fails even though the type field resolved
             * through this class's own loader.
             */
            public static NACA20Document.NACA20 newInstance() {
              // null options means library defaults. The cast holds because the loader builds an
              // object implementing the interface of the type it is given.
              return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, null );
            }
            
            /**
             * Same as the no-argument form, with options controlling creation.
             */
            public static NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged; passing null matches the no-argument
              // form.
              return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. This interface's own class
             * loader is used to find the compiled type system by name. resolveHandle returns a
             * general schema component, hence the cast. The system name and handle must match the
             * compiled schema shipped with these classes; a mismatch shows up at run time, when
             * the type is first used, not at compile time.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.ProductsOffered.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("productsofferedb550elemtype");
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            
            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();
            
            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            
            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            
            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            
            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();
            
            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            
            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            
            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            
            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();
            
            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            
            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            
            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();
            
            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            
            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();
            
            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            
            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            
            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            
            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();
            
            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            
            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            
            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();
            
            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            
            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();
            
            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            
            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            
            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();
            
            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            
            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();
            
            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            
            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            
            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            
            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();
            
            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            
            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            
            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();
            
            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            
            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty ProductsOffered, with none of its eight yes/no children
                 * set. Each isSet method returns false until a value is assigned.
                 */
                public static NACA20Document.NACA20.ProductsOffered newInstance() {
                  // Looked up through the thread's context type loader, which must be able to see
                  // the compiled schema.
                  return (NACA20Document.NACA20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ProductsOffered.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options controlling creation.
                 */
                public static NACA20Document.NACA20.ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (NACA20Document.NACA20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ProductsOffered.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup as ProductsOffered.type, for the CustomerProfile element type. The
             * handle text must stay exactly as the type system records it.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.CustomerProfile.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("customerprofilee644elemtype");
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType otherDescription);
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities(NACA20Document.NACA20.CustomerProfile.AllActivities allActivities);
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray(NACA20Document.NACA20.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray(int i, NACA20Document.NACA20.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct(int i);
            
            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public interface AllActivities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup for the AllActivities type nested inside CustomerProfile. It uses
                 * the same type system name as its siblings, so all of these must move together if
                 * the schema is recompiled.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.AllActivities.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("allactivities0ffeelemtype");
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a new, empty AllActivities, with no percentage child set. The int
                     * getters are only meaningful once the matching isSet method returns true.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                      // Looked up through the thread's context type loader; null options means
                      // defaults.
                      return (NACA20Document.NACA20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.AllActivities.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options controlling creation.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged.
                      return (NACA20Document.NACA20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.AllActivities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup for OptionalProduct. This is the type created by
                 * addNewOptionalProduct and insertNewOptionalProduct on CustomerProfile.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NACA20Document.NACA20.CustomerProfile.OptionalProduct.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionalproduct5c7felemtype");
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product product);
                
                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();
                
                /**
                 * Gets the "TargetMarket" element
                 */
                int getTargetMarket();
                
                /**
                 * Gets (as xml) the "TargetMarket" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();
                
                /**
                 * True if has "TargetMarket" element
                 */
                boolean isSetTargetMarket();
                
                /**
                 * Sets the "TargetMarket" element
                 */
                void setTargetMarket(int targetMarket);
                
                /**
                 * Sets (as xml) the "TargetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);
                
                /**
                 * Unsets the "TargetMarket" element
                 */
                void unsetTargetMarket();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Same lookup for the Product string type. Factory.newValue below uses this
                     * field directly, so it must be resolved before any value is converted.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("product417aelemtype");
                    
                    /**
                     * Returns the current value as a shared enum object, typed as the library base
                     * class. It can be compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores the text of the given enum value as this element's content.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up by its exact text, so spacing and punctuation
                     * must match the table entry. "Home Improvement/ Rehab" and "Other Financial
                     * Products/ Services" have a space after the slash; "Savings/Share Accounts"
                     * has none. A mismatch makes forString return null, and the constant becomes
                     * null.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    
                    /**
                     * These mirror the codes in Enum so a switch can use case
                     * Product.INT_HOME_MORTGAGE without naming the inner class. They take their
                     * values from Enum, so renumbering Enum renumbers these as well.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Private, so the only instances are the thirteen built into table below.
                         * That is what lets callers compare values with == instead of equals.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 to 13 with no gap and no zero. forInt(0), or any value
                         * above 13, returns null, so callers must handle null when turning stored
                         * numbers back into values.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;
                        
                        /**
                         * This is the lookup behind forString and forInt. Each entry pairs the
                         * exact schema text with its code, and both must stay unique. A string
                         * that appears here but differs from the text used for the matching
                         * constant above leaves that constant null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                            new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                            new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                            new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                            new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                            new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                            new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                            new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                            new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                            new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                            new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                            new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                            new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                                );
                        /**
                         * This id is fixed. readResolve relies on the int code stored with a
                         * serialized value matching an entry in table, so the codes below must not
                         * be renumbered while serialized values may still be read.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing would otherwise create a second Enum object with the same
                         * value. Mapping it back through forInt returns the single instance held
                         * in table, so comparing values with == still works after a round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Product through this schema type, not by matching
                         * one of the Enum constants. To compare the result with the constants,
                         * read it back with enumValue().
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          // Casting is valid because the schema type builds values of its own
                          // interface.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates a new, empty Product through the thread's context type loader.
                         * That loader, not the class loader used for the type field, must be able
                         * to see the compiled schema.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                          // Passing null options means the library defaults apply.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the given options control how the
                         * instance is created.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options object is handed straight to the loader, so null here
                          // behaves like the no-argument form.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, options ); }
                        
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
                     * Creates a standalone OptionalProduct that is not yet part of any
                     * CustomerProfile. To place one inside the list, use addNewOptionalProduct or
                     * insertNewOptionalProduct on the parent, or pass it to
                     * setOptionalProductArray.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                      // Looked up through the thread's context type loader; null options means
                      // defaults.
                      return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with options controlling creation.
                     */
                    public static NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged.
                      return (NACA20Document.NACA20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, options );
                    }
                    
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
                 * Creates a new, empty CustomerProfile. It has no OptionalProduct entries, so
                 * sizeOfOptionalProductArray returns 0 and getOptionalProductArray returns an
                 * empty array until entries are added.
                 */
                public static NACA20Document.NACA20.CustomerProfile newInstance() {
                  // Looked up through the thread's context type loader; null options means
                  // defaults.
                  return (NACA20Document.NACA20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options controlling creation.
                 */
                public static NACA20Document.NACA20.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (NACA20Document.NACA20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CustomerProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchingFunds.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup for MatchingFunds. Each child here is either absent or a single element,
             * so the set and addNew methods act on one slot each.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NACA20Document.NACA20.MatchingFunds.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("matchingfunds0b2aelemtype");
            
            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();
            
            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType equityInvestment);
            
            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();
            
            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType grant);
            
            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewGrant();
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType loan);
            
            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewLoan();
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType secondaryCapital);
            
            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType sharesDeposits);
            
            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType retainedEarnings);
            
            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType addNewTotals();
            
            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty MatchingFunds with none of its seven children present. Use
                 * the addNew methods to create each child in place.
                 */
                public static NACA20Document.NACA20.MatchingFunds newInstance() {
                  // Looked up through the thread's context type loader; null options means
                  // defaults.
                  return (NACA20Document.NACA20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.MatchingFunds.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options controlling creation.
                 */
                public static NACA20Document.NACA20.MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed through unchanged.
                  return (NACA20Document.NACA20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.MatchingFunds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
