package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the CDFI201111 element; the nested interfaces describe each part of that
 * element.
 */
public interface CDFI201111Document extends XmlObject {

    /**
     * The form element itself. Its Factory creates instances of CDFI201111.type.
     */
    public interface CDFI201111 extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static CDFI201111 newInstance() {
              // Creates an empty, unattached CDFI201111 with default options, using the type
              // loader for the current thread's context class loader.
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options applied; passing null
             * matches the no-argument form.
             */
            public static CDFI201111 newInstance( XmlOptions options ) {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML GeographicMarketServed(@).
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is found through this interface's own class loader. The named
             * type-system resource and the handle must both be visible on that loader. The lookup
             * runs once, when this interface is initialized. Every jurisdiction element below is
             * optional: each has isSet and unset. get and set work with YesNoDataType.Enum, while
             * xget and xset work with the YesNoDataType XML object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("geographicmarketserved1243elemtype");
            
            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();
            
            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();
            
            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();
            
            /**
             * Sets the "Alabama" element
             */
            void setAlabama( YesNoDataType.Enum alabama );
            
            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama( YesNoDataType alabama );
            
            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();
            
            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();
            
            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();
            
            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();
            
            /**
             * Sets the "Alaska" element
             */
            void setAlaska( YesNoDataType.Enum alaska );
            
            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska( YesNoDataType alaska );
            
            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();
            
            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();
            
            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();
            
            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();
            
            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa( YesNoDataType.Enum americanSamoa );
            
            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa( YesNoDataType americanSamoa );
            
            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();
            
            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();
            
            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();
            
            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();
            
            /**
             * Sets the "Arizona" element
             */
            void setArizona( YesNoDataType.Enum arizona );
            
            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona( YesNoDataType arizona );
            
            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();
            
            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();
            
            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();
            
            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();
            
            /**
             * Sets the "Arkansas" element
             */
            void setArkansas( YesNoDataType.Enum arkansas );
            
            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas( YesNoDataType arkansas );
            
            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();
            
            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();
            
            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();
            
            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();
            
            /**
             * Sets the "California" element
             */
            void setCalifornia( YesNoDataType.Enum california );
            
            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia( YesNoDataType california );
            
            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();
            
            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();
            
            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();
            
            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();
            
            /**
             * Sets the "Colorado" element
             */
            void setColorado( YesNoDataType.Enum colorado );
            
            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado( YesNoDataType colorado );
            
            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();
            
            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();
            
            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();
            
            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();
            
            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut( YesNoDataType.Enum connecticut );
            
            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut( YesNoDataType connecticut );
            
            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();
            
            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();
            
            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();
            
            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();
            
            /**
             * Sets the "Delaware" element
             */
            void setDelaware( YesNoDataType.Enum delaware );
            
            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware( YesNoDataType delaware );
            
            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();
            
            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();
            
            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();
            
            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();
            
            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia( YesNoDataType.Enum districtofColumbia );
            
            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia( YesNoDataType districtofColumbia );
            
            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();
            
            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();
            
            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();
            
            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();
            
            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia( YesNoDataType.Enum federatedStatesofMicronesia );
            
            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia( YesNoDataType federatedStatesofMicronesia );
            
            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();
            
            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();
            
            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();
            
            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();
            
            /**
             * Sets the "Florida" element
             */
            void setFlorida( YesNoDataType.Enum florida );
            
            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida( YesNoDataType florida );
            
            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();
            
            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();
            
            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();
            
            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();
            
            /**
             * Sets the "Georgia" element
             */
            void setGeorgia( YesNoDataType.Enum georgia );
            
            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia( YesNoDataType georgia );
            
            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();
            
            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();
            
            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();
            
            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();
            
            /**
             * Sets the "Guam" element
             */
            void setGuam( YesNoDataType.Enum guam );
            
            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam( YesNoDataType guam );
            
            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();
            
            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();
            
            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();
            
            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();
            
            /**
             * Sets the "Hawaii" element
             */
            void setHawaii( YesNoDataType.Enum hawaii );
            
            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii( YesNoDataType hawaii );
            
            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();
            
            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();
            
            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();
            
            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();
            
            /**
             * Sets the "Idaho" element
             */
            void setIdaho( YesNoDataType.Enum idaho );
            
            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho( YesNoDataType idaho );
            
            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();
            
            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();
            
            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();
            
            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();
            
            /**
             * Sets the "Illinois" element
             */
            void setIllinois( YesNoDataType.Enum illinois );
            
            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois( YesNoDataType illinois );
            
            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();
            
            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();
            
            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();
            
            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();
            
            /**
             * Sets the "Indiana" element
             */
            void setIndiana( YesNoDataType.Enum indiana );
            
            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana( YesNoDataType indiana );
            
            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();
            
            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();
            
            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();
            
            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();
            
            /**
             * Sets the "Iowa" element
             */
            void setIowa( YesNoDataType.Enum iowa );
            
            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa( YesNoDataType iowa );
            
            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();
            
            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();
            
            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();
            
            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();
            
            /**
             * Sets the "Kansas" element
             */
            void setKansas( YesNoDataType.Enum kansas );
            
            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas( YesNoDataType kansas );
            
            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();
            
            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();
            
            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();
            
            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();
            
            /**
             * Sets the "Kentucky" element
             */
            void setKentucky( YesNoDataType.Enum kentucky );
            
            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky( YesNoDataType kentucky );
            
            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();
            
            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();
            
            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();
            
            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();
            
            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana( YesNoDataType.Enum louisiana );
            
            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana( YesNoDataType louisiana );
            
            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();
            
            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();
            
            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();
            
            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();
            
            /**
             * Sets the "Maine" element
             */
            void setMaine( YesNoDataType.Enum maine );
            
            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine( YesNoDataType maine );
            
            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();
            
            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();
            
            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();
            
            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();
            
            /**
             * Sets the "Maryland" element
             */
            void setMaryland( YesNoDataType.Enum maryland );
            
            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland( YesNoDataType maryland );
            
            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();
            
            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();
            
            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();
            
            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();
            
            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts( YesNoDataType.Enum massachusetts );
            
            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts( YesNoDataType massachusetts );
            
            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();
            
            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();
            
            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();
            
            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();
            
            /**
             * Sets the "Michigan" element
             */
            void setMichigan( YesNoDataType.Enum michigan );
            
            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan( YesNoDataType michigan );
            
            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();
            
            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();
            
            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();
            
            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();
            
            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands( YesNoDataType.Enum midwayIslands );
            
            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands( YesNoDataType midwayIslands );
            
            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();
            
            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();
            
            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();
            
            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();
            
            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota( YesNoDataType.Enum minnesota );
            
            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota( YesNoDataType minnesota );
            
            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();
            
            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();
            
            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();
            
            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();
            
            /**
             * Sets the "Mississippi" element
             */
            void setMississippi( YesNoDataType.Enum mississippi );
            
            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi( YesNoDataType mississippi );
            
            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();
            
            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();
            
            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();
            
            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();
            
            /**
             * Sets the "Missouri" element
             */
            void setMissouri( YesNoDataType.Enum missouri );
            
            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri( YesNoDataType missouri );
            
            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();
            
            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();
            
            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();
            
            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();
            
            /**
             * Sets the "Montana" element
             */
            void setMontana( YesNoDataType.Enum montana );
            
            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana( YesNoDataType montana );
            
            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();
            
            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();
            
            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();
            
            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();
            
            /**
             * Sets the "Nebraska" element
             */
            void setNebraska( YesNoDataType.Enum nebraska );
            
            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska( YesNoDataType nebraska );
            
            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();
            
            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();
            
            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();
            
            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();
            
            /**
             * Sets the "Nevada" element
             */
            void setNevada( YesNoDataType.Enum nevada );
            
            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada( YesNoDataType nevada );
            
            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();
            
            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();
            
            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();
            
            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();
            
            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire( YesNoDataType.Enum newHampshire );
            
            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire( YesNoDataType newHampshire );
            
            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();
            
            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();
            
            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();
            
            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();
            
            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey( YesNoDataType.Enum newJersey );
            
            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey( YesNoDataType newJersey );
            
            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();
            
            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();
            
            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();
            
            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();
            
            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico( YesNoDataType.Enum newMexico );
            
            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico( YesNoDataType newMexico );
            
            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();
            
            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();
            
            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();
            
            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();
            
            /**
             * Sets the "NewYork" element
             */
            void setNewYork( YesNoDataType.Enum newYork );
            
            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork( YesNoDataType newYork );
            
            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();
            
            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();
            
            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();
            
            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();
            
            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina( YesNoDataType.Enum northCarolina );
            
            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina( YesNoDataType northCarolina );
            
            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();
            
            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();
            
            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();
            
            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();
            
            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota( YesNoDataType.Enum northDakota );
            
            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota( YesNoDataType northDakota );
            
            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();
            
            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();
            
            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();
            
            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();
            
            /**
             * Sets the "Ohio" element
             */
            void setOhio( YesNoDataType.Enum ohio );
            
            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio( YesNoDataType ohio );
            
            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();
            
            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();
            
            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();
            
            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();
            
            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma( YesNoDataType.Enum oklahoma );
            
            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma( YesNoDataType oklahoma );
            
            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();
            
            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();
            
            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();
            
            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();
            
            /**
             * Sets the "Oregon" element
             */
            void setOregon( YesNoDataType.Enum oregon );
            
            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon( YesNoDataType oregon );
            
            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();
            
            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();
            
            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();
            
            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();
            
            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania( YesNoDataType.Enum pennsylvania );
            
            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania( YesNoDataType pennsylvania );
            
            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();
            
            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();
            
            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();
            
            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();
            
            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico( YesNoDataType.Enum puertoRico );
            
            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico( YesNoDataType puertoRico );
            
            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();
            
            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();
            
            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();
            
            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();
            
            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland( YesNoDataType.Enum rhodeIsland );
            
            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland( YesNoDataType rhodeIsland );
            
            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();
            
            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();
            
            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();
            
            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();
            
            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina( YesNoDataType.Enum southCarolina );
            
            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina( YesNoDataType southCarolina );
            
            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();
            
            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();
            
            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();
            
            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();
            
            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota( YesNoDataType.Enum southDakota );
            
            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota( YesNoDataType southDakota );
            
            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();
            
            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();
            
            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();
            
            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();
            
            /**
             * Sets the "Tennessee" element
             */
            void setTennessee( YesNoDataType.Enum tennessee );
            
            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee( YesNoDataType tennessee );
            
            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();
            
            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();
            
            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();
            
            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();
            
            /**
             * Sets the "Texas" element
             */
            void setTexas( YesNoDataType.Enum texas );
            
            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas( YesNoDataType texas );
            
            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();
            
            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();
            
            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();
            
            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();
            
            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands( YesNoDataType.Enum usVirginIslands );
            
            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands( YesNoDataType usVirginIslands );
            
            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();
            
            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();
            
            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();
            
            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();
            
            /**
             * Sets the "Utah" element
             */
            void setUtah( YesNoDataType.Enum utah );
            
            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah( YesNoDataType utah );
            
            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();
            
            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();
            
            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();
            
            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();
            
            /**
             * Sets the "Vermont" element
             */
            void setVermont( YesNoDataType.Enum vermont );
            
            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont( YesNoDataType vermont );
            
            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();
            
            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();
            
            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();
            
            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();
            
            /**
             * Sets the "Virginia" element
             */
            void setVirginia( YesNoDataType.Enum virginia );
            
            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia( YesNoDataType virginia );
            
            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();
            
            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();
            
            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();
            
            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();
            
            /**
             * Sets the "Washington" element
             */
            void setWashington( YesNoDataType.Enum washington );
            
            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington( YesNoDataType washington );
            
            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();
            
            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();
            
            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();
            
            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();
            
            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia( YesNoDataType.Enum westVirginia );
            
            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia( YesNoDataType westVirginia );
            
            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();
            
            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();
            
            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();
            
            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();
            
            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin( YesNoDataType.Enum wisconsin );
            
            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin( YesNoDataType wisconsin );
            
            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();
            
            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();
            
            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();
            
            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();
            
            /**
             * Sets the "Wyoming" element
             */
            void setWyoming( YesNoDataType.Enum wyoming );
            
            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming( YesNoDataType wyoming );
            
            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates the instance through the current thread's context class loader, whereas
                 * the type field was resolved through this interface's own class loader. The two
                 * loaders differ whenever the thread's context loader is not the one that loaded
                 * this interface.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, null );
                }
                
                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MarketProfile.
         *
         * This is an atomic string type.
         */
        public interface MarketProfile extends org.apache.xmlbeans.XmlString {
            /**
             * Follows the same resource and class-loader rule as the other nested types; the
             * handle here selects the MarketProfile string type. Unlike PrimaryBusiness, it
             * declares no fixed set of values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("marketprofile002eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds the value from obj through the schema type directly, so it does not
                 * depend on the thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) type.newValue( obj ); }
                
                /**
                 * Creates an empty MarketProfile through the thread's context class loader, with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, null ); }
                
                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QuantitativeDistress(@).
         *
         * This is a complex type.
         */
        public interface QuantitativeDistress extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds any number of DistressItem entries, addressed by index, plus an optional
             * FinalScore. FinalScore is the only member here with isSet and unset. xgetFinalScore
             * exposes it as CDFI2011110To5DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quantitativedistressa57belemtype");
            
