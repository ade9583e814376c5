package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface CDFI201111Document extends XmlObject {
    /**
     * This is resolved once, when the interface is initialised, from the named schema type system
     * reached through this interface's own class loader. If that type system cannot be seen from
     * the loader, the first use of the interface fails during class initialisation. The handle
     * string must name an entry in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi2011113230doctype");
    
    /**
     * The CDFI-2011 form element.
     * This is a complex type.
     */
    interface CDFI201111 extends XmlObject {
        /**
         * This is resolved through the class loader of CDFI201111 when the interface is first
         * initialised. It depends on the same schema type system as the document type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi2011111327elemtype");
        
        /**
         * TARequest Summary
         * This is a complex type.
         */
        interface TARequestSummary extends XmlObject {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummaryd8a7elemtype");
            
            /**
             * MSE element.
             * This is a complex type.
             */
            interface MSE extends XmlObject {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mse72f2elemtype");
                
                /**
                 * MSE Item element.
                 * This is a complex type.
                 */
                interface MSEItem extends XmlObject {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mseitem34f0elemtype");
                    
                    String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    CDFI201111String30DataType xgetCategory();
                    
                    /**
                     * Category is optional in this item. This is the only way to tell a missing
                     * element from a present one.
                     */
                    boolean isSetCategory();
                    
                    void setCategory(String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(CDFI201111String30DataType category);
                    
                    /**
                     * This removes the element. Afterwards isSetCategory returns false.
                     */
                    void unsetCategory();
                    
                    String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI201111String30DataType xgetDescription();
                    
                    boolean isSetDescription();
                    
                    void setDescription(String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI201111String30DataType description);
                    
                    void unsetDescription();
                    
                    /**
                     * An int cannot express absence, so isSetCost is the way to tell whether the
                     * Cost element is present.
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI2011110To100000DataType xgetCost();
                    
                    boolean isSetCost();
                    
                    /**
                     * The Java int parameter has no bound. The restriction is carried by the
                     * schema type that xgetCost returns, and it is checked when the document is
                     * validated against the schema.
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);
                    
                    void unsetCost();
                    
                    /**
                     * An int result cannot show that Units is missing; check isSetUnits first.
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI2011110To100000DataType xgetUnits();
                    
                    boolean isSetUnits();
                    
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);
                    
                    void unsetUnits();
                    
                    /**
                     * As with Cost and Units, isSetTotal tells a missing element apart from a
                     * returned number.
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static MSEItem newInstance() {
                          // The instance comes from the thread's context type loader, not from the
                          // loader that resolved MSEItem.type. Both loaders must see the same
                          // schema classes, or the cast fails. The item is created standalone;
                          // addNewMSEItem creates one inside an MSE list instead.
                          return (MSEItem) XmlBeans.getContextTypeLoader().newInstance( MSEItem.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged. The no-argument form passes null,
                         * so null here behaves the same way.
                         */
                        public static MSEItem newInstance(XmlOptions options) {
                          return (MSEItem) XmlBeans.getContextTypeLoader().newInstance( MSEItem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "MSEItem" elements
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] getMSEItemArray();
                
                /**
                 * Gets ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem getMSEItemArray(int i);
                
                /**
                 * Returns number of "MSEItem" element
                 */
                int sizeOfMSEItemArray();
                
                /**
                 * Sets array of all "MSEItem" element
                 */
                void setMSEItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] mseItemArray);
                
                /**
                 * Sets ith "MSEItem" element
                 */
                void setMSEItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem mseItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem insertNewMSEItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem addNewMSEItem();
                
                /**
                 * Removes the ith "MSEItem" element
                 */
                void removeMSEItem(int i);
                
                /**
                 * SubTotal belongs to MSE itself, not to any single MSEItem. It has its own get,
                 * set and unset methods.
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                /**
                 * The int value has no Java-side bound. The schema type of xgetSubTotal holds the
                 * allowed range, and validation applies it.
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static MSE newInstance() {
                      return (MSE) XmlBeans.getContextTypeLoader().newInstance( MSE.type, null );
                    }
                    
                    public static MSE newInstance(XmlOptions options) {
                      return (MSE) XmlBeans.getContextTypeLoader().newInstance( MSE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Other element.
             * This is a complex type.
             */
            interface Other extends XmlObject {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othera003elemtype");
                
                /**
                 * Other Item element.
                 * This is a complex type.
                 */
                interface OtherItem extends XmlObject {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otheritemf612elemtype");
                    
                    /**
                     * OtherItem has no Category element, unlike MSEItem. Code that handles both
                     * item kinds cannot assume one.
                     */
                    String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI201111String30DataType xgetDescription();
                    
                    boolean isSetDescription();
                    
                    void setDescription(String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI201111String30DataType description);
                    
                    void unsetDescription();
                    
                    /**
                     * As in MSEItem, the int getter cannot show absence; use isSetCost to check
                     * for the element.
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI2011110To100000DataType xgetCost();
                    
                    boolean isSetCost();
                    
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);
                    
                    void unsetCost();
                    
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI2011110To100000DataType xgetUnits();
                    
                    boolean isSetUnits();
                    
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);
                    
                    void unsetUnits();
                    
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI2011110To100000DataType xgetTotal();
                    
                    boolean isSetTotal();
                    
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);
                    
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static OtherItem newInstance() {
                          return (OtherItem) XmlBeans.getContextTypeLoader().newInstance( OtherItem.type, null );
                        }
                        
                        public static OtherItem newInstance(XmlOptions options) {
                          return (OtherItem) XmlBeans.getContextTypeLoader().newInstance( OtherItem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "OtherItem" elements
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] getOtherItemArray();
                
                /**
                 * Gets ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem getOtherItemArray(int i);
                
                /**
                 * Returns number of "OtherItem" element
                 */
                int sizeOfOtherItemArray();
                
                /**
                 * Sets array of all "OtherItem" element
                 */
                void setOtherItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] otherItemArray);
                
                /**
                 * Sets ith "OtherItem" element
                 */
                void setOtherItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem otherItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem insertNewOtherItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem addNewOtherItem();
                
                /**
                 * Removes the ith "OtherItem" element
                 */
                void removeOtherItem(int i);
                
                /**
                 * SubTotal is held by Other itself, separately from its OtherItem entries.
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI2011110To100000DataType xgetSubTotal();
                
                boolean isSetSubTotal();
                
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Other newInstance() {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                    }
                    
                    public static Other newInstance(XmlOptions options) {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a standalone TARequestSummary, not attached to any CDFI201111
                 * element.
                 */
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, null );
                }
                
                public static TARequestSummary newInstance(XmlOptions options) {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * HFFI FA Request Amount
         * This is a complex type.
         */
        interface HFFIFARequestedAmount extends XmlObject {
            /**
             * Like the other nested types, this one depends on the same named schema type system
             * being visible to this interface's class loader.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hffifarequestedamountac71elemtype");
            
            /**
             * The int result cannot show absence; use isSetLoan to tell whether the element
             * exists.
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To5000000DataType xgetLoan();
            
            boolean isSetLoan();
            
            /**
             * The setter takes any int. The schema type of xgetLoan holds the restriction, and
             * validating the document applies it.
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(CDFI2011110To5000000DataType loan);
            
            void unsetLoan();
            
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI2011110To5000000DataType xgetGrant();
            
            boolean isSetGrant();
            
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(CDFI2011110To5000000DataType grant);
            
            void unsetGrant();
            
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI2011110To5000000DataType xgetEquity();
            
            boolean isSetEquity();
            
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(CDFI2011110To5000000DataType equity);
            
            void unsetEquity();
            
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI2011110To5000000DataType xgetSharesDeposits();
            
            boolean isSetSharesDeposits();
            
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(CDFI2011110To5000000DataType sharesDeposits);
            
            void unsetSharesDeposits();
            
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI2011110To5000000DataType xgetSecondaryCapital();
            
            boolean isSetSecondaryCapital();
            
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(CDFI2011110To5000000DataType secondaryCapital);
            
            void unsetSecondaryCapital();
            
            /**
             * TotalHFFIRequest uses CDFI2011111To5000000DataType, while the five amount fields
             * above use CDFI2011110To5000000DataType. The total is therefore checked against a
             * different schema type than its parts.
             */
            int getTotalHFFIRequest();
            
            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            CDFI2011111To5000000DataType xgetTotalHFFIRequest();
            
            boolean isSetTotalHFFIRequest();
            
            void setTotalHFFIRequest(int totalHFFIRequest);
            
            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(CDFI2011111To5000000DataType totalHFFIRequest);
            
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new instance is empty, so every isSet method returns false until a field is
                 * set.
                 */
                public static HFFIFARequestedAmount newInstance() {
                  return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, null );
                }
                
                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                  return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Other Funds Table
         * This is a complex type.
         */
        interface OtherFundsTable extends XmlObject {
            /**
             * This is the schema type for one row of the other-funds table. It is resolved when
             * OtherFundsTable is first initialised.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherfundstabled50belemtype");
            
            /**
             * AffiliateName, AffiliateEIN and CDFIFundProgram have no isSet or unset methods,
             * unlike the fields of the other tables. Through this interface they can be replaced
             * but not removed.
             */
            String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI201111String30DataType xgetAffiliateName();
            
            void setAffiliateName(String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI201111String30DataType affiliateName);
            
            /**
             * The value is a plain String here. The schema rules of EmployerIDDataType apply only
             * through the xget/xset form or through validation.
             */
            String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            void setAffiliateEIN(String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * The result can be compared with the CDFIFundProgram constants using ==, because each
             * value has a single shared instance.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Pass one of the constants declared in CDFIFundProgram. An AwardType.Enum with the
             * same name is a different class and will not compile here.
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * The CDFIFundProgram element, an enumerated string type.
             */
            interface CDFIFundProgram extends XmlString {
                /**
                 * This is the schema type of the CDFIFundProgram element. The Factory's newValue
                 * builds values directly from it.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfifundprogram66c4elemtype");
                
                /**
                 * The returned object is this type's Enum. It belongs to a different table than
                 * AwardType's, even where the names are the same.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact, case-sensitive string in Enum.table. A
                 * string that is missing from the table gives a null constant rather than an
                 * error. These literals must match the table entries character for character.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;
                
                /**
                 * Enumeration value class for CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * The constructor is private, so the only instances are the entries built in
                     * table. This is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow the order of the table below. forInt returns
                     * null for 0 or for any code outside 1 to 7. AwardType reuses several of these
                     * names with different numbers: FA is 3 here but 1 there. Never switch on an
                     * int from one type using the INT_ constants of the other.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * Each entry pairs an XML string with its int code, and forString and forInt
                     * both search this table. A new value needs a new code, a new entry here, and
                     * matching Enum and INT_ constants in the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                        }
                    );
                    /**
                     * The value is fixed at 1. Changing it makes previously serialized
                     * CDFIFundProgram values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object for the same value
                     * and break the == comparison the Enum comment promises. Looking the value up
                     * by its int code returns the single instance held in table. For this to work,
                     * the int codes must stay the same between builds; otherwise a stored value
                     * comes back as a different constant or as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      // newValue works directly on this schema type and does not go through the
                      // thread's context type loader, unlike the newInstance methods below.
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new row is empty. AffiliateName, AffiliateEIN and CDFIFundProgram have no
                 * unset method, so once set they can only be overwritten.
                 */
                public static OtherFundsTable newInstance() {
                  return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, null );
                }
                
                public static OtherFundsTable newInstance(XmlOptions options) {
                  return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Prior Awards Table
         * This is a complex type.
         */
        interface PriorAwardsTable extends XmlObject {
            /**
             * This is resolved through the PriorAwardsTable class loader when the interface is
             * first initialised.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("priorawardstableb51delemtype");
            
            /**
             * Every field of this table has isSet and unset methods, so any of them, EIN and
             * ControlNumber included, can be absent.
             */
            String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI201111String30DataType xgetOrganizationName();
            
            boolean isSetOrganizationName();
            
            void setOrganizationName(String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(CDFI201111String30DataType organizationName);
            
            void unsetOrganizationName();
            
            /**
             * EIN is read as a plain String. Its format rules belong to EmployerIDDataType, which
             * xgetEIN returns.
             */
            String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            boolean isSetEIN();
            
            void setEIN(String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            void unsetEIN();
            
            /**
             * ControlNumber is a plain string type with no enumeration. Its content rules come
             * only from the schema type resolved in the ControlNumber interface.
             */
            String getControlNumber();
            
            /**
             * Gets (as xml) the "ControlNumber" element
             */
            ControlNumber xgetControlNumber();
            
            boolean isSetControlNumber();
            
            void setControlNumber(String controlNumber);
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(ControlNumber controlNumber);
            
            void unsetControlNumber();
            
            /**
             * TotalAward is a Java int, so values are limited to the int range, up to
             * 2,147,483,647. Its schema type is CDFI2011111To999999999DataType.
             */
            int getTotalAward();
            
            /**
             * Gets (as xml) the "TotalAward" element
             */
            CDFI2011111To999999999DataType xgetTotalAward();
            
            boolean isSetTotalAward();
            
            /**
             * The int setter does not check the schema range. Validation against the type of
             * xgetTotalAward does.
             */
            void setTotalAward(int totalAward);
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(CDFI2011111To999999999DataType totalAward);
            
            void unsetTotalAward();
            
            /**
             * Compare the result with the AwardType constants using ==. Use isSetAwardType to find
             * out whether the element is present at all.
             */
            AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            AwardType xgetAwardType();
            
            boolean isSetAwardType();
            
            void setAwardType(AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(AwardType awardType);
            
            void unsetAwardType();
            
            /**
             * The ControlNumber element, a string type.
             */
            interface ControlNumber extends XmlString {
                /**
                 * Unlike AwardType, this type defines no enumeration, so any string is accepted at
                 * the Java level.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlnumber356felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      // This builds the value from the ControlNumber schema type itself rather
                      // than through the context type loader.
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The AwardType element, an enumerated string type.
             */
            interface AwardType extends XmlString {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardtype2120elemtype");
                
                /**
                 * The returned object is an AwardType.Enum. Its int code follows AwardType's
                 * numbering, not CDFIFundProgram's.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                /**
                 * The Java name is OTHER but the XML value is "Other". forString("Other") finds
                 * this constant, while forString("OTHER") returns null.
                 */
                Enum OTHER = Enum.forString("Other");
                
                int INT_FA = Enum.INT_FA;
                int INT_NACA = Enum.INT_NACA;
                int INT_TA = Enum.INT_TA;
                int INT_BEA = Enum.INT_BEA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_CMF = Enum.INT_CMF;
                int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Only the table below creates instances, which keeps one object per AwardType
                     * value.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 7 in table order. Compare AwardType ints only with
                     * AwardType constants, because CDFIFundProgram gives the same names other
                     * numbers, e.g. TA is 7 there and 3 here.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * Lookups by string and by int both go through this table. A value missing
                     * here is unknown to forString, forInt and readResolve alike.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * The value is fixed at 1. Changing it breaks the reading of AwardType values
                     * serialized earlier.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization maps the value back to the shared instance through its int
                     * code, so == keeps working. Changing any INT_ value below changes what
                     * previously serialized AwardType values resolve to.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates a detached, empty PriorAwardsTable row from the thread's context
                 * type loader.
                 */
                public static PriorAwardsTable newInstance() {
                  return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, null );
                }
                
                public static PriorAwardsTable newInstance(XmlOptions options) {
                  return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The InstitutionType element, an enumerated string type.
         */
        interface InstitutionType extends XmlString {
            /**
             * This is resolved once, at initialisation of InstitutionType, through its own class
             * loader. It fails there if the schema type system is not visible to that loader.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontypeb189elemtype");
            
            /**
             * The result is one of the five InstitutionType constants, and can be compared with
             * them using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These values contain spaces and mixed case and must be matched exactly.
             * forString("Loan Fund") returns LOAN_FUND, while "LOAN_FUND" and "loan fund" both
             * return null.
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            /**
             * Enumeration value class for InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Only the table creates instances, giving one object per InstitutionType value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 5. forInt returns null for any other int, including 0.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                /**
                 * Strings here must stay identical to the literals passed to forString in the
                 * enclosing interface, or those constants become null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                    }
                );
                /**
                 * The value is fixed at 1, so serialized InstitutionType values stay readable
                 * between builds that keep it.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization resolves the value to the shared instance by its int code, so ==
                 * comparison survives. The codes below must therefore stay stable.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * This builds the value from this type's own SchemaType, so it does not depend on
                 * the thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The root element comes from the thread's context type loader. That loader must see
             * the same schema classes as the one that resolved CDFI201111.type.
             */
            public static CDFI201111 newInstance() {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
            }
            
            public static CDFI201111 newInstance(XmlOptions options) {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
