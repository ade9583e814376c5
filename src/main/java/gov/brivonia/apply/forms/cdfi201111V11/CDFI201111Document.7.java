package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the root document type. CDFI201111 and its nested interfaces describe the form's element
 * tree.
 */
public interface CDFI201111Document extends XmlObject {

    /**
     * Each field comes as a set of accessors. get and set work with plain Java values, and xget
     * and xset work with the typed XML object. isSet and unset report whether an optional element
     * is present, and remove it.
     */
    public static interface CDFI201111 extends org.apache.xmlbeans.XmlObject {

        // Nested elements
        public static interface SecondaryBusiness extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, when the interface is initialized, through this
             * interface's own class loader. The handle string has to name an element type in that
             * type system, or initialization fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            		SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secondarybusiness6b87elemtype");
            
            /**
             * Use isSetAffordableHousing to tell an absent element apart from one that holds a
             * value.
             */
            YesNoDataType.Enum getAffordableHousing();
            YesNoDataType xgetAffordableHousing();
            boolean isSetAffordableHousing();
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);
            /**
             * xset takes the typed XML value rather than the Java enum, which suits copying a
             * value between documents.
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);
            void unsetAffordableHousing();
            
            YesNoDataType.Enum getConsumerFinance();
            YesNoDataType xgetConsumerFinance();
            boolean isSetConsumerFinance();
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);
            void xsetConsumerFinance(YesNoDataType consumerFinance);
            void unsetConsumerFinance();
            
            YesNoDataType.Enum getMicroenterprise();
            YesNoDataType xgetMicroenterprise();
            boolean isSetMicroenterprise();
            void setMicroenterprise(YesNoDataType.Enum microenterprise);
            void xsetMicroenterprise(YesNoDataType microenterprise);
            void unsetMicroenterprise();
            
            YesNoDataType.Enum getSmallBusiness();
            YesNoDataType xgetSmallBusiness();
            boolean isSetSmallBusiness();
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);
            void xsetSmallBusiness(YesNoDataType smallBusiness);
            void unsetSmallBusiness();
            
            YesNoDataType.Enum getCommercial();
            YesNoDataType xgetCommercial();
            boolean isSetCommercial();
            void setCommercial(YesNoDataType.Enum commercial);
            void xsetCommercial(YesNoDataType commercial);
            void unsetCommercial();
            
            YesNoDataType.Enum getRetail();
            YesNoDataType xgetRetail();
            boolean isSetRetail();
            void setRetail(YesNoDataType.Enum retail);
            void xsetRetail(YesNoDataType retail);
            void unsetRetail();
            
            public static final class Factory {
                /**
                 * The type loader comes from XmlBeans.getContextTypeLoader(), which goes by the
                 * thread's context class loader. Passing null for the options uses the defaults.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }
                
                /**
                 * The options let the caller change how the new instance is created. Otherwise
                 * this is the same as newInstance().
                 */
                public static SecondaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }
                
                /**
                 * The private constructor prevents instances, so the factory is used only through
                 * its static methods.
                 */
                private Factory() {
                }
            }
        }
        
        public static interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the same way as SecondaryBusiness.type, from the same type system and
             * with its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            		ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            				"productsoffered7f44elemtype");
            
            YesNoDataType.Enum getIndividualDevelopmentAccounts();
            YesNoDataType xgetIndividualDevelopmentAccounts();
            boolean isSetIndividualDevelopmentAccounts();
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);
            void unsetIndividualDevelopmentAccounts();
            
            YesNoDataType.Enum getNoCostAccounts();
            YesNoDataType xgetNoCostAccounts();
            boolean isSetNoCostAccounts();
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);
            void unsetNoCostAccounts();
            
            YesNoDataType.Enum getLoansToRefinance();
            YesNoDataType xgetLoansToRefinance();
            boolean isSetLoansToRefinance();
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);
            void unsetLoansToRefinance();
            
            YesNoDataType.Enum getLoansToBuild();
            YesNoDataType xgetLoansToBuild();
            boolean isSetLoansToBuild();
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);
            void xsetLoansToBuild(YesNoDataType loansToBuild);
            void unsetLoansToBuild();
            
            YesNoDataType.Enum getShortTerm();
            YesNoDataType xgetShortTerm();
            boolean isSetShortTerm();
            void setShortTerm(YesNoDataType.Enum shortTerm);
            void xsetShortTerm(YesNoDataType shortTerm);
            void unsetShortTerm();
            
            /**
             * Follow the same get, set and isSet pattern as the named flags. Use the names as they
             * stand.
             */
            YesNoDataType.Enum getQID56();
            YesNoDataType xgetQID56();
            boolean isSetQID56();
            void setQID56(YesNoDataType.Enum qiD56);
            void xsetQID56(YesNoDataType qiD56);
            void unsetQID56();
            
            YesNoDataType.Enum getQID62();
            YesNoDataType xgetQID62();
            boolean isSetQID62();
            void setQID62(YesNoDataType.Enum qiD62);
            void xsetQID62(YesNoDataType qiD62);
            void unsetQID62();
            
            YesNoDataType.Enum getServicesToDisabled();
            YesNoDataType xgetServicesToDisabled();
            boolean isSetServicesToDisabled();
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);
            void unsetServicesToDisabled();
            
            YesNoDataType.Enum getEquityInvestments();
            YesNoDataType xgetEquityInvestments();
            boolean isSetEquityInvestments();
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);
            void xsetEquityInvestments(YesNoDataType equityInvestments);
            void unsetEquityInvestments();
            
            public static final class Factory
            {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }
                
                public static ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Holds the optional description, a single AllActivities block and a repeating list of
         * OptionalProduct entries.
         */
        public static interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            		CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            				"customerprofilec7d0elemtype");
            
            /**
             * The plain String form bypasses the typed value. xgetOtherDescription returns it as
             * CDFI201111String30DataType.
             */
            String getOtherDescription();
            CDFI201111String30DataType xgetOtherDescription();
            boolean isSetOtherDescription();
            void setOtherDescription(String otherDescription);
            void xsetOtherDescription(CDFI201111String30DataType otherDescription);
            void unsetOtherDescription();
            
            AllActivities getAllActivities();
            boolean isSetAllActivities();
            void setAllActivities(AllActivities allActivities);
            /**
             * Creates a new AllActivities element attached to this profile and returns it, ready
             * to fill in.
             */
            AllActivities addNewAllActivities();
            void unsetAllActivities();
            
            /**
             * Returns every OptionalProduct in document order. When there are none the array is
             * empty.
             */
            OptionalProduct[] getOptionalProductArray();
            /**
             * The index counts from 0 and must be below sizeOfOptionalProductArray().
             */
            OptionalProduct getOptionalProductArray(int i);
            int sizeOfOptionalProductArray();
            /**
             * Replaces the whole list with the given entries.
             */
            void setOptionalProductArray(OptionalProduct[] optionalProductArray);
            void setOptionalProductArray(int i, OptionalProduct optionalProduct);
            /**
             * Inserts a new empty entry at position i. Entries from i onward move up by one, so
             * indexes held from before the call shift.
             */
            OptionalProduct insertNewOptionalProduct(int i);
            OptionalProduct addNewOptionalProduct();
            /**
             * Removing an entry moves later entries down by one. When removing several, go from
             * the highest index to the lowest.
             */
            void removeOptionalProduct(int i);
            
            /**
             * Holds the ten int measures for all activities together. OptionalProduct holds the
             * same measures for a single product.
             */
            public static interface AllActivities extends org.apache.xmlbeans.XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                		AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                				"allactivitiesb2d6elemtype");
                
                /**
                 * An int return cannot signal absence, so check isSetArea before treating the
                 * value as real.
                 */
                int getArea();
                CDFI2011110To100DataType xgetArea();
                boolean isSetArea();
                /**
                 * This takes a plain int. xsetArea takes the value already typed as
                 * CDFI2011110To100DataType.
                 */
                void setArea(int area);
                void xsetArea(CDFI2011110To100DataType area);
                void unsetArea();
                
                int getModerateIncome();
                CDFI2011110To100DataType xgetModerateIncome();
                boolean isSetModerateIncome();
                void setModerateIncome(int moderateIncome);
                void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
                void unsetModerateIncome();
                
                int getLowIncome();
                CDFI2011110To100DataType xgetLowIncome();
                boolean isSetLowIncome();
                void setLowIncome(int lowIncome);
                void xsetLowIncome(CDFI2011110To100DataType lowIncome);
                void unsetLowIncome();
                
                int getVeryLowIncome();
                CDFI2011110To100DataType xgetVeryLowIncome();
                boolean isSetVeryLowIncome();
                void setVeryLowIncome(int veryLowIncome);
                void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
                void unsetVeryLowIncome();
                
                int getExtremelyLowIncome();
                CDFI2011110To100DataType xgetExtremelyLowIncome();
                boolean isSetExtremelyLowIncome();
                void setExtremelyLowIncome(int extremelyLowIncome);
                void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
                void unsetExtremelyLowIncome();
                
                int getFemaleHeaded();
                CDFI2011110To100DataType xgetFemaleHeaded();
                boolean isSetFemaleHeaded();
                void setFemaleHeaded(int femaleHeaded);
                void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
                void unsetFemaleHeaded();
                
                int getAfricanAmerican();
                CDFI2011110To100DataType xgetAfricanAmerican();
                boolean isSetAfricanAmerican();
                void setAfricanAmerican(int africanAmerican);
                void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
                void unsetAfricanAmerican();
                
                int getHispanic();
                CDFI2011110To100DataType xgetHispanic();
                boolean isSetHispanic();
                void setHispanic(int hispanic);
                void xsetHispanic(CDFI2011110To100DataType hispanic);
                void unsetHispanic();
                
                int getNativeAmerican();
                CDFI2011110To100DataType xgetNativeAmerican();
                boolean isSetNativeAmerican();
                void setNativeAmerican(int nativeAmerican);
                void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
                void unsetNativeAmerican();
                
                int getOther();
                CDFI2011110To100DataType xgetOther();
                boolean isSetOther();
                void setOther(int other);
                void xsetOther(CDFI2011110To100DataType other);
                void unsetOther();
                public static final class Factory
                {
                    public static AllActivities newInstance() {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null);
                    }
                    
                    public static AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * One entry per product. Product names the kind, and the int fields follow the same
             * pattern as AllActivities.
             */
            public static interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                		OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                				"optionalproductb435elemtype");
                
                /**
                 * Returns the enum constant, which can be compared by reference because
                 * readResolve keeps one instance per value.
                 */
                Product.Enum getProduct();
                Product xgetProduct();
                boolean isSetProduct();
                void setProduct(Product.Enum product);
                void xsetProduct(Product product);
                void unsetProduct();
                
                int getArea();
                CDFI2011110To100DataType xgetArea();
                boolean isSetArea();
                void setArea(int area);
                void xsetArea(CDFI2011110To100DataType area);
                void unsetArea();
                
                int getModerateIncome();
                CDFI2011110To100DataType xgetModerateIncome();
                boolean isSetModerateIncome();
                void setModerateIncome(int moderateIncome);
                void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
                void unsetModerateIncome();
                
                int getLowIncome();
                CDFI2011110To100DataType xgetLowIncome();
                boolean isSetLowIncome();
                void setLowIncome(int lowIncome);
                void xsetLowIncome(CDFI2011110To100DataType lowIncome);
                void unsetLowIncome();
                
                int getVeryLowIncome();
                CDFI2011110To100DataType xgetVeryLowIncome();
                boolean isSetVeryLowIncome();
                void setVeryLowIncome(int veryLowIncome);
                void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
                void unsetVeryLowIncome();
                
                int getExtremelyLowIncome();
                CDFI2011110To100DataType xgetExtremelyLowIncome();
                boolean isSetExtremelyLowIncome();
                void setExtremelyLowIncome(int extremelyLowIncome);
                void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
                void unsetExtremelyLowIncome();
                
                int getFemaleHeaded();
                CDFI2011110To100DataType xgetFemaleHeaded();
                boolean isSetFemaleHeaded();
                void setFemaleHeaded(int femaleHeaded);
                void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
                void unsetFemaleHeaded();
                
                int getAfricanAmerican();
                CDFI2011110To100DataType xgetAfricanAmerican();
                boolean isSetAfricanAmerican();
                void setAfricanAmerican(int africanAmerican);
                void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
                void unsetAfricanAmerican();
                
                int getHispanic();
                CDFI2011110To100DataType xgetHispanic();
                boolean isSetHispanic();
                void setHispanic(int hispanic);
                void xsetHispanic(CDFI2011110To100DataType hispanic);
                void unsetHispanic();
                
                int getNativeAmerican();
                CDFI2011110To100DataType xgetNativeAmerican();
                boolean isSetNativeAmerican();
                void setNativeAmerican(int nativeAmerican);
                void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
                void unsetNativeAmerican();
                
                int getOther();
                CDFI2011110To100DataType xgetOther();
                boolean isSetOther();
                void setOther(int other);
                void xsetOther(CDFI2011110To100DataType other);
                void unsetOther();
                                
                /**
                 * This is a string-valued element limited to the labels in Enum.table.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    		Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("productd9daelemtype");
                    
                    /**
                     * Returns the value as a table entry. Cast it to Product.Enum to compare it
                     * with the constants.
                     */
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up from the table below, so the string must be
                     * spelled exactly as in its table row. A mismatch leaves the constant without
                     * a table entry.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );
                    
                    /**
                     * These copies let callers switch on Product.INT_X without going through the
                     * nested Enum. Each must equal the Enum constant of the same name.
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
                    
                    public static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * The codes run from 1 to 13 with no gaps, and forInt looks them up by
                         * these numbers. Adding a value means adding a constant here, a table row,
                         * and matching entries in Product.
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
                         * This table is the only source of Product.Enum values. Each label must
                         * match the schema text exactly, including case and the space after the
                         * slash in "Home Improvement/ Rehab". Each code must be unique and match
                         * the INT_ constants above.
                         */
                        public static final Table table = new Table(
                                new Enum[]
                                {
                                        new Enum( "Consumer Loans", INT_CONSUMER_LOANS ),
                                        new Enum( "Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO ),
                                        new Enum( "Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE ),
                                        new Enum( "Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS ),
                                        new Enum( "Home Mortgage", INT_HOME_MORTGAGE ),
                                        new Enum( "Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB ),
                                        new Enum( "Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING ),
                                        new Enum( "Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL ),
                                        new Enum( "Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES ),
                                        new Enum( "Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS ),
                                        new Enum( "Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS ),
                                        new Enum( "Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES ),
                                        new Enum( "Development Services", INT_DEVELOPMENT_SERVICES ),
                                });
                        
                        /**
                         * Looks up by the exact label string, for example "Home Mortgage". A label
                         * with other case or spacing does not find that entry.
                         */
                        public static Enum forString(final java.lang.String s) {
                            return (Enum)table.forString(s);
                        }
                        
                        /**
                         * Looks up by integer code, for example 5 gives HOME_MORTGAGE. Only codes
                         * 1 to 13 have entries.
                         */
                        public static Enum forInt(final int i) {
                            return (Enum)table.forInt(i);
                        }
                        
                        /**
                         * The constructor is private, so no values can exist beyond the table
                         * rows.
                         */
                        private Enum(final java.lang.String s, final int i) {
                            super(s, i);
                        }
                        
                        /**
                         * Deserialization would otherwise build a second object with the same
                         * code, and comparisons by reference against the constants above would
                         * fail. Returning the table's own instance for intValue() keeps one object
                         * per value.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                        
                        /**
                         * A fixed serial version keeps serialized values readable as long as this
                         * class stays compatible.
                         */
                        private static final long serialVersionUID = 1L;
                        
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a Product from a Java object through the schema type, for example
                         * Product.Factory.newValue("Home Mortgage").
                         */
                        public static Product newValue(final java.lang.Object obj) {
                            return (Product) Product.type.newValue(obj);
                        }
                        
                        /**
                         * Creates an empty Product that is not attached to any document.
                         */
                        public static Product newInstance() {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, null);
                        }
                        
                        public static Product newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Product.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                public static final class Factory
                {
                    public static OptionalProduct newInstance() {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null );
                    }
                    
                    public static OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory
            {
                public static CustomerProfile newInstance() {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CustomerProfile.type, null );
                }
                
                public static CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CustomerProfile) org.apache.xmlbeans.XmlBeans .getContextTypeLoader().newInstance( CustomerProfile.type, options );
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
             * Creates a new, empty CDFI201111 instance that stands on its own, outside any
             * document.
             */
            public static CDFI201111 newInstance() {
                return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
            }
            
            public static CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
