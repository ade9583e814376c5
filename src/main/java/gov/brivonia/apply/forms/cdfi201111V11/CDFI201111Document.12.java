package gov.brivonia.apply.forms.cdfi201111V11;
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
 * Root document wrapper for the CDFI201111 form. It holds the single CDFI201111 element and is the
 * type that every parse overload below binds to.
 */
public interface CDFI201111Document extends XmlObject {
    /**
     * The handle string must match the one stored in the compiled schema type system; renaming it
     * leaves the constant unresolved. The lookup uses this interface's own class loader, so the
     * schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi2011113230doctype");

    /**
     * The form's top-level element. Its child sections, Narratives and ApplicationChecklist, are
     * reached through their own nested types.
     */
    public interface CDFI201111 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cdfi2011111327elemtype");

        /**
         * Text sections of the form. Sections with an isSet/unset pair (HighImpactNarrative,
         * TechnicalAssistanceProposal, PriorAwardsNarrative) may be absent. The others have no
         * unset, so once written they can only be overwritten, not removed.
         */
        interface Narratives extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narratives27caelemtype");

            /**
             * The plain getter returns the text as a String. The x-prefixed getter returns the
             * typed XmlString node, which keeps schema type information and can be validated.
             */
            String getExecutiveSummary();
            ExecutiveSummary xgetExecutiveSummary();
            void setExecutiveSummary(String executiveSummary);
            void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

            String getHighImpactNarrative();
            HighImpactNarrative xgetHighImpactNarrative();
            /**
             * Check this before reading an optional section, so that an absent element can be told
             * apart from one that holds a value.
             */
            boolean isSetHighImpactNarrative();
            void setHighImpactNarrative(String highImpactNarrative);
            void xsetHighImpactNarrative(HighImpactNarrative highImpactNarrative);
            /**
             * Removes the element rather than storing an empty string, so the section is omitted
             * from the serialized XML.
             */
            void unsetHighImpactNarrative();

            String getTechnicalAssistanceProposal();
            TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();
            boolean isSetTechnicalAssistanceProposal();
            void setTechnicalAssistanceProposal(String technicalAssistanceProposal);
            void xsetTechnicalAssistanceProposal(TechnicalAssistanceProposal technicalAssistanceProposal);
            void unsetTechnicalAssistanceProposal();

            String getTargetMarketNeeds();
            TargetMarketNeeds xgetTargetMarketNeeds();
            void setTargetMarketNeeds(String targetMarketNeeds);
            void xsetTargetMarketNeeds(TargetMarketNeeds targetMarketNeeds);

            String getFinancialProducts();
            FinancialProducts xgetFinancialProducts();
            void setFinancialProducts(String financialProducts);
            void xsetFinancialProducts(FinancialProducts financialProducts);

            String getServices();
            Services xgetServices();
            void setServices(String services);
            void xsetServices(Services services);

            String getMarketDemand();
            MarketDemand xgetMarketDemand();
            void setMarketDemand(String marketDemand);
            void xsetMarketDemand(MarketDemand marketDemand);

            String getOrganizationalCapacity();
            OrganizationalCapacity xgetOrganizationalCapacity();
            void setOrganizationalCapacity(String organizationalCapacity);
            void xsetOrganizationalCapacity(OrganizationalCapacity organizationalCapacity);

            String getPriorAwardsNarrative();
            /**
             * Unlike its siblings, this section uses the shared CDFI201111String5000DataType
             * rather than its own nested element type. Values passed to xsetPriorAwardsNarrative
             * must therefore be of that type.
             */
            CDFI201111String5000DataType xgetPriorAwardsNarrative();
            boolean isSetPriorAwardsNarrative();
            void setPriorAwardsNarrative(String priorAwardsNarrative);
            void xsetPriorAwardsNarrative(CDFI201111String5000DataType priorAwardsNarrative);
            void unsetPriorAwardsNarrative();

            /**
             * Element type for one narrative section. The per-section types below follow the same
             * pattern: a simple string type with its own schema handle, plus a factory.
             */
            public interface ExecutiveSummary extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("executivesummary19a4elemtype");

                public static final class Factory {
                    /**
                     * Converts the given object into a value of this element's schema type, for
                     * use with xsetExecutiveSummary.
                     */
                    public static ExecutiveSummary newValue(Object obj) {
                        return (ExecutiveSummary) type.newValue(obj);
                    }

                    public static ExecutiveSummary newInstance() {
                        // A null options argument means default options. The instance is created
                        // through the context type loader, which must resolve the same schema type
                        // or the cast fails.
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ExecutiveSummary newInstance(XmlOptions options) {
                        return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor keeps the factory from being instantiated; only its
                     * static methods are used.
                     */
                    private Factory() {
                    }
                }
            }

            public interface HighImpactNarrative extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("highimpactnarrative9160elemtype");

                public static final class Factory {
                    public static HighImpactNarrative newValue(Object obj) {
                        return (HighImpactNarrative) type.newValue(obj);
                    }

