package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI2011 element.
 */
public interface CDFI2011Document extends XmlObject {
    /**
     * This is the root element's content type. Its parts are the nested types below: market
     * served, market profile, distress scores and primary business.
     */
    interface CDFI2011 extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static CDFI2011 newInstance() {
                // A null XmlOptions means the type loader's default options. The result is a new,
                // empty instance that is not attached to any document.
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
            }

            public static CDFI2011 newInstance(final XmlOptions options) {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        interface GeographicMarketServed extends XmlObject {
            /**
             * This is resolved once, when the interface is first initialized, through this
             * interface's own class loader. The handle name must exist in that compiled type
             * system, or every Factory call and type reference here fails at class initialization.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("geographicmarketserved866eelemtype");

            /**
             * The same six accessors repeat for every state and territory below. get returns the
             * enum value, and xget returns the XML object holding it. isSet reports whether the
             * element is present, and unset removes it. Check isSet before get when absence
             * matters.
             */
            YesNoDataType.Enum getAlabama();

            /**
             * xget exposes the underlying XML value, so it can be validated or edited directly
             * instead of going through the enum.
             */
            YesNoDataType xgetAlabama();

            boolean isSetAlabama();

            void setAlabama(YesNoDataType.Enum alabama);

            /**
             * xset copies the value from another YesNoDataType object. Use it when the value
             * already exists as XML rather than as an enum.
             */
            void xsetAlabama(YesNoDataType alabama);

            /**
             * After unset, isSetAlabama is false and the element is dropped from the output XML.
             */
            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum arizona);

            void xsetArizona(YesNoDataType arizona);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum arkansas);