            /**
             * Gets array of all "DistressItem" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] getDistressItemArray();
            
            /**
             * Gets ith "DistressItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem getDistressItemArray( int i );
            
            /**
             * Returns number of "DistressItem" element
             */
            int sizeOfDistressItemArray();
            
            /**
             * Sets array of all "DistressItem" element
             */
            void setDistressItemArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem[] distressItemArray );
            
            /**
             * Sets ith "DistressItem" element
             */
            void setDistressItemArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem distressItem );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistressItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem insertNewDistressItem( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DistressItem" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem addNewDistressItem();
            
            /**
             * Removes the ith "DistressItem" element
             */
            void removeDistressItem( int i );
            
            /**
             * Gets the "FinalScore" element
             */
            int getFinalScore();
            
            /**
             * Gets (as xml) the "FinalScore" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetFinalScore();
            
            /**
             * True if has "FinalScore" element
             */
            boolean isSetFinalScore();
            
            /**
             * Sets the "FinalScore" element
             */
            void setFinalScore( int finalScore );
            
            /**
             * Sets (as xml) the "FinalScore" element
             */
            void xsetFinalScore( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType finalScore );
            
            /**
             * Unsets the "FinalScore" element
             */
            void unsetFinalScore();
            
            /**
             * An XML DistressItem(@).
             *
             * This is a complex type.
             */
            public interface DistressItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * CountyServed, StateServed and Score have no isSet or unset accessors, so they
                 * cannot be tested for presence or removed one by one, unlike FinalScore on the
                 * parent. The two strings use CDFI201111String30DataType. Score uses the same
                 * CDFI2011110To5DataType as FinalScore.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("distressitemc763elemtype");
                
                /**
                 * Gets the "CountyServed" element
                 */
                java.lang.String getCountyServed();
                
                /**
                 * Gets (as xml) the "CountyServed" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCountyServed();
                
                /**
                 * Sets the "CountyServed" element
                 */
                void setCountyServed( java.lang.String countyServed );
                
                /**
                 * Sets (as xml) the "CountyServed" element
                 */
                void xsetCountyServed( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType countyServed );
                
                /**
                 * Gets the "StateServed" element
                 */
                java.lang.String getStateServed();
                
                /**
                 * Gets (as xml) the "StateServed" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetStateServed();
                
                /**
                 * Sets the "StateServed" element
                 */
                void setStateServed( java.lang.String stateServed );
                
                /**
                 * Sets (as xml) the "StateServed" element
                 */
                void xsetStateServed( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType stateServed );
                
                /**
                 * Gets the "Score" element
                 */
                int getScore();
                
                /**
                 * Gets (as xml) the "Score" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetScore();
                
                /**
                 * Sets the "Score" element
                 */
                void setScore( int score );
                
                /**
                 * Sets (as xml) the "Score" element
                 */
                void xsetScore( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType score );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A DistressItem made here stands alone. addNewDistressItem or
                     * insertNewDistressItem on QuantitativeDistress instead create one that is
                     * already placed in the list.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged; null behaves the same as the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty QuantitativeDistress with no DistressItem entries and no
                 * FinalScore.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, null );
                }
                
                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic string type with a fixed set of values.
         */
        public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * A restricted string type whose members are the six values in Enum below. enumValue
             * and set work in terms of those objects rather than raw strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("primarybusiness28b9elemtype");
            
            /**
             * Returns the value as one of the shared Enum objects, so it can be compared with the
             * constants below using ==. set takes one of those same objects.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Spelling, spaces and capitals must match the table entry exactly. forString returns
             * null when nothing matches, and the constant would then quietly be null. Reading any
             * of these constants first initializes Enum, which builds the table.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            static final Enum RETAIL = Enum.forString( "Retail" );
            
            /**
             * These are compile-time constants copied from Enum, so they are inlined wherever they
             * are used. Changing a code in Enum also requires recompiling every caller.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.PrimaryBusiness.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    // The lookup is exact, so "affordable housing" or a value with a trailing
                    // space gives null rather than AFFORDABLE_HOUSING.
                    return (Enum)table.forString( s );
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    return (Enum)table.forInt( i );
                }
                
                /**
                 * Private, so the table holds the only instances; identity comparison with ==
                 * depends on this.
                 */
                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }
                
                /**
                 * These codes are the keys that forInt and readResolve look up. They are also the
                 * values callers switch on through the copies in PrimaryBusiness. Renumbering
                 * changes what previously serialized values mean, and it breaks compiled switch
                 * cases. The codes run from 1 to 6 with no zero, so forInt(0) returns null.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                
                /**
                 * Each entry pairs the exact schema string with its code. forString and forInt
                 * only find values listed here. The constants in PrimaryBusiness are read from
                 * this table, so a string changed here but not at the constant leaves that
                 * constant null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                {
                    new Enum( "Affordable Housing", INT_AFFORDABLE_HOUSING ),
                    new Enum( "Consumer Finance", INT_CONSUMER_FINANCE ),
                    new Enum( "Microenterprise", INT_MICROENTERPRISE ),
                    new Enum( "Small Business", INT_SMALL_BUSINESS ),
                    new Enum( "Commercial", INT_COMMERCIAL ),
                    new Enum( "Retail", INT_RETAIL ),
                }
                );
                /**
                 * Kept fixed so that Enum values serialized earlier still deserialize. readResolve
                 * then swaps in the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing would otherwise yield a new Enum object and break the ==
                 * comparisons promised above. Looking the value up again by its int code returns
                 * the single shared instance from the table. An int code with no table entry makes
                 * this return null.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds the value from obj through the schema type directly, not through the
                 * thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) type.newValue( obj ); }
                
                /**
                 * Creates an empty PrimaryBusiness through the thread's context class loader, with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, null ); }
                
                /**
                 * Options are passed through unchanged; null behaves the same as the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
