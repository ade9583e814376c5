package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NACA20Document extends XmlObject {

    public interface NACA20 extends XmlObject {

        /**
         * Holds only static creation methods. Calling either one produces a new element of this
         * type that is not yet part of any document.
         */
        public static final class Factory {
            /**
             * Passing null as the options means the library defaults. Creation goes through the
             * type loader of the current thread's context class loader.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null);
            }

            /**
             * Same as above, but the given options control how the new instance is created.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * One optional yes/no flag per listed state or territory. The flags are independent, so
         * several can be Yes at once, and a location left unset is different from one marked No.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * Resolved once, when the interface is first initialized. The lookup finds the named
             * schema type system through this interface's own class loader, then finds the element
             * type within it by handle. Both strings must match the schema resources on the class
             * path exactly. Because the lookup runs during class initialization, a mismatch shows
             * up the first time any member of this interface is touched.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GeographicMarketServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("geographicmarketserved6431elemtype");

            /**
             * Returns the flag as a YesNoDataType constant. Reading this never adds the element to
             * the document.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

            /**
             * Returns the underlying XML value instead of the converted constant. Use it when the
             * XML object itself is needed, for example to copy it into another document.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

            /**
             * Tells whether the Alabama element is present at all. The remaining flags follow the
             * same get, xget, isSet, set, xset and unset pattern.
             */
            boolean isSetAlabama();

            /**
             * Takes one of the YesNoDataType constants. Setting creates the element if it was
             * absent.
             */
            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

            /**
             * Takes an XML value of the same type, for when the value already exists as an XML
             * object rather than a constant.
             */
            void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

            /**
             * Removes the element entirely, which is not the same as setting it to No. After this,
             * isSetAlabama reports that the element is absent.
             */
            void unsetAlabama();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

            void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

            void unsetAlaska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

            void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

            void unsetAmericanSamoa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

            void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

            void unsetArizona();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

            void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

            void unsetArkansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

            void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

            void unsetCalifornia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

            void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

            void unsetColorado();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

            void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

            void unsetConnecticut();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

            void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

            void unsetDelaware();

            /**
             * Method names keep the lowercase "of" from the element name, so callers must use
             * getDistrictofColumbia exactly as written.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

            void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

            void unsetDistrictofColumbia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

            void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

            void unsetFederatedStatesofMicronesia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

            void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

            void unsetFlorida();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

            void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

            void unsetGeorgia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

            void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

            void unsetGuam();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

            void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

            void unsetHawaii();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

            void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

            void unsetIdaho();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

            void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

            void unsetIllinois();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

            void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

            void unsetIndiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

            void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

            void unsetIowa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

            void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

            void unsetKansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

            void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

            void unsetKentucky();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

            void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

            void unsetLouisiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

            void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

            void unsetMaine();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

            void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

            void unsetMaryland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

            void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

            void unsetMassachusetts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

            void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

            void unsetMichigan();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

            void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

            void unsetMidwayIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

            void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

            void unsetMinnesota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

            void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

            void unsetMississippi();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

            void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

            void unsetMissouri();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

            void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

            void unsetMontana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

            void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

            void unsetNebraska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

            void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

            void unsetNevada();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

            void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

            void unsetNewHampshire();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

            void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

            void unsetNewJersey();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

            void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

            void unsetNewMexico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

            void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

            void unsetNewYork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

            void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

            void unsetNorthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

            void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

            void unsetNorthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

            void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

            void unsetOhio();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

            void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

            void unsetOklahoma();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

            void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

            void unsetOregon();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

            void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

            void unsetPennsylvania();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

            void unsetPuertoRico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

            void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

            void unsetRhodeIsland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

            void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

            void unsetSouthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

            void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

            void unsetSouthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

            void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

            void unsetTennessee();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

            void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

            void unsetTexas();

            /**
             * The two leading capitals come straight from the element name. The parameter below is
             * spelled usVirginIslands, but the method names use USVirginIslands.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

            void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

            void unsetUSVirginIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

            void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

            void unsetUtah();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

            void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

            void unsetVermont();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

            void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

            void unsetVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

            void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

            void unsetWashington();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

            void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

            void unsetWestVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

            void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

            void unsetWisconsin();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

            void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

            void unsetWyoming();

            /**
             * Builds a new, empty set of location flags. Every flag starts absent, so each isSet
             * method returns false until a value is stored.
             */
            public static final class Factory {
                /**
                 * No options are passed, so the library defaults apply.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed.type,
                                    null);
                }

                /**
                 * Options are passed through unchanged, and null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.GeographicMarketServed.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A single choice among six fixed strings, held as a restricted XML string. This differs
         * from SecondaryBusiness, which holds the same six categories as independent yes/no flags,
         * so any number of them may be marked.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * Same type system as the other nested types, only a different handle. All of them
             * must be loadable from the same class loader as this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("primarybusinessf07belemtype");

            /**
             * Returns the current text as one of the six table entries. Compare the result against
             * the constants above rather than against raw strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given constant. Pass one of this type's own constants
             * so the value stays within the six allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enum here is the nested class below, not java.lang.Enum. Each constant is fetched
             * from the shared table rather than constructed. AFFORDABLE_HOUSING is therefore the
             * very object that forString("Affordable Housing") returns.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copy the nested codes into the interface so callers can write
             * PrimaryBusiness.INT_RETAIL. They are compile-time constants, so they work as case
             * labels when switching on intValue().
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Besides the usual instance creators, this Factory offers newValue for turning a
             * plain object into the restricted string type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object into a value of this restricted type, using the
                 * type's own rules. Text outside the six strings in table does not belong to the
                 * type.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newValue(
                        Object obj) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) type
                            .newValue(obj);
                }

                /**
                 * The new instance holds no category until set is called with one of the
                 * constants.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PrimaryBusiness.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The only instances of this class are the six created in table below, because the
             * constructor is private. readResolve keeps it that way across serialization, so
             * reference comparison with == is reliable.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * These codes are what readResolve and forInt work from. They run 1 through 6 in
                 * the order the strings appear in table, and each must stay unique. Renumbering
                 * also changes the meaning of any stored int value.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * The table is built during Enum's class initialization, before any forString or
                 * forInt call can return. Each string must match the constant lines in
                 * PrimaryBusiness character for character, including spaces and case, since those
                 * constants are looked up by string rather than built here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                new Enum("Microenterprise", INT_MICROENTERPRISE),
                                new Enum("Small Business", INT_SMALL_BUSINESS),
                                new Enum("Commercial", INT_COMMERCIAL), new Enum("Retail", INT_RETAIL),});
                /**
                 * Kept fixed so serialized Enum values stay readable as long as the class shape
                 * does not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization maps the stream back through the int code, not the string. A
                 * restored value is then the same object as the live constant, and == still holds.
                 * Changing an INT_ number would make previously serialized data resolve to a
                 * different category.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Lookup is by exact string. Use the spellings in table, for example "Small
                 * Business" with its space, not the constant name SMALL_BUSINESS.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup is by the codes 1 through 6 declared above. No other int names a
                 * category.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table is the sole source of instances, and identity comparison
                 * stays valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
            }
        }

        /**
         * The same six categories as PrimaryBusiness, but each is its own optional yes/no flag, so
         * more than one may be Yes. The strings in PrimaryBusiness.Enum do not apply here; values
         * come from YesNoDataType.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * Same type system string as GeographicMarketServed and PrimaryBusiness. Keep all
             * three identical, or the nested types would resolve against different schema sets.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("secondarybusiness2b6delemtype");

            /**
             * Each category follows the same six-method pattern as the location flags. get returns
             * a constant, xget returns the XML value, and isSet reports presence.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            /**
             * Setting this flag has no effect on the PrimaryBusiness choice. The two are stored
             * separately, and nothing here keeps them consistent with each other.
             */
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);

            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);

            /**
             * Removes the element. A category can therefore be Yes, No, or absent.
             */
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

            /**
             * Builds a new, empty set of secondary category flags. All six start absent.
             */
            public static final class Factory {
                /**
                 * No options are passed, so the library defaults apply.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness.type,
                                    null);
                }

                /**
                 * Options are passed through unchanged, and null behaves like the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.SecondaryBusiness.type,
                                    options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
