package gov.brivonia.apply.forms.cdfi2011V10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The CDFI2011 document type: its CDFI2011 element, the narratives and
 * application checklist nested types, and the factory methods for parsing and
 * creating instances.
 */
public interface CDFI2011Document
    extends XmlObject {

    /**
     * The CDFI2011 type.
     */
    public interface CDFI2011
        extends XmlObject {

        /**
         * Element-level type for the CDFI2011 element. It is resolved from the same type system
         * holder as the document type. The handle differs from the document handle, so the two
         * types are not interchangeable. Passing this one to a document parse, or the document one
         * to CDFI2011.Factory, would produce the wrong kind of object.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "cdfi2011bd52elemtype");

        /**
         * The type of the Narratives child element.
         */
        public interface Narratives
            extends XmlObject {

            /**
             * Gets the value of the ExecutiveSummary child element.
             *
             * @return the value of the ExecutiveSummary child element.
             */
            String getExecutiveSummary();

            /**
             * Gets the ExecutiveSummary child element.
             *
             * @return the ExecutiveSummary child element.
             */
            ExecutiveSummary xgetExecutiveSummary();

            /**
             * Sets the ExecutiveSummary child element.
             *
             * @param executiveSummary
             *            the ExecutiveSummary child element.
             */
            void setExecutiveSummary(String executiveSummary);

            /**
             * Sets the ExecutiveSummary child element.
             *
             * @param executiveSummary
             *            the ExecutiveSummary child element.
             */
            void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

            /**
             * Gets the value of the HighImpactNarrative child element.
             *
             * @return the value of the HighImpactNarrative child element.
             */
            String getHighImpactNarrative();

            /**
             * Gets the HighImpactNarrative child element.
             *
             * @return the HighImpactNarrative child element.
             */
            HighImpactNarrative xgetHighImpactNarrative();

            /**
             * True if has "HighImpactNarrative" child element.
             *
             * @return true if has "HighImpactNarrative" child element.
             */
            boolean isSetHighImpactNarrative();

            /**
             * Sets the HighImpactNarrative child element.
             *
             * @param highImpactNarrative
             *            the HighImpactNarrative child element.
             */
            void setHighImpactNarrative(String highImpactNarrative);

            /**
             * Sets the HighImpactNarrative child element.
             *
             * @param highImpactNarrative
             *            the HighImpactNarrative child element.
             */
            void xsetHighImpactNarrative(HighImpactNarrative highImpactNarrative);

            /**
             * Unsets the HighImpactNarrative child element.
             *
             */
            void unsetHighImpactNarrative();

            /**
             * Gets the value of the TechnicalAssistanceProposal child element.
             *
             * @return the value of the TechnicalAssistanceProposal child element.
             */
            String getTechnicalAssistanceProposal();

            /**
             * Gets the TechnicalAssistanceProposal child element.
             *
             * @return the TechnicalAssistanceProposal child element.
             */
            TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();

            /**
             * True if has "TechnicalAssistanceProposal" child element.
             *
             * @return true if has "TechnicalAssistanceProposal" child element.
             */
            boolean isSetTechnicalAssistanceProposal();

            /**
             * Sets the TechnicalAssistanceProposal child element.
             *
             * @param technicalAssistanceProposal
             *            the TechnicalAssistanceProposal child element.
             */
            void setTechnicalAssistanceProposal(String technicalAssistanceProposal);

            /**
             * Sets the TechnicalAssistanceProposal child element.
             *
             *
             * @param technicalAssistanceProposal
             *            the TechnicalAssistanceProposal child element.
             */
            void xsetTechnicalAssistanceProposal(TechnicalAssistanceProposal technicalAssistanceProposal);

            /**
             * Unsets the TechnicalAssistanceProposal child element.
             *
             */
            void unsetTechnicalAssistanceProposal();

            /**
             * Gets the value of the TargetMarketNeeds child element.
             *
             * @return the value of the TargetMarketNeeds child element.
             */
            String getTargetMarketNeeds();

            /**
             * Gets the TargetMarketNeeds child element.
             *
             * @return the TargetMarketNeeds child element.
             */
            TargetMarketNeeds xgetTargetMarketNeeds();

            /**
             * Sets the TargetMarketNeeds child element.
             *
             * @param targetMarketNeeds
             *            the TargetMarketNeeds child element.
             */
            void setTargetMarketNeeds(String targetMarketNeeds);

            /**
             * Sets the TargetMarketNeeds child element.
             *
             * @param targetMarketNeeds
             *            the TargetMarketNeeds child element.
             */
            void xsetTargetMarketNeeds(TargetMarketNeeds targetMarketNeeds);

            /**
             * Gets the value of the FinancialProducts child element.
             *
             * @return the value of the FinancialProducts child element.
             */
            String getFinancialProducts();

            /**
             * Gets the FinancialProducts child element.
             *
             * @return the FinancialProducts child element.
             */
            FinancialProducts xgetFinancialProducts();

            /**
             * Sets the FinancialProducts child element.
             *
             * @param financialProducts
             *            the FinancialProducts child element.
             */
            void setFinancialProducts(String financialProducts);

            /**
             * Sets the FinancialProducts child element.
             *
             * @param financialProducts
             *            the FinancialProducts child element.
             */
            void xsetFinancialProducts(FinancialProducts financialProducts);

            /**
             * Gets the value of the Services child element.
             *
             * @return the value of the Services child element.
             */
            String getServices();

            /**
             * Gets the Services child element.
             *
             * @return the Services child element.
             */
            Services xgetServices();

            /**
             * Sets the Services child element.
             *
             * @param services
             *            the Services child element.
             */
            void setServices(String services);

            /**
             * Sets the Services child element.
             *
             * @param services
             *            the Services child element.
             */
            void xsetServices(Services services);

            /**
             * Gets the value of the MarketDemand child element.
             *
             * @return the value of the MarketDemand child element.
             */
            String getMarketDemand();

            /**
             * Gets the MarketDemand child element.
             *
             * @return the MarketDemand child element.
             */
            MarketDemand xgetMarketDemand();

            /**
             * Sets the MarketDemand child element.
             *
             * @param marketDemand
             *            the MarketDemand child element.
             */
            void setMarketDemand(String marketDemand);

            /**
             * Sets the MarketDemand child element.
             *
             * @param marketDemand
             *            the MarketDemand child element.
             */
            void xsetMarketDemand(MarketDemand marketDemand);

            /**
             * Gets the value of the OrganizationalCapacity child element.
             *
             * @return the value of the OrganizationalCapacity child element.
             */
            String getOrganizationalCapacity();

            /**
             * Gets the OrganizationalCapacity child element.
             *
             * @return the OrganizationalCapacity child element.
             */
            OrganizationalCapacity xgetOrganizationalCapacity();

            /**
             * Sets the OrganizationalCapacity child element.
             *
             * @param organizationalCapacity
             *            the OrganizationalCapacity child element.
             */
            void setOrganizationalCapacity(String organizationalCapacity);

            /**
             * Sets the OrganizationalCapacity child element.
             *
             * @param organizationalCapacity
             *            the OrganizationalCapacity child element.
             */
            void xsetOrganizationalCapacity(OrganizationalCapacity organizationalCapacity);

            /**
             * Gets the value of the PriorAwardsNarrative child element.
             *
             * @return the value of the PriorAwardsNarrative child element.
             */
            String getPriorAwardsNarrative();

            /**
             * Gets the PriorAwardsNarrative child element.
             *
             * @return the PriorAwardsNarrative child element.
             */
            CDFI2011String5000DataType xgetPriorAwardsNarrative();

            /**
             * True if has "PriorAwardsNarrative" child element.
             *
             * @return true if has "PriorAwardsNarrative" child element.
             */
            boolean isSetPriorAwardsNarrative();

            /**
             * Sets the PriorAwardsNarrative child element.
             *
             * @param priorAwardsNarrative
             *            the PriorAwardsNarrative child element.
             */
            void setPriorAwardsNarrative(String priorAwardsNarrative);

            /**
             * Sets the PriorAwardsNarrative child element.
             *
             * @param priorAwardsNarrative
             *            the PriorAwardsNarrative child element.
             */
            void xsetPriorAwardsNarrative(CDFI2011String5000DataType priorAwardsNarrative);

            /**
             * Unsets the PriorAwardsNarrative child element.
             *
             */
            void unsetPriorAwardsNarrative();

            /**
             * An XML ExecutiveSummary element.
             */
            public interface ExecutiveSummary
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a value of this element's simple string type. The
                     * unqualified type resolves to ExecutiveSummary.type, because the field
                     * declared in the enclosing interface hides the one inherited from XmlString.
                     * Moving this Factory out of ExecutiveSummary would silently bind it to
                     * another type.
                     */
                    public static ExecutiveSummary newValue(final Object obj) {
                        return (ExecutiveSummary) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ExecutiveSummary using this interface's type. Null options
                     * means defaults.
                     */
                    public static ExecutiveSummary newInstance() {
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                    }

                    /**
                     * Options form of the ExecutiveSummary factory.
                     */
                    public static ExecutiveSummary newInstance(final XmlOptions options) {
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for the ExecutiveSummary element. Its factory methods depend on this
                 * field, so the handle must match the compiled type name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "executivesummaryd74felemtype");
            }

            /**
             * An XML HighImpactNarrative element.
             */
            public interface HighImpactNarrative
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to HighImpactNarrative.type, which hides the
                     * XmlString field. The value is converted to that string type.
                     */
                    public static HighImpactNarrative newValue(final Object obj) {
                        return (HighImpactNarrative) type.newValue(obj);
                    }

                    /**
                     * Creates an empty HighImpactNarrative. Null options means defaults.
                     */
                    public static HighImpactNarrative newInstance() {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(HighImpactNarrative.type,
                                null);
                    }

                    /**
                     * Options form of the HighImpactNarrative factory.
                     */
                    public static HighImpactNarrative newInstance(final XmlOptions options) {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(HighImpactNarrative.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for HighImpactNarrative, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "highimpactnarrative090belemtype");
            }

            /**
             * An XML TechnicalAssistanceProposal element.
             */
            public interface TechnicalAssistanceProposal
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to TechnicalAssistanceProposal.type, not to the
                     * inherited XmlString type.
                     */
                    public static TechnicalAssistanceProposal newValue(final Object obj) {
                        return (TechnicalAssistanceProposal) type.newValue(obj);
                    }

                    /**
                     * Creates an empty TechnicalAssistanceProposal. Null options means defaults.
                     */
                    public static TechnicalAssistanceProposal newInstance() {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(
                                TechnicalAssistanceProposal.type, null);
                    }

                    /**
                     * Options form of the TechnicalAssistanceProposal factory.
                     */
                    public static TechnicalAssistanceProposal newInstance(final XmlOptions options) {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(
                                TechnicalAssistanceProposal.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for TechnicalAssistanceProposal, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TechnicalAssistanceProposal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "technicalassistanceproposale488elemtype");
            }

            /**
             * An XML TargetMarketNeeds element.
             */
            public interface TargetMarketNeeds
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to TargetMarketNeeds.type, not to the inherited
                     * XmlString type.
                     */
                    public static TargetMarketNeeds newValue(final Object obj) {
                        return (TargetMarketNeeds) type.newValue(obj);
                    }

                    /**
                     * Creates an empty TargetMarketNeeds. Null options means defaults.
                     */
                    public static TargetMarketNeeds newInstance() {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(TargetMarketNeeds.type, null);
                    }

                    /**
                     * Options form of the TargetMarketNeeds factory.
                     */
                    public static TargetMarketNeeds newInstance(final XmlOptions options) {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(TargetMarketNeeds.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for TargetMarketNeeds, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "targetmarketneeds9f31elemtype");
            }

            /**
             * An XML FinancialProducts element.
             */
            public interface FinancialProducts
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to FinancialProducts.type, not to the inherited
                     * XmlString type.
                     */
                    public static FinancialProducts newValue(final Object obj) {
                        return (FinancialProducts) type.newValue(obj);
                    }

                    /**
                     * Creates an empty FinancialProducts. Null options means defaults.
                     */
                    public static FinancialProducts newInstance() {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(FinancialProducts.type, null);
                    }

                    /**
                     * Options form of the FinancialProducts factory.
                     */
                    public static FinancialProducts newInstance(final XmlOptions options) {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(FinancialProducts.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for FinancialProducts, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "financialproducts558eelemtype");
            }

            /**
             * An XML Services element.
             */
            public interface Services
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to Services.type, not to the inherited XmlString
                     * type.
                     */
                    public static Services newValue(final Object obj) {
                        return (Services) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Services. Null options means defaults.
                     */
                    public static Services newInstance() {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
                    }

                    /**
                     * Options form of the Services factory.
                     */
                    public static Services newInstance(final XmlOptions options) {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for Services, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "servicesb10felemtype");
            }

            /**
             * An XML MarketDemand element.
             */
            public interface MarketDemand
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to MarketDemand.type, not to the inherited
                     * XmlString type.
                     */
                    public static MarketDemand newValue(final Object obj) {
                        return (MarketDemand) type.newValue(obj);
                    }

                    /**
                     * Creates an empty MarketDemand. Null options means defaults.
                     */
                    public static MarketDemand newInstance() {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(MarketDemand.type, null);
                    }

                    /**
                     * Options form of the MarketDemand factory.
                     */
                    public static MarketDemand newInstance(final XmlOptions options) {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(MarketDemand.type, options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for MarketDemand, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "marketdemandaa18elemtype");
            }

            /**
             * An XML OrganizationalCapacity element.
             */
            public interface OrganizationalCapacity
                extends XmlString {

                /**
                 * The static implementation, Factory.
                 */
                public static final class Factory {
                    /**
                     * The unqualified type binds to OrganizationalCapacity.type, not to the
                     * inherited XmlString type.
                     */
                    public static OrganizationalCapacity newValue(final Object obj) {
                        return (OrganizationalCapacity) type.newValue(obj);
                    }

                    /**
                     * Creates an empty OrganizationalCapacity. Null options means defaults.
                     */
                    public static OrganizationalCapacity newInstance() {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(OrganizationalCapacity.type,
                                null);
                    }

                    /**
                     * Options form of the OrganizationalCapacity factory.
                     */
                    public static OrganizationalCapacity newInstance(final XmlOptions options) {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(OrganizationalCapacity.type,
                                options);
                    }

                    /**
                     * Private constructor. This Factory only holds static methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Schema type for OrganizationalCapacity, resolved from the shared holder.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "organizationalcapacity4fa9elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Narratives object with none of its text children present. Null
                 * options means defaults.
                 */
                public static Narratives newInstance() {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
                }

                /**
                 * Options form of the Narratives factory.
                 */
                public static Narratives newInstance(final XmlOptions options) {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
                }

                /**
                 * Private constructor. This Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type of the Narratives child element, resolved from the shared holder through this
             * interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "narratives6e75elemtype");
        }

        /**
         * The type of the ApplicationChecklist child element.
         */
        public interface ApplicationChecklist
            extends XmlObject {

            /**
             * Gets the value of the SF424 child element.
             *
             * @return the value of the SF424 child element.
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets the SF424 child element.
             *
             * @return the SF424 child element.
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the SF424 child element.
             *
             * @param sf
             *            the SF424 child element.
             */
            void setSF424(YesNoDataType.Enum sf);

            /**
             * Sets the SF424 child element.
             *
             * @param sf
             *            the SF424 child element.
             */
            void xsetSF424(YesNoDataType sf);

            /**
             * Gets the value of the EINDocumentation child element.
             *
             * @return the value of the EINDocumentation child element.
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets the EINDocumentation child element.
             *
             * @return the EINDocumentation child element.
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the EINDocumentation child element.
             *
             * @param einDocumentation
             *            the EINDocumentation child element.
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets the EINDocumentation child element.
             *
             * @param einDocumentation
             *            the EINDocumentation child element.
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the value of the HFFIApplicationNarrative child element.
             *
             * @return the value of the HFFIApplicationNarrative child element.
             */
            YesNoDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets the HFFIApplicationNarrative child element.
             *
             * @return the HFFIApplicationNarrative child element.
             */
            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * True if has "HFFIApplicationNarrative" child element.
             *
             * @return true if has "HFFIApplicationNarrative" child element.
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the HFFIApplicationNarrative child element.
             *
             * @param hffiApplicationNarrative
             *            the HFFIApplicationNarrative child element.
             */
            void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);

            /**
             * Sets the HFFIApplicationNarrative child element.
             *
             * @param hffiApplicationNarrative
             *            the HFFIApplicationNarrative child element.
             */
            void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);

            /**
             * Unsets the HFFIApplicationNarrative child element.
             *
             */
            void unsetHFFIApplicationNarrative();

            /**
             * Gets the value of the FinancialStatements child element.
             *
             * @return the value of the FinancialStatements child element.
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets the FinancialStatements child element.
             *
             * @return the FinancialStatements child element.
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the FinancialStatements child element.
             *
             * @param financialStatements
             *            the FinancialStatements child element.
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets the FinancialStatements child element.
             *
             * @param financialStatements
             *            the FinancialStatements child element.
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the value of the MatchingFundsDocumentation child element.
             *
             * @return the value of the MatchingFundsDocumentation child element.
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets the MatchingFundsDocumentation child element.
             *
             * @return the MatchingFundsDocumentation child element.
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * True if has "MatchingFundsDocumentation" child element.
             *
             * @return true if has "MatchingFundsDocumentation" child element.
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the MatchingFundsDocumentation child element.
             *
             * @param matchingFundsDocumentation
             *            the MatchingFundsDocumentation child element.
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets the MatchingFundsDocumentation child element.
             *
             * @param matchingFundsDocumentation
             *            the MatchingFundsDocumentation child element.
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the MatchingFundsDocumentation child element.
             *
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the value of the Resumes child element.
             *
             * @return the value of the Resumes child element.
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets the Resumes child element.
             *
             * @return the Resumes child element.
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the Resumes child element.
             *
             * @param resumes
             *            the Resumes child element.
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets the Resumes child element.
             *
             * @param resumes
             *            the Resumes child element.
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the value of the OrganizationalChart child element.
             *
             * @return the value of the OrganizationalChart child element.
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets the OrganizationalChart child element.
             *
             * @return the OrganizationalChart child element.
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the OrganizationalChart child element.
             *
             * @param organizationalChart
             *            the OrganizationalChart child element.
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets the OrganizationalChart child element.
             *
             * @param organizationalChart
             *            the OrganizationalChart child element.
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty ApplicationChecklist. All of its yes/no children start absent
                 * until they are set. Null options means defaults.
                 */
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                            null);
                }

                /**
                 * Options form of the ApplicationChecklist factory.
                 */
                public static ApplicationChecklist newInstance(final XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type,
                            options);
                }

                /**
                 * Private constructor. This Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Type of the ApplicationChecklist child element, resolved from the shared holder. The
             * handle must match the compiled name exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "applicationchecklisteda0elemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone CDFI2011 element value rather than a whole document. Its type
             * comes from CDFI2011.type, not CDFI2011Document.type.
             */
            public static CDFI2011 newInstance() {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
            }

            /**
             * Options form of the CDFI2011 factory.
             */
            public static CDFI2011 newInstance(final XmlOptions options) {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
            }

            /**
             * Private constructor. This Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the document type, with no root element yet. Null options
         * means defaults.
         */
        public static CDFI2011Document newInstance() {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, null);
        }

        /**
         * Options form of the empty-document factory.
         */
        public static CDFI2011Document newInstance(final XmlOptions options) {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, options);
        }

    /** @param xmlAsString
        the string value to parse */
        public static CDFI2011Document parse(final String xmlAsString) throws XmlException {
            // The cast relies on the loader being asked for CDFI2011Document.type. A root element
            // that does not match that document type raises XmlException instead of returning an
            // object of another type. Null options means the loader's defaults.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011Document.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options. Validation-related
         * options change only how parsing behaves; they do not change the requested type.
         */
        public static CDFI2011Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI2011Document.type, options);
        }

    /** @param file
        the file to load */
        public static CDFI2011Document parse(final File file) throws XmlException, IOException {
            // Reads and parses the whole file against the document type. IOException covers read
            // failures, and XmlException covers malformed XML or a root element that does not
            // match.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the file parse. Null options behaves like the one-argument overload.
         */
        public static CDFI2011Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

    /** @param file
        the URL to load */
        public static CDFI2011Document parse(final URL file) throws XmlException, IOException {
            // Fetches the URL content and parses it against the document type. Fetch failures come
            // back as IOException.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the URL parse.
         */
        public static CDFI2011Document parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

    /** @param file
        the stream to load */
        public static CDFI2011Document parse(final InputStream file) throws XmlException, IOException {
            // Parses from the stream. The caller keeps ownership of the stream, because nothing
            // here closes it.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the stream parse.
         */
        public static CDFI2011Document parse(final InputStream file, final XmlOptions options) throws XmlException,
                IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

    /** @param file
        the reader to load */
        public static CDFI2011Document parse(final Reader file) throws XmlException, IOException {
            // Parses characters from the reader, so no byte encoding detection is involved. The
            // caller still owns and closes the reader.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        /**
         * Options form of the reader parse.
         */
        public static CDFI2011Document parse(final Reader file, final XmlOptions options) throws XmlException,
                IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

        /**
         * Parses from the StAX reader's current position against the document type. The reader has
         * to be positioned where a document or its root element can start.
         */
        public static CDFI2011Document parse(final XMLStreamReader sr) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, null);
        }

        /**
         * Options form of the StAX parse.
         */
        public static CDFI2011Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, options);
        }

        /**
         * Parses an existing DOM node against the document type. The node has to be a document or
         * an element that matches the CDFI2011 root.
         */
        public static CDFI2011Document parse(final Node node) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, null);
        }

        /**
         * Options form of the DOM parse.
         */
        public static CDFI2011Document parse(final Node node, final XmlOptions options) throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. XMLStreamException covers errors raised by the
         * stream itself, separate from XmlException for content errors.
         */
        public static CDFI2011Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, null);
        }

        /**
         * Options form of the event-stream parse.
         */
        public static CDFI2011Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against the document type as they are
         * read. Validation problems come from reading the returned stream, not from this call
         * alone.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, null);
        }

        /**
         * Same wrapping with caller options. The type checked against is still the document type,
         * whatever the options say.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, options);
        }

        /**
         * Private constructor. The outer Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document-level schema type that every parse and validating-stream method in the outer
     * Factory uses. It is a document type, not the element type. It wraps the single CDFI2011 root
     * element, so a parse against it checks the root element, not just the content model.
     * Interface fields are implicitly public static final. This one is resolved when
     * CDFI2011Document is first initialized, through this interface's own class loader, from the
     * named type system holder. The holder name and the handle both have to match the compiled
     * type system. All type fields in this file share the same holder name, so they must change
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi20111377doctype");
}
