/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root element
 * holds a project abstract summary: funding identifiers, closing date, applicant organization,
 * duration, two five-year budget blocks, title, summary text, beneficiary count and form version.
 * Each interface holds a static SchemaType, resolved by handle from one shared type system, and
 * its Factory passes that type to the context type loader to create or parse instances. Callers
 * start at the outer Factory, which parses or creates a document, then reach the summary through
 * getProjectAbstractSummary or addNewProjectAbstractSummary and read or fill its fields. Scalar
 * fields come in pairs: plain get and set convert to Java values, while xget and xset work on the
 * schema-typed XmlObject for the same element.
 */
package gov.brivonia.apply.forms.projectAbstractSummaryV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level interface wraps the root element, and its only property is the summary
 * element, so every form field is reached one level down through ProjectAbstractSummary.
 */
public interface ProjectAbstractSummaryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and then the handle inside it; every outer Factory method
     * passes this value, so it must resolve before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectabstractsummarya7dbdoctype");

    /**
     * Returns the root's summary child, which may be null on a document that has not had one added
     * or parsed in, so call addNewProjectAbstractSummary first when building a document from
     * scratch.
     */
    ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary();

    /**
     * Replaces the root's summary element with the content of the given summary object, for
     * example one built with ProjectAbstractSummary.Factory.newInstance.
     */
    void setProjectAbstractSummary(ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary);

    /**
     * Creates an empty summary element under the root and returns it for filling, which builds the
     * tree in place without a separate set call.
     */
    ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary();

    /**
     * The x-prefixed methods expose the schema types from the global library package, or the
     * nested local types declared below, so a caller can read or write each value as an XmlObject
     * instead of a converted Java value.
     */
    public interface ProjectAbstractSummary extends XmlObject {
        /**
         * Handle for the summary element's own type, from the same type system as the document
         * type; the nested Factory near the end of this interface uses it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.ProjectAbstractSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectabstractsummary7ab4elemtype");

        /**
         * String value of the CFDA number; with FederalAwardIdentifier it is one of just two
         * fields here that also declare isSet and unset, so the element can be absent.
         */
        String getCFDANumber();

        CFDANumberDataType xgetCFDANumber();

        /**
         * Tests whether the element is present; check this before getCFDANumber to tell a missing
         * element from one holding an empty string.
         */
        boolean isSetCFDANumber();

        void setCFDANumber(String value);

        /**
         * Sets the value from an already typed CFDANumberDataType, for example one read with
         * xgetCFDANumber from another summary.
         */
        void xsetCFDANumber(CFDANumberDataType value);

        /**
         * Removes the element entirely, unlike setCFDANumber with an empty string, which keeps an
         * element with no text.
         */
        void unsetCFDANumber();

        /**
         * This interface declares no isSet or unset for this field or for the other fields that
         * lack them, so it offers no presence test or removal for those elements.
         */
        String getFundingOpportunityNumber();

        OpportunityIDDataType xgetFundingOpportunityNumber();

        void setFundingOpportunityNumber(String value);

        void xsetFundingOpportunityNumber(OpportunityIDDataType value);

        /**
         * Closing date as a Calendar; its typed form is XmlDate, the XMLBeans type for xs:date.
         */
        Calendar getClosingDate();

        XmlDate xgetClosingDate();

        void setClosingDate(Calendar value);

        void xsetClosingDate(XmlDate value);

        /**
         * Organization name as a String; the typed form is OrganizationNameDataType from the
         * global library.
         */
        String getOrganizationName();

        OrganizationNameDataType xgetOrganizationName();

        void setOrganizationName(String value);

        void xsetOrganizationName(OrganizationNameDataType value);

        /**
         * Plain int reading of the duration; xgetProjectDuration gives the ProjectDuration object,
         * the local XmlInt restriction declared further down, for use where the typed value itself
         * is needed, such as copying it with xsetProjectDuration.
         */
        int getProjectDuration();

        ProjectDuration xgetProjectDuration();

        /**
         * Writes the int straight into the element; whether it fits the local ProjectDuration type
         * is a matter for schema validation.
         */
        void setProjectDuration(int value);

        void xsetProjectDuration(ProjectDuration value);

        String getFederalAwardIdentifier();

        ProjectAwardNumberDataType xgetFederalAwardIdentifier();

        /**
         * isSetFederalAwardIdentifier and unsetFederalAwardIdentifier work the same way as the
         * CFDA number's presence methods.
         */
        boolean isSetFederalAwardIdentifier();

        void setFederalAwardIdentifier(String value);

        void xsetFederalAwardIdentifier(ProjectAwardNumberDataType value);

        void unsetFederalAwardIdentifier();

        /**
         * The budget blocks are nested elements, not scalars: the getter returns the child object,
         * and the five yearly amounts are read and written on it.
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested getFederalShareRequested();

        void setFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested federalShareRequested);

        /**
         * Creates an empty FederalShareRequested child and returns it; fill Year1 to Year5 through
         * its setters afterwards.
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested addNewFederalShareRequested();

        /**
         * Same pattern as the federal block, with NonFederal-prefixed amount methods on the
         * returned object.
         */
        ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested getNonFederalShareRequested();

        void setNonFederalShareRequested(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested nonFederalShareRequested);

        ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested addNewNonFederalShareRequested();

        /**
         * Project title as a String, typed as ProjectTitleDataType from the global library.
         */
        String getProjectTitle();

        ProjectTitleDataType xgetProjectTitle();

        void setProjectTitle(String value);

        void xsetProjectTitle(ProjectTitleDataType value);

        String getProjectSummary();

        /**
         * The typed view uses the local ProjectSummary string type declared below rather than a
         * library type.
         */
        ProjectSummary xgetProjectSummary();

        void setProjectSummary(String value);

        void xsetProjectSummary(ProjectSummary value);

        /**
         * Returned as a long, matching the XmlLong base of the local BeneficiaryCount type.
         */
        long getBeneficiaryCount();

        BeneficiaryCount xgetBeneficiaryCount();

        void setBeneficiaryCount(long value);

        void xsetBeneficiaryCount(BeneficiaryCount value);

        /**
         * Form version as a String, typed as FormVersionDataType from the global library.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String value);

        void xsetFormVersion(FormVersionDataType value);

        /**
         * One child element carrying five yearly federal share amounts, each offered as a
         * BigDecimal and as BudgetAmountDataType; the year number is fixed in each method name, so
         * there is no indexed access and code that walks the years must call each method in turn.
         */
        public interface FederalShareRequested extends XmlObject {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalsharerequestedb14celemtype");

            /**
             * BigDecimal keeps decimal amounts exact, so 1250.50 stays 1250.50 with none of the
             * binary rounding a double would bring.
             */
            BigDecimal getFederalShareYear1Amt();

            BudgetAmountDataType xgetFederalShareYear1Amt();

            void setFederalShareYear1Amt(BigDecimal value);

            void xsetFederalShareYear1Amt(BudgetAmountDataType value);

            BigDecimal getFederalShareYear2Amt();

            BudgetAmountDataType xgetFederalShareYear2Amt();

            void setFederalShareYear2Amt(BigDecimal value);

            void xsetFederalShareYear2Amt(BudgetAmountDataType value);

            BigDecimal getFederalShareYear3Amt();

            BudgetAmountDataType xgetFederalShareYear3Amt();

            void setFederalShareYear3Amt(BigDecimal value);

            void xsetFederalShareYear3Amt(BudgetAmountDataType value);

            BigDecimal getFederalShareYear4Amt();

            BudgetAmountDataType xgetFederalShareYear4Amt();

            void setFederalShareYear4Amt(BigDecimal value);

            void xsetFederalShareYear4Amt(BudgetAmountDataType value);

            BigDecimal getFederalShareYear5Amt();

            BudgetAmountDataType xgetFederalShareYear5Amt();

            void setFederalShareYear5Amt(BigDecimal value);

            void xsetFederalShareYear5Amt(BudgetAmountDataType value);

            /**
             * Builds a detached FederalShareRequested; attaching it to a summary takes
             * setFederalShareRequested, whereas addNewFederalShareRequested creates the block
             * already in place.
             */
            public static final class Factory {
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance() {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested.type, null);
                }

                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader
                 * instead of null.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance(XmlOptions options) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested.type, options);
                }

                /**
                 * Private constructor: Factory holds only static methods and cannot be
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Mirror of FederalShareRequested for the non-federal share, with the same five-year
         * layout and the same BudgetAmountDataType amounts.
         */
        public interface NonFederalShareRequested extends XmlObject {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonfederalsharerequestedd9afelemtype");

            BigDecimal getNonFederalShareYear1Amt();

            BudgetAmountDataType xgetNonFederalShareYear1Amt();

            void setNonFederalShareYear1Amt(BigDecimal value);

            void xsetNonFederalShareYear1Amt(BudgetAmountDataType value);

            BigDecimal getNonFederalShareYear2Amt();

            BudgetAmountDataType xgetNonFederalShareYear2Amt();

            void setNonFederalShareYear2Amt(BigDecimal value);

            void xsetNonFederalShareYear2Amt(BudgetAmountDataType value);

            BigDecimal getNonFederalShareYear3Amt();

            BudgetAmountDataType xgetNonFederalShareYear3Amt();

            void setNonFederalShareYear3Amt(BigDecimal value);

            void xsetNonFederalShareYear3Amt(BudgetAmountDataType value);

            BigDecimal getNonFederalShareYear4Amt();

            BudgetAmountDataType xgetNonFederalShareYear4Amt();

            void setNonFederalShareYear4Amt(BigDecimal value);

            void xsetNonFederalShareYear4Amt(BudgetAmountDataType value);

            BigDecimal getNonFederalShareYear5Amt();

            BudgetAmountDataType xgetNonFederalShareYear5Amt();

            void setNonFederalShareYear5Amt(BigDecimal value);

            void xsetNonFederalShareYear5Amt(BudgetAmountDataType value);

            /**
             * Same factory behaviour as the federal block's, bound to this type's handle instead.
             */
            public static final class Factory {
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance() {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested.type, null);
                }

                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance(XmlOptions options) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local string restriction for the summary text; its constraints live in the schema behind
         * the handle on the next line, not in Java code.
         */
        public interface ProjectSummary extends XmlString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectsummary2bfdelemtype");

            public static final class Factory {
                /**
                 * Builds a value of this type from a plain Java object through
                 * SchemaType.newValue, for example newValue("Short text") for a summary string,
                 * ready for xsetProjectSummary.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newValue(Object obj) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary.type.newValue(obj);
                }

                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance() {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary.type, null);
                }

                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance(XmlOptions options) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Local XmlLong restriction for the beneficiary count, with its own handle in the shared
         * type system.
         */
        public interface BeneficiaryCount extends XmlLong {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("beneficiarycountb61aelemtype");

            public static final class Factory {
                /**
                 * Converts a plain object into this type, for example Long 500 into a
                 * BeneficiaryCount to pass to xsetBeneficiaryCount.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newValue(Object obj) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount.type.newValue(obj);
                }

                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance() {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount.type, null);
                }

                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance(XmlOptions options) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a free-standing summary element object; it sits in no document until passed to
         * setProjectAbstractSummary.
         */
        public static final class Factory {
            public static ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance() {
                return (ProjectAbstractSummaryDocument.ProjectAbstractSummary)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.type, null);
            }

            public static ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance(XmlOptions options) {
                return (ProjectAbstractSummaryDocument.ProjectAbstractSummary)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Local XmlInt restriction used as the typed form of the project duration.
         */
        public interface ProjectDuration extends XmlInt {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectduration2f0delemtype");

            public static final class Factory {
                /**
                 * For example, newValue(Integer.valueOf(12)) yields a ProjectDuration to hand to
                 * xsetProjectDuration.
                 */
                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newValue(Object obj) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration.type.newValue(obj);
                }

                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance() {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration.type, null);
                }

                public static ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance(XmlOptions options) {
                    return (ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents; every method hands the document type to
     * XmlBeans.getContextTypeLoader, which loads types through the current thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * New empty document with no summary yet; the overloads without options pass null, so the
         * library's default options apply.
         */
        public static ProjectAbstractSummaryDocument newInstance() {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument newInstance(XmlOptions options) {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(ProjectAbstractSummaryDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input raises XmlException, and the
         * loader's result is cast to this interface.
         */
        public static ProjectAbstractSummaryDocument parse(String xmlAsString) throws XmlException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectAbstractSummaryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so they
         * declare IOException for read failures alongside XmlException for bad XML.
         */
        public static ProjectAbstractSummaryDocument parse(File file) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, ProjectAbstractSummaryDocument.type, options);
        }

        public static ProjectAbstractSummaryDocument parse(URL u) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, ProjectAbstractSummaryDocument.type, options);
        }

        public static ProjectAbstractSummaryDocument parse(InputStream is) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, ProjectAbstractSummaryDocument.type, options);
        }

        public static ProjectAbstractSummaryDocument parse(Reader r) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, ProjectAbstractSummaryDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and, like the String and Node forms, declares only
         * XmlException.
         */
        public static ProjectAbstractSummaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, ProjectAbstractSummaryDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, such as one taken from a larger DOM tree.
         */
        public static ProjectAbstractSummaryDocument parse(Node node) throws XmlException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, ProjectAbstractSummaryDocument.type, options);
        }

        /**
         * Variants on the XMLBeans XMLInputStream also declare that package's XMLStreamException.
         */
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, ProjectAbstractSummaryDocument.type, null);
        }

        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProjectAbstractSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, ProjectAbstractSummaryDocument.type, options);
        }

        /**
         * Rather than building a document, wraps the given stream in one that checks its events
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAbstractSummaryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectAbstractSummaryDocument.type, options);
        }

        /**
         * Private constructor: this Factory is a holder for static methods only.
         */
        private Factory() {
        }
    }
}