                    public static HighImpactNarrative newInstance() {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static HighImpactNarrative newInstance(XmlOptions options) {
                        return (HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TechnicalAssistanceProposal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicalAssistanceProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("technicalassistanceproposal195delemtype");

                public static final class Factory {
                    public static TechnicalAssistanceProposal newValue(Object obj) {
                        return (TechnicalAssistanceProposal) type.newValue(obj);
                    }

                    public static TechnicalAssistanceProposal newInstance() {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TechnicalAssistanceProposal newInstance(XmlOptions options) {
                        return (TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TargetMarketNeeds extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("targetmarketneeds1e86elemtype");

                public static final class Factory {
                    public static TargetMarketNeeds newValue(Object obj) {
                        return (TargetMarketNeeds) type.newValue(obj);
                    }

                    public static TargetMarketNeeds newInstance() {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TargetMarketNeeds newInstance(XmlOptions options) {
                        return (TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface FinancialProducts extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialproducts3163elemtype");

                public static final class Factory {
                    public static FinancialProducts newValue(Object obj) {
                        return (FinancialProducts) type.newValue(obj);
                    }

                    public static FinancialProducts newInstance() {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FinancialProducts newInstance(XmlOptions options) {
                        return (FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Services extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("services5364elemtype");

                public static final class Factory {
                    public static Services newValue(Object obj) {
                        return (Services) type.newValue(obj);
                    }

                    public static Services newInstance() {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Services newInstance(XmlOptions options) {
                        return (Services) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface MarketDemand extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("marketdemand06edelemtype");

                public static final class Factory {
                    public static MarketDemand newValue(Object obj) {
                        return (MarketDemand) type.newValue(obj);
                    }

                    public static MarketDemand newInstance() {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static MarketDemand newInstance(XmlOptions options) {
                        return (MarketDemand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface OrganizationalCapacity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalcapacitydafeelemtype");

                public static final class Factory {
                    public static OrganizationalCapacity newValue(Object obj) {
                        return (OrganizationalCapacity) type.newValue(obj);
                    }

                    public static OrganizationalCapacity newInstance() {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrganizationalCapacity newInstance(XmlOptions options) {
                        return (OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone Narratives fragment. It is not attached to any document until
             * it is set into a CDFI201111.
             */
            public static final class Factory {
                public static Narratives newInstance() {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
                }

                public static Narratives newInstance(XmlOptions options) {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Yes/No checklist of the documents that come with the application. Every entry holds a
         * YesNoDataType.Enum. HFFIApplicationNarrative and MatchingFundsDocumentation are the only
         * optional entries; the rest have no unset.
         */
        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationchecklist3e75elemtype");

            /**
             * The getter returns the enum constant. The x-prefixed getter returns the typed node,
             * which can be validated against YesNoDataType.
             */
            YesNoDataType.Enum getSF424();
            YesNoDataType xgetSF424();
            void setSF424(YesNoDataType.Enum sf424);
            void xsetSF424(YesNoDataType sf424);

            YesNoDataType.Enum getEINDocumentation();
            YesNoDataType xgetEINDocumentation();
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            YesNoDataType.Enum getHFFIApplicationNarrative();
            YesNoDataType xgetHFFIApplicationNarrative();
            boolean isSetHFFIApplicationNarrative();
            void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);
            void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);
            /**
             * Removes the element entirely, which is distinct from setting it to a No value.
             */
            void unsetHFFIApplicationNarrative();

            YesNoDataType.Enum getFinancialStatements();
            YesNoDataType xgetFinancialStatements();
            void setFinancialStatements(YesNoDataType.Enum financialStatements);
            void xsetFinancialStatements(YesNoDataType financialStatements);

            YesNoDataType.Enum getMatchingFundsDocumentation();
            YesNoDataType xgetMatchingFundsDocumentation();
            boolean isSetMatchingFundsDocumentation();
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);
            void unsetMatchingFundsDocumentation();

            YesNoDataType.Enum getResumes();
            YesNoDataType xgetResumes();
            void setResumes(YesNoDataType.Enum resumes);
            void xsetResumes(YesNoDataType resumes);

            YesNoDataType.Enum getOrganizationalChart();
            YesNoDataType xgetOrganizationalChart();
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            public static final class Factory {
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions options) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates an empty CDFI201111 element. Required children stay absent until they are set,
         * so the new object is not valid on its own.
         */
        public static final class Factory {
            public static CDFI201111 newInstance() {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }

            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading whole documents. Every method goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the thread's context class
     * loader, while the type constants resolve through this interface's loader. Both loaders must
     * see the same schema classes, or the casts throw ClassCastException.
     */
    public static final class Factory {
        public static CDFI201111Document newInstance() {
          // The new document has no root element content yet. Add the CDFI201111 element before
          // serializing or validating.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.type, null);
        }

        public static CDFI201111Document newInstance(XmlOptions options) {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance(CDFI201111Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI201111Document parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text cannot be parsed as XML of this document type.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI201111Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI201111Document parse(File file) throws XmlException, IOException {
          // Reads from the file; I/O failures surface as IOException, separate from XmlException
          // for bad XML.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(file, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(file, CDFI201111Document.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or read failures are reported as
         * IOException.
         */
        public static CDFI201111Document parse(URL url) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(url, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(url, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(InputStream is) throws XmlException, IOException {
          // Reads the stream to its end. The caller still owns the stream and is responsible for
          // closing it.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(is, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(is, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(Reader r) throws XmlException, IOException {
          // Same as the InputStream form, but the caller's Reader has already decoded the
          // characters, so the encoding is fixed by the Reader rather than the document.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(r, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(r, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader; any I/O problem surfaces inside
          // XmlException, since no IOException is declared.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(node, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(Node node, XmlOptions options) throws XmlException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(node, CDFI201111Document.type, options);
        }

        public static CDFI201111Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; stream errors are reported as
          // XMLStreamException.
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111Document.type, null);
        }

        public static CDFI201111Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI201111Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI201111Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI201111Document.type, options);
        }

        /**
         * The private constructor blocks instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
