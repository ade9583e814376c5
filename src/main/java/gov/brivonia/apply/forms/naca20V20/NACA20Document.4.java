package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NACA20Document extends XmlObject {
    /**
     * Every type in this file resolves against the same named type system through this interface's
     * class loader. If that name or the handle does not match what is on the classpath, the first
     * use of any of these interfaces fails while the class is being initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca20fefedoctype");


    /**
     * A nested value type.
     */
    public static interface NACA20 extends XmlObject {
        /**
         * The handle must name this element's type inside the same type system used by the
         * document type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("naca2037cdelemtype");

        static final class Factory {
            public static NACA20 newInstance() {
                // Passing null options creates the instance with the type loader's default
                // options.
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type,
                    null);
            }


            /**
             * The options are handed to the type loader when the new, empty NACA20 instance is
             * created.
             */
            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type,
                    options);
            }


            /**
             * Only the static methods of this holder are meant to be used. The private constructor
             * keeps it from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

     
        /**
         * A nested value type.
         */
        public static interface TARequestSummary extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummary224delemtype");

            /**
             * A nested value type.
             */
            public static interface Equipment extends XmlObject {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipment16b3elemtype");

                EquipmentItem[] getEquipmentItemArray();

                EquipmentItem getEquipmentItemArray(int i);

                int sizeOfEquipmentItemArray();

                /**
                 * Replaces the entire item list with the given array instead of merging it with
                 * the existing items.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * Creates an empty item at position i and returns it so its fields can be filled
                 * in. The index has to lie within the current list bounds, and the new item's
                 * position fixes its place in document order.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * Appends an empty item at the end of the list and returns it for filling in.
                 */
                EquipmentItem addNewEquipmentItem();

                /**
                 * Removing an item moves every later item down by one, so indices taken before the
                 * removal point to different items afterwards.
                 */
                void removeEquipmentItem(int i);

                /**
                 * A primitive int cannot show that the element is absent. Call isSetSubTotal first
                 * to tell a missing subtotal from a stored 0.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);

                /**
                 * Removes the subtotal element. After this, isSetSubTotal reports false and
                 * getSubTotal no longer reflects a stored value.
                 */
                void unsetSubTotal();

                /**
				 * A nested value type.
				 */
                public static interface EquipmentItem extends XmlObject {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EquipmentItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("equipmentitem3846elemtype");

                    /**
                     * Category and Description share one string data type. Both come back as null
                     * when the element is absent, so isSet is the reliable presence check.
                     */
                    String getCategory();

                    NACA20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType category);

                    void unsetCategory();

                    String getDescription();

                    NACA20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType description);

                    void unsetDescription();

                    /**
                     * Cost, Units and Total come back as primitive ints. Check the matching isSet
                     * method before reading, because an absent element and a zero value cannot be
                     * told apart from the int alone.
                     */
                    int getCost();

                    NACA200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    NACA200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total is declared with a different data type from Cost and Units, so a value
                     * accepted by setCost cannot be assumed to fit xsetTotal's type, or the
                     * reverse.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);

                    void unsetTotal();

                    static final class Factory {
                        public static EquipmentItem newInstance() {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EquipmentItem.type,
                                null);
                        }


                        public static EquipmentItem newInstance(XmlOptions options) {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader()
                                                           .newInstance(EquipmentItem.type,
                                    options);
                        }


                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

       
                static final class Factory {
                    public static Equipment newInstance() {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                            null);
                    }


                    public static Equipment newInstance(XmlOptions options) {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

           
            static final class Factory {
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type,
                        null);
                }


                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

     

        /**
         * A nested value type.
         */
        public static interface HFFIFARequestedAmount extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hffifarequestedamount73c3elemtype");

            /**
             * Each amount is read as a primitive int. Use the matching isSet method to tell an
             * omitted amount from a zero.
             */
            int getLoan();

            NACA200To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int loan);

            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            NACA200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            NACA200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType equity);

            void unsetEquity();

            int getSharesDeposits();

            NACA200To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int sharesDeposits);

            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType sharesDeposits);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            NACA200To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int secondaryCapital);

            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType secondaryCapital);

            void unsetSecondaryCapital();

            /**
             * The total uses a different data type from the five amounts above, so its accepted
             * values are defined separately from theirs.
             */
            int getTotalHFFIRequest();

            NACA201To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int totalHFFIRequest);

            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType totalHFFIRequest);

            void unsetTotalHFFIRequest();

            static final class Factory {
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                                                           .newInstance(HFFIFARequestedAmount.type,
                        null);
                }


                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                                                           .newInstance(HFFIFARequestedAmount.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

   
        /**
         * A nested value type.
         */
        public static interface OtherFundsTable extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherfundstable6a69elemtype");

            /**
             * This table exposes no isSet or unset methods. Its fields can be read and replaced
             * through this interface, but never removed.
             */
            String getAffiliateName();

            NACA20String30DataType xgetAffiliateName();

            void setAffiliateName(String affiliateName);

            void xsetAffiliateName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType affiliateName);

            String getAffiliateEIN();

            /**
             * The EIN is typed by the global library's EmployerIDDataType and not by a
             * form-specific type. xsetAffiliateEIN therefore needs a value of that type.
             */
            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String affiliateEIN);

            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);

            /**
             * Returns null when the stored text matches none of BEA, CDFI/NACA, NMTC or Other.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * A nested value type.
             */
            public static interface CDFIFundProgram extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("cdfifundprogrambdd0elemtype");

                /**
                 * Returns this type's Enum value for the stored text. Cast it to
                 * CDFIFundProgram.Enum before comparing it with the constants below.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of this type's Enum constants, such as BEA or OTHER, so the stored text
                 * is a member of this enumeration.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants are fetched from the table by their text, so a string typed
                 * differently here from the table entry would leave the constant null. "CDFI/NACA"
                 * includes the slash.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These copy the Enum codes onto the outer interface so callers can switch on
                 * intValue() without naming the nested Enum class.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OtherFundsTable$CDFIFundProgram.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }


                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }


                    private Enum(String s, int i) {
                        super(s, i);
                    }


                    /**
                     * Codes start at 1 and follow the order of the table below. For example,
                     * forInt(2) gives CDFI_NACA, while forInt(0) or forInt(5) matches no entry.
                     * These codes are not shared with AwardType, where BEA is 4 and NMTC is 5, so
                     * an int taken from one enumeration must never be passed to the other's
                     * forInt.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * Each string and code must appear exactly once. The table is the only source
                     * for forString and forInt, so an entry left out here makes both lookups miss
                     * that value.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("BEA", INT_BEA), new Enum("CDFI/NACA", INT_CDFI_NACA),
                                new Enum("NMTC", INT_NMTC), new Enum("Other", INT_OTHER),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise create a second object for the same
                     * value, and == checks against the constants would fail. Mapping the stored
                     * int code back through forInt returns the existing singleton instead.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

         
                static final class Factory {
                    public static CDFIFundProgram newValue(Object obj) {
                        // Builds an instance of this type from a plain Java value, usually a
                        // String holding one of the enumeration's texts.
                        return (CDFIFundProgram) type.newValue(obj);
                    }


                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                                         .newInstance(CDFIFundProgram.type,
                            null);
                    }


                    public static CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                                         .newInstance(CDFIFundProgram.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

       
            static final class Factory {
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader()
                                                     .newInstance(OtherFundsTable.type,
                        null);
                }


                public static OtherFundsTable newInstance(XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader()
                                                     .newInstance(OtherFundsTable.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

      
        /**
         * A nested value type.
         */
        public static interface PriorAwardsTable extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("priorawardstablea897elemtype");

            String getOrganizationName();

            NACA20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType organizationName);

            void unsetOrganizationName();

            /**
             * The EIN uses the global library's EmployerIDDataType, the same type OtherFundsTable
             * uses for AffiliateEIN.
             */
            String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String ein);

            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);

            void unsetEIN();

            /**
             * The control number is plain text, restricted only by its own ControlNumber schema
             * type. It has no fixed list of values.
             */
            String getControlNumber();

            ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String controlNumber);

            void xsetControlNumber(PriorAwardsTable.ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * A primitive int cannot show that the element is missing. Check isSetTotalAward
             * before treating the value as an award amount.
             */
            int getTotalAward();

            NACA201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int totalAward);

            void xsetTotalAward(gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * The award type values are a separate set from CDFIFundProgram. Values with the same
             * text, such as BEA or Other, are different objects with different codes.
             */
            AwardType.Enum getAwardType();

            AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(AwardType.Enum awardType);

            void xsetAwardType(PriorAwardsTable.AwardType awardType);

            void unsetAwardType();

            /**
             * A nested value type.
             */
            public static interface ControlNumber extends XmlString {
                /**
                 * This type has no enumeration, so any text is accepted here. Limits on the value
                 * come only from the schema type resolved by this handle.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("controlnumberce85elemtype");

       
                static final class Factory {
                    public static ControlNumber newValue(Object obj) {
                        // Wraps a plain value, typically a String, as a ControlNumber that can be
                        // passed to xsetControlNumber.
                        return (ControlNumber) type.newValue(obj);
                    }


                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                                       .newInstance(ControlNumber.type,
                            null);
                    }


                    public static ControlNumber newInstance(XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                                       .newInstance(ControlNumber.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             */
            public static interface AwardType extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardtype16f4elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Each constant is looked up from the table by text. A string typed differently
                 * here from the table entry would leave that constant null.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These mirror Enum's codes for use in switch statements on intValue(). They hold
                 * the same values as Enum.INT_FA and the constants that follow it.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$PriorAwardsTable$AwardType.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }


                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }


                    private Enum(String s, int i) {
                        super(s, i);
                    }


                    /**
                     * Codes run from 1 to 7 in table order, so forInt(4) gives BEA here, whereas
                     * BEA is 1 in CDFIFundProgram. Switch statements must use these constants
                     * rather than literal numbers copied from another enumeration.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * Every string and code must appear exactly once. Leaving out an entry breaks
                     * both forString and forInt for that value, along with readResolve for any
                     * serialized copy of it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("FA", INT_FA), new Enum("NACA", INT_NACA),
                                new Enum("TA", INT_TA), new Enum("BEA", INT_BEA),
                                new Enum("NMTC", INT_NMTC), new Enum("CMF", INT_CMF),
                                new Enum("Other", INT_OTHER),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialized values are swapped for the singleton with the same int code, so
                     * == comparison against FA, NACA and the other constants still holds after a
                     * round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

           
                static final class Factory {
                    public static AwardType newValue(Object obj) {
                        // Builds an AwardType from a plain value, typically one of the
                        // enumeration's texts such as "CMF".
                        return (AwardType) type.newValue(obj);
                    }


                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(AwardType.type,
                            null);
                    }


                    public static AwardType newInstance(XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader()
                                                   .newInstance(AwardType.type,
                            options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

     
            static final class Factory {
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                                                      .newInstance(PriorAwardsTable.type,
                        null);
                }


                public static PriorAwardsTable newInstance(XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                                                      .newInstance(PriorAwardsTable.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         */
        public static interface InstitutionType extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontypee1abelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up from the table by its spaced text, which has to match the
             * table entry character for character.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$InstitutionType.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }


                private Enum(String s, int i) {
                    super(s, i);
                }


                /**
                 * Codes 1 to 6 follow table order. For example, forInt(3) gives
                 * BANK_HOLDING_COMPANY, and 0 or 7 match nothing.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;

                /**
                 * The strings contain spaces and mixed case. Lookups use the full text, such as
                 * "Bank or Thrift", not the constant name.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Loan Fund", INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION),
                            new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                            new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                            new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                            new Enum("Other", INT_OTHER),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Resolves a deserialized value to the shared singleton by its int code, keeping
                 * == comparison valid for values that passed through Java serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        
            static final class Factory {
                public static InstitutionType newValue(Object obj) {
                    // Builds an InstitutionType from a plain value, typically one of the
                    // enumeration's spaced texts.
                    return (InstitutionType) type.newValue(obj);
                }


                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                                                     .newInstance(InstitutionType.type,
                        null);
                }


                public static InstitutionType newInstance(XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                                                     .newInstance(InstitutionType.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         */
        public static interface OrganizationStructure extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationstructureb499elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The 501(c)(4) value cannot be a Java identifier, so it is exposed as X_501_C_4. The
             * stored string is still "501(c)(4)".
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString(
                    "Tribal or Village Government");

            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }


                private Enum(String s, int i) {
                    super(s, i);
                }


                /**
                 * Codes 1 to 4 follow table order. For example, forInt(2) gives X_501_C_4, whose
                 * string form is "501(c)(4)" and not the constant name.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                /**
                 * Lookups go by the text "For-Profit" or "Tribal or Village Government", including
                 * the hyphen and spaces. The constant names are not used for lookup.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4),
                            new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                            new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the singleton with the same int code, so identity
                 * checks against FOR_PROFIT and the others keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

  
            static final class Factory {
                public static OrganizationStructure newValue(Object obj) {
                    // Builds an OrganizationStructure from a plain value, typically one of the
                    // enumeration's texts.
                    return (OrganizationStructure) type.newValue(obj);
                }


                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader()
                                                           .newInstance(OrganizationStructure.type,
                        null);
                }


                public static OrganizationStructure newInstance(XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader()
                                                           .newInstance(OrganizationStructure.type,
                        options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