            void xsetArkansas(YesNoDataType arkansas);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum california);

            void xsetCalifornia(YesNoDataType california);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum colorado);

            void xsetColorado(YesNoDataType colorado);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum connecticut);

            void xsetConnecticut(YesNoDataType connecticut);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum delaware);

            void xsetDelaware(YesNoDataType delaware);

            void unsetDelaware();

            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum florida);

            void xsetFlorida(YesNoDataType florida);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum georgia);

            void xsetGeorgia(YesNoDataType georgia);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum guam);

            void xsetGuam(YesNoDataType guam);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum idaho);

            void xsetIdaho(YesNoDataType idaho);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum illinois);

            void xsetIllinois(YesNoDataType illinois);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum indiana);

            void xsetIndiana(YesNoDataType indiana);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum iowa);

            void xsetIowa(YesNoDataType iowa);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum kansas);

            void xsetKansas(YesNoDataType kansas);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum kentucky);

            void xsetKentucky(YesNoDataType kentucky);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum louisiana);

            void xsetLouisiana(YesNoDataType louisiana);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum maine);

            void xsetMaine(YesNoDataType maine);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum maryland);

            void xsetMaryland(YesNoDataType maryland);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(YesNoDataType massachusetts);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum michigan);

            void xsetMichigan(YesNoDataType michigan);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum minnesota);

            void xsetMinnesota(YesNoDataType minnesota);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum mississippi);

            void xsetMississippi(YesNoDataType mississippi);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum missouri);

            void xsetMissouri(YesNoDataType missouri);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum montana);

            void xsetMontana(YesNoDataType montana);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum nebraska);

            void xsetNebraska(YesNoDataType nebraska);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum nevada);

            void xsetNevada(YesNoDataType nevada);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(YesNoDataType newHampshire);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum newJersey);

            void xsetNewJersey(YesNoDataType newJersey);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum newMexico);

            void xsetNewMexico(YesNoDataType newMexico);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum newYork);

            void xsetNewYork(YesNoDataType newYork);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(YesNoDataType northCarolina);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum northDakota);

            void xsetNorthDakota(YesNoDataType northDakota);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum ohio);

            void xsetOhio(YesNoDataType ohio);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum oklahoma);

            void xsetOklahoma(YesNoDataType oklahoma);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum oregon);

            void xsetOregon(YesNoDataType oregon);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(YesNoDataType pennsylvania);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(YesNoDataType southCarolina);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum southDakota);

            void xsetSouthDakota(YesNoDataType southDakota);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum tennessee);

            void xsetTennessee(YesNoDataType tennessee);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum texas);

            void xsetTexas(YesNoDataType texas);

            void unsetTexas();

            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);

            void xsetUSVirginIslands(YesNoDataType usVirginIslands);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum utah);

            void xsetUtah(YesNoDataType utah);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum vermont);

            void xsetVermont(YesNoDataType vermont);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum virginia);

            void xsetVirginia(YesNoDataType virginia);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum washington);

            void xsetWashington(YesNoDataType washington);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(YesNoDataType westVirginia);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum wisconsin);

            void xsetWisconsin(YesNoDataType wisconsin);

            void unsetWisconsin();

            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum wyoming);

            void xsetWyoming(YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This creates an empty GeographicMarketServed in which no state element is set
                 * yet. Every isSet call returns false until a value is assigned.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(final XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This is a plain string element. Unlike PrimaryBusiness, it has no enumeration constants.
         */
        interface MarketProfile extends XmlString {
            /**
             * This is resolved once from the same type system as the sibling types. The handle
             * must exist there, or the type and its Factory cannot be used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("marketprofilebcd9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static MarketProfile newValue(final Object obj) {
                    // This converts obj through this schema type. The value rules of MarketProfile
                    // apply to the result, not to obj itself.
                    return (MarketProfile) type.newValue(obj);
                }

                public static MarketProfile newInstance() {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, null);
                }

                public static MarketProfile newInstance(final XmlOptions options) {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface QuantitativeDistress extends XmlObject {
            /**
             * This follows the same once-per-load resolution. A handle that cannot be found breaks
             * QuantitativeDistress and everything reached through it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("quantitativedistress2da6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The new instance starts with no DistressItem entries and no FinalScore.
                 */
                public static QuantitativeDistress newInstance() {
                    return (QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance(QuantitativeDistress.type, null);
                }

                public static QuantitativeDistress newInstance(final XmlOptions options) {
                    return (QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance(QuantitativeDistress.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This returns all DistressItem elements in document order. An empty array means none
             * are present.
             */
            DistressItem[] getDistressItemArray();

            /**
             * The index i is zero-based and must be below sizeOfDistressItemArray().
             */
            DistressItem getDistressItemArray(int i);

            int sizeOfDistressItemArray();

            /**
             * This replaces the whole list of DistressItem elements with the given array, in array
             * order.
             */
            void setDistressItemArray(DistressItem[] distressItemArray);

            void setDistressItemArray(int i, DistressItem distressItem);

            /**
             * This inserts a new empty item at position i and shifts the items at i and after up
             * by one. For example, inserting at 0 into a list of 2 gives a list of 3 with the new
             * item first.
             */
            DistressItem insertNewDistressItem(int i);

            /**
             * This appends a new empty item at the end. Its required fields still have to be set.
             */
            DistressItem addNewDistressItem();

            /**
             * Removing at i shifts the later items down by one, so indexes held from before the
             * call become stale.
             */
            void removeDistressItem(int i);

            /**
             * This returns a primitive int, so an absent element cannot be told apart from a real
             * value here. Call isSetFinalScore first.
             */
            int getFinalScore();

            CDFI20110To5DataType xgetFinalScore();

            boolean isSetFinalScore();

            /**
             * This stores a plain int. The restrictions of CDFI20110To5DataType are part of that
             * type, not of this parameter.
             */
            void setFinalScore(int finalScore);

            void xsetFinalScore(CDFI20110To5DataType finalScore);

            void unsetFinalScore();

            interface DistressItem extends XmlObject {
                /**
                 * Each nested element type resolves its own handle from the same type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("distressitemeb8eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * A new DistressItem starts empty. Set its county, state and score before the
                     * document is used.
                     */
                    public static DistressItem newInstance() {
                        return (DistressItem) XmlBeans.getContextTypeLoader().newInstance(DistressItem.type, null);
                    }

                    public static DistressItem newInstance(final XmlOptions options) {
                        return (DistressItem) XmlBeans.getContextTypeLoader().newInstance(DistressItem.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * DistressItem offers no isSet or unset for its fields. County, state and score
                 * can be read and written through this interface but not removed.
                 */
                String getCountyServed();

                CDFI2011String30DataType xgetCountyServed();

                /**
                 * The value is carried as CDFI2011String30DataType, so the limits of that type
                 * apply when the document is checked.
                 */
                void setCountyServed(String countyServed);

                void xsetCountyServed(CDFI2011String30DataType countyServed);

                String getStateServed();

                CDFI2011String30DataType xgetStateServed();

                void setStateServed(String stateServed);

                void xsetStateServed(CDFI2011String30DataType stateServed);

                /**
                 * This is a primitive int like getFinalScore, with no isSet counterpart to test
                 * for presence.
                 */
                int getScore();

                CDFI20110To5DataType xgetScore();

                void setScore(int score);

                void xsetScore(CDFI20110To5DataType score);
            }

        }

        interface PrimaryBusiness extends XmlString {
            /**
             * This is resolved from the same type system. PrimaryBusiness values are restricted to
             * the six strings in Enum.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("primarybusiness1de4elemtype");
            /**
             * These constants are looked up in Enum.table when the interface initializes. The
             * strings must stay identical to the table entries, including the spaces and case in
             * "Affordable Housing".
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");
            /**
             * These codes duplicate the ones inside Enum so callers can switch on
             * enumValue().intValue(). Both sets must change together; if one is edited alone, a
             * switch silently stops matching.
             */
            int INT_AFFORDABLE_HOUSING = 1;
            int INT_CONSUMER_FINANCE = 2;
            int INT_MICROENTERPRISE = 3;
            int INT_SMALL_BUSINESS = 4;
            int INT_COMMERCIAL = 5;
            int INT_RETAIL = 6;

            /**
             * The result is one of the Enum instances below and can be cast to
             * PrimaryBusiness.Enum. Compare it by identity or by intValue.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This accepts any StringEnumAbstractBase. Values outside this type's enumeration do
             * not belong to this element.
             */
            void set(StringEnumAbstractBase primaryBusiness);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PrimaryBusiness newValue(final Object obj) {
                    // This converts obj through this schema type, so the result is bound to the
                    // PrimaryBusiness enumeration.
                    return (PrimaryBusiness) type.newValue(obj);
                }

                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(final XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This holds exactly one instance per allowed value, since the constructor is private
             * and all instances live in table.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and are consecutive in table order, for example RETAIL = 6
                 * as the sixth entry. Keep them aligned when adding a value.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                /**
                 * This table is the single lookup for forString and forInt. Each string must match
                 * the schema's enumeration text exactly, and each int must match the INT_ constant
                 * of the same name. A duplicate string or code here would make one of the lookups
                 * ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                });
                /**
                 * This is the fixed stream version for serialized Enum values. Changing it makes
                 * previously serialized values fail to read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The argument must match one of the six strings exactly, case and spaces
                 * included.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The argument must be one of the codes 1 through 6 defined above.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization would otherwise build a fresh Enum object. Mapping it back
                 * through forInt keeps exactly one instance per code, so == comparisons against
                 * AFFORDABLE_HOUSING and the other constants keep working after a round trip. This
                 * depends on every serialized intValue still being present in the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
