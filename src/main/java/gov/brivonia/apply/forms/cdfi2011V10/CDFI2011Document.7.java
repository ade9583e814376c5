package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CDFI2011 element.
 *
 * This is a complex type.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject
{
   

    /** Root element. */
    public interface CDFI2011 extends XmlObject {
		public final static class Factory
        {
            /**
             * Creates an empty root element through the context type loader, with default options.
             */
            public static CDFI2011Document.CDFI2011 newInstance() {
              return (CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.type, null );
            }
            
            /**
             * options go straight to the type loader's newInstance and apply to the new element.
             */
            public static CDFI2011Document.CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.type, options );
            }
            
            /**
             * Private, so the class only holds the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
	    /**
         * An XML SecondaryBusiness element.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
           
            /**
             * Resolved once, when the interface is initialized, through the class loader of
             * SecondaryBusiness. The handle must exist in the named type system, which every type
             * in this file shares.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("secondarybusinessa5b2elemtype");
            
           
            /**
             * Every field in this interface follows one pattern. get returns the enum, or null
             * when the element is absent. xget returns the typed XML value. isSet reports whether
             * the element is present, and unset removes it. Absent and No are different states.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
            boolean isSetAffordableHousing();
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);
            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);
            void unsetAffordableHousing();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsumerFinance();
            boolean isSetConsumerFinance();
            void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);
            void xsetConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance);
            void unsetConsumerFinance();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicroenterprise();
            boolean isSetMicroenterprise();
            void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);
            void xsetMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise);
            void unsetMicroenterprise();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusiness();
            boolean isSetSmallBusiness();
            void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);
            void xsetSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness);
            void unsetSmallBusiness();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommercial();
            boolean isSetCommercial();
            void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);
            void xsetCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial);
            void unsetCommercial();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRetail();
            boolean isSetRetail();
            void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);
            void xsetRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail);
            void unsetRetail();
            
           
            public final static class Factory
            {
                /**
                 * Creates an empty SecondaryBusiness with every Yes/No field absent.
                 */
                public static CDFI2011Document.CDFI2011.SecondaryBusiness newInstance() {
                  return (CDFI2011Document.CDFI2011.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.SecondaryBusiness.type, null );
                }
                
                public static CDFI2011Document.CDFI2011.SecondaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CDFI2011Document.CDFI2011.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.SecondaryBusiness.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
	    /**
         * An XML ProductsOffered element.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject
        {
           
            /**
             * Resolved at interface initialization from the shared type system. The handle must
             * match an entry in it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("productsofferedacefelemtype");
            
           
            /**
             * Same get, xget, isSet, set, xset and unset pattern as above, with null from get when
             * the element is absent. QID56 and QID62 follow it too.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            boolean isSetIndividualDevelopmentAccounts();
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            void unsetIndividualDevelopmentAccounts();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            boolean isSetNoCostAccounts();
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            void unsetNoCostAccounts();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            boolean isSetLoansToRefinance();
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            void unsetLoansToRefinance();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            boolean isSetLoansToBuild();
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            void unsetLoansToBuild();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            boolean isSetShortTerm();
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            void unsetShortTerm();
            
          
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            boolean isSetQID56();
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            void unsetQID56();

            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            boolean isSetQID62();
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            void unsetQID62();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            boolean isSetServicesToDisabled();
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            void unsetServicesToDisabled();
            
           
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            boolean isSetEquityInvestments();
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            void unsetEquityInvestments();
            
           
            public final static class Factory
            {
                /**
                 * Creates an empty ProductsOffered with every Yes/No field absent.
                 */
                public static CDFI2011Document.CDFI2011.ProductsOffered newInstance() {
                  return (CDFI2011Document.CDFI2011.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.ProductsOffered.type, null );
                }
                
                public static CDFI2011Document.CDFI2011.ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CDFI2011Document.CDFI2011.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.ProductsOffered.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
	    /**
         * An XML CustomerProfile element.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject
        {
           
            /**
             * Resolved at interface initialization from the shared type system. The handle must
             * match an entry in it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("customerprofile677belemtype");
            
           
            /**
             * Returns null when the element is absent. xget and xset use CDFI2011String30DataType.
             * The plain String setter does not check that type's facets at the call, so length or
             * pattern limits show up only on validation.
             */
            java.lang.String getOtherDescription();
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetOtherDescription();
            boolean isSetOtherDescription();
            void setOtherDescription(java.lang.String otherDescription);
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType otherDescription);
            void unsetOtherDescription();
            
            public interface AllActivities extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Resolved at interface initialization through the class loader of AllActivities,
                 * from the same type system as the enclosing types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("allactivities2b81elemtype");
               
                
                   
                    /**
                     * An absent Area element reads as 0 here, so call isSetArea to tell a missing
                     * value from an entered 0.
                     */
                    int getArea();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                    boolean isSetArea();
                    /**
                     * setArea takes any int. Any facet of CDFI20110To100DataType is checked when
                     * the document is validated, not by this call, unless validation on set is
                     * turned on through XmlOptions.
                     */
                    void setArea(int area);
                    void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                    void unsetArea();
                    
                    /**
                     * The same rule holds for every int getter below: an absent element reads as
                     * 0, so pair each getter with its isSet method.
                     */
                    int getModerateIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                    boolean isSetModerateIncome();
                    void setModerateIncome(int moderateIncome);
                    void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                    void unsetModerateIncome();
                    
                    int getLowIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                    boolean isSetLowIncome();
                    void setLowIncome(int lowIncome);
                    void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                    void unsetLowIncome();
                    
                    int getVeryLowIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                    boolean isSetVeryLowIncome();
                    void setVeryLowIncome(int veryLowIncome);
                    void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                    void unsetVeryLowIncome();
                    
                    int getExtremelyLowIncome();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                    boolean isSetExtremelyLowIncome();
                    void setExtremelyLowIncome(int extremelyLowIncome);
                    void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                    void unsetExtremelyLowIncome();
                    
                    int getFemaleHeaded();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                    boolean isSetFemaleHeaded();
                    void setFemaleHeaded(int femaleHeaded);
                    void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                    void unsetFemaleHeaded();
                    
                    int getAfricanAmerican();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                    boolean isSetAfricanAmerican();
                    void setAfricanAmerican(int africanAmerican);
                    void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                    void unsetAfricanAmerican();
                    
                    int getHispanic();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                    boolean isSetHispanic();
                    void setHispanic(int hispanic);
                    void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                    void unsetHispanic();
                    
                    int getNativeAmerican();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                    boolean isSetNativeAmerican();
                    void setNativeAmerican(int nativeAmerican);
                    void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                    void unsetNativeAmerican();
                    
                    int getOther();
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                    boolean isSetOther();
                    void setOther(int other);
                    void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                    void unsetOther();
                
               
               public static final class Factory
               {
                  /**
                   * Creates an empty AllActivities. Every int field is absent and reads as 0 until
                   * set.
                   */
                  public static CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance() {
                    return (CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, null );
                  }
                  
                  public static CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
               }
            }
            
            /**
             * AllActivities is a single optional child. isSetAllActivities tells whether it
             * exists, and unsetAllActivities removes it together with all the values inside.
             */
            AllActivities getAllActivities();
            boolean isSetAllActivities();
            void setAllActivities(AllActivities allActivities);
            /**
             * Creates an empty AllActivities and returns it for filling in. Fields not set
             * afterwards stay absent and read as 0.
             */
            AllActivities addNewAllActivities();
            void unsetAllActivities();
            
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * Resolved at interface initialization through the class loader of
                 * OptionalProduct, from the same type system as the enclosing types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionalproduct0360elemtype");
               
                
                /**
                 * Returns null when the Product element is absent. Compare the result with the
                 * Product constants using ==.
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product xgetProduct();
                boolean isSetProduct();
                void setProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum product);
                void xsetProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product product);
                void unsetProduct();
                
                /**
                 * An absent Area reads as 0, so check isSetArea before treating 0 as an entered
                 * value. The same holds for each int getter that follows.
                 */
                int getArea();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                boolean isSetArea();
                /**
                 * The int setters accept any int. Schema facets on CDFI20110To100DataType are
                 * enforced by validation, not at the call, unless validation on set is enabled.
                 */
                void setArea(int area);
                void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                void unsetArea();
                
                int getModerateIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                boolean isSetModerateIncome();
                void setModerateIncome(int moderateIncome);
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                void unsetModerateIncome();
                
                int getLowIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                boolean isSetLowIncome();
                void setLowIncome(int lowIncome);
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                void unsetLowIncome();
                
                int getVeryLowIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                boolean isSetVeryLowIncome();
                void setVeryLowIncome(int veryLowIncome);
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                void unsetVeryLowIncome();
                
                int getExtremelyLowIncome();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                boolean isSetExtremelyLowIncome();
                void setExtremelyLowIncome(int extremelyLowIncome);
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                void unsetExtremelyLowIncome();
                
                int getFemaleHeaded();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                boolean isSetFemaleHeaded();
                void setFemaleHeaded(int femaleHeaded);
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                void unsetFemaleHeaded();
                
                int getAfricanAmerican();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                boolean isSetAfricanAmerican();
                void setAfricanAmerican(int africanAmerican);
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                void unsetAfricanAmerican();
                
                int getHispanic();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                boolean isSetHispanic();
                void setHispanic(int hispanic);
                void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                void unsetHispanic();
                
                int getNativeAmerican();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                boolean isSetNativeAmerican();
                void setNativeAmerican(int nativeAmerican);
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                void unsetNativeAmerican();
                
                int getOther();
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                boolean isSetOther();
                void setOther(int other);
                void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                void unsetOther();
                
                public interface Product extends org.apache.xmlbeans.XmlString
                {
                    
                    /**
                     * Resolved once, when the interface is initialized, from the class loader that
                     * loaded Product. The type system name and the handle must match the compiled
                     * schema resources on that loader. Every type in this file names the same type
                     * system, so they must be packaged together.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("productb885elemtype");
                 
                    /**
                     * Returns the stored value as the shared enum base type. It can be compared
                     * with == against the constants above.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The value given must be one of this type's Enum constants for the element to
                     * match the schema.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up by its exact schema text, so spelling, spacing
                     * and punctuation must match the table. For example, "Home Improvement/ Rehab"
                     * keeps the space after the slash, and forString("Home Improvement/Rehab")
                     * returns null. If a string here did not match the table, the constant would
                     * be null.
                     */
                    static final Enum CONSUMER_LOANS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum.forString("Development Services");
                    /**
                     * These repeat the Enum codes on Product so callers can switch on Product.INT_
                     * names without naming the nested Enum class. Each must equal its Enum
                     * counterpart.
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
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$CustomerProfile$OptionalProduct$Product.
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
                         * Private so the instances in table stay the only ones and == comparison
                         * holds.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1, not 0, and run to 13 with no gaps, one per table entry
                         * below. They are compile-time constants so they can serve as case labels
                         * in a switch on intValue().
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
                         * This table is the only place instances are made, because the constructor
                         * is private. Each string and each int code appears exactly once.
                         * forString and forInt search this table, so a value left out of it makes
                         * both return null. Entries follow the int codes 1 to 13 in order.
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
                         * Kept fixed so that serialized enum values stay readable. readResolve
                         * below relies on intValue surviving serialization.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing would otherwise make a second object for the same value
                         * and break the == comparison this class promises. Looking the value up
                         * again by its int code returns the single instance held in table.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Product value through the schema type. newInstance,
                         * by contrast, creates an empty one.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * The new Product holds no value yet, so set one of the constants before
                         * use.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                    /**
                     * Creates an empty OptionalProduct. Product is absent and getProduct returns
                     * null until set.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Returns the OptionalProduct entries in document order. When there are none, the
             * result is an empty array, not null.
             */
            OptionalProduct[] getOptionalProductArray();
            /**
             * The index runs from 0 to sizeOfOptionalProductArray() - 1. An index outside that
             * range throws IndexOutOfBoundsException.
             */
            OptionalProduct getOptionalProductArray(int i);
            int sizeOfOptionalProductArray();
            /**
             * Replaces every existing OptionalProduct entry with the given ones, in the order of
             * the array.
             */
            void setOptionalProductArray(OptionalProduct[] optionalProductArray);
            void setOptionalProductArray(int i, OptionalProduct optionalProduct);
            /**
             * Inserts a new empty entry at i and shifts later entries up by one. For example, with
             * 3 entries, inserting at 1 moves the old entry 1 to index 2.
             */
            OptionalProduct insertNewOptionalProduct(int i);
            /**
             * Appends a new empty entry after the last one. Its index is the old size.
             */
            OptionalProduct addNewOptionalProduct();
            /**
             * Later entries shift down by one. To remove several entries by index, go from the
             * highest index down.
             */
            void removeOptionalProduct(int i);
            
            public static final class Factory
            {
                /**
                 * Creates an empty CustomerProfile with no AllActivities and zero OptionalProduct
                 * entries.
                 */
                public static CDFI2011Document.CDFI2011.CustomerProfile newInstance() {
                  return (CDFI2011Document.CDFI2011.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.type, null );
                }
                
                public static CDFI2011Document.CDFI2011.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CDFI2011Document.CDFI2011.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.CustomerProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
	}
    
}
