package gov.brivonia.apply.forms.rrOtherProjectInfo14V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface RROtherProjectInfo14Document extends XmlObject {
    /**
     * The document type is resolved from the schema type system bundled with this class's own
     * class loader, not the thread's. The name and handle must match the compiled schema resources
     * exactly. A mismatch surfaces as an initialization error the first time this interface is
     * touched, not at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfo14Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("rrotherprojectinfo14695edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RROtherProjectInfo14Document newInstance() {
            // Creates an empty document of this type with default options. The root element does
            // not exist until addNewRROtherProjectInfo14 or setRROtherProjectInfo14 is called.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo14Document.type, null);
        }

        /**
         * Like newInstance(), but with caller-supplied options. Passing null behaves the same as
         * the no-argument form.
         */
        public static RROtherProjectInfo14Document newInstance(XmlOptions options) {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo14Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RROtherProjectInfo14Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException. The
            // returned object is typed by RROtherProjectInfo14Document.type, so
            // getRROtherProjectInfo14 only finds content under the expected root element.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RROtherProjectInfo14Document.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or error listeners passed through
         * to the loader.
         */
        public static RROtherProjectInfo14Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RROtherProjectInfo14Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RROtherProjectInfo14Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it as this document type. I/O problems surface as
            // IOException and XML problems as XmlException.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfo14Document.type, null);
        }

        /**
         * File variant that passes the caller's options through unchanged.
         */
        public static RROtherProjectInfo14Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Opens and reads the URL's content. Network or access failures surface as IOException
         * before any XML is parsed.
         */
        public static RROtherProjectInfo14Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(u, RROtherProjectInfo14Document.type, null);
        }

        /**
         * URL variant that passes the caller's options through unchanged.
         */
        public static RROtherProjectInfo14Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(u, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Consumes the stream as the document's bytes, so the character encoding comes from the
         * XML itself. Closing the stream is left to the caller.
         */
        public static RROtherProjectInfo14Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(is, RROtherProjectInfo14Document.type, null);
        }

        /**
         * InputStream variant that passes the caller's options through unchanged.
         */
        public static RROtherProjectInfo14Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(is, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared in the XML is not used to
         * decode them. Closing the reader is left to the caller.
         */
        public static RROtherProjectInfo14Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(r, RROtherProjectInfo14Document.type, null);
        }

        /**
         * Reader variant that passes the caller's options through unchanged.
         */
        public static RROtherProjectInfo14Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(r, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Builds the document from the reader's current position. This signature declares only
         * XmlException.
         */
        public static RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(sr, RROtherProjectInfo14Document.type, null);
        }

        /**
         * XMLStreamReader variant that passes the caller's options through unchanged.
         */
        public static RROtherProjectInfo14Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(sr, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Copies from an existing DOM node into a new XMLBeans store. Later changes to either tree
         * do not affect the other.
         */
        public static RROtherProjectInfo14Document parse(org.w3c.dom.Node node) throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfo14Document.type, null);
        }

        /**
         * DOM variant that passes the caller's options through unchanged.
         */
        public static RROtherProjectInfo14Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream API. Stream errors surface as
            // XMLStreamException rather than IOException.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xis, RROtherProjectInfo14Document.type, null);
        }

        /**
         * Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static RROtherProjectInfo14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that passes the caller's options through unchanged.
            return (RROtherProjectInfo14Document) XmlBeans.getContextTypeLoader().parse(xis, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RROtherProjectInfo14Document.type, null);
        }

        /**
         * Uses the XMLBeans {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes the caller's options through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RROtherProjectInfo14Document.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the RROtherProjectInfo14 element
     */
    RROtherProjectInfo14 getRROtherProjectInfo14();

    /**
     * Sets the RROtherProjectInfo14 element
     */
    void setRROtherProjectInfo14(RROtherProjectInfo14 rROtherProjectInfo);

    /**
     * Appends and returns a new empty RROtherProjectInfo14 element
     */
    RROtherProjectInfo14 addNewRROtherProjectInfo14();

    /**
     * An XML RROtherProjectInfo14 element.
     *
     */
    interface RROtherProjectInfo14 extends XmlObject {
        /**
         * Resolves the anonymous type of the root element. It is separate from the document type
         * above, and instances created with it have no enclosing document element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfo14.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("rrotherprojectinfo145288elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static RROtherProjectInfo14 newInstance() {
                // Creates a detached root element with default options. It must be set into a
                // document with setRROtherProjectInfo14 to be part of one.
                return (RROtherProjectInfo14) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo14.type, null);
            }

            public static RROtherProjectInfo14 newInstance(XmlOptions options) {
                // Detached root element created with caller-supplied options.
                return (RROtherProjectInfo14) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo14.type, options);
            }

            /**
             * Static factory only, never instantiated.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "HistoricDesignation" element
         */
        YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(YesNoDataType historicDesignation);

        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "InternationalActivities" element
         */
        InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML HumanSubjectsSupplement element.
         *
         */
        interface HumanSubjectsSupplement extends XmlObject {
            /**
             * Resolves the type of the optional human subjects block. Instances made here are
             * detached until passed to setHumanSubjectsSupplement.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("humansubjectssupplement46c1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static HumanSubjectsSupplement newInstance() {
                    // Creates a detached supplement with default options.
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, null);
                }

                public static HumanSubjectsSupplement newInstance(XmlOptions options) {
                    // Detached supplement created with caller-supplied options.
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "ExemptFedReg" element
             */
            YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            YesNoDataType xgetExemptFedReg();

            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(YesNoDataType exemptFedReg);

            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "ExemptionNumbers" element
             */
            ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML ExemptionNumbers element.
             *
             */
            interface ExemptionNumbers extends XmlObject {
                /**
                 * Resolves the container type that holds the repeated ExemptionNumber values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("exemptionnumbersbe7eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ExemptionNumbers newInstance() {
                        // Creates an empty container. Its exemption number list starts with a size
                        // of 0.
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, null);
                    }

                    public static ExemptionNumbers newInstance(XmlOptions options) {
                        // Empty container created with caller-supplied options.
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, options);
                    }

                    /**
                     * Static factory only, never instantiated.
                     */
                    private Factory() { } // No instance
                }

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber element.
                 *
                 */
                interface ExemptionNumber extends XmlString {
                    /**
                     * The handle names this element's anonymous type inside the compiled schema
                     * type system loaded by this interface's class loader. If the handle and the
                     * compiled type system disagree, the interface fails to initialize, and every
                     * factory method fails with it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("exemptionnumber1c80elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone value of this restricted string type from obj,
                         * converting through the schema type. It is not attached to any document
                         * until it is set into one, for example through xsetExemptionNumberArray.
                         */
                        public static ExemptionNumber newValue(Object obj) {
                            // Conversion goes through the schema type, so obj should map to one of
                            // the eight enumerated strings.
                            return (ExemptionNumber) ExemptionNumber.type.newValue(obj);
                        }

                        public static ExemptionNumber newInstance() {
                            // Creates an empty ExemptionNumber with no enumerated value yet.
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);
                        }

                        public static ExemptionNumber newInstance(XmlOptions options) {
                            // Empty ExemptionNumber created with caller-supplied options.
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);
                        }

                        /**
                         * Static factory only, never instantiated.
                         */
                        private Factory() { } // No instance
                    }

                    /**
                     * Returns the element's content as one of the table's Enum instances. The
                     * result can be compared with == against E_1 through E_8.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the element's content from an enum value. Passing an Enum from this
                     * class keeps the text one of the eight schema strings.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from the table instead of being constructed.
                     * Referring to Enum here triggers its static initialization first, so the
                     * table exists when forString runs. The constants are therefore the same
                     * objects the table and readResolve hand out.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");
                    static final Enum E_7 = Enum.forString("E7");
                    static final Enum E_8 = Enum.forString("E8");
                    /**
                     * These copy the Enum's int codes onto the element interface, so switch
                     * statements can write ExemptionNumber.INT_E_1 without naming the nested
                     * class. Each must stay equal to the matching Enum.INT_E_* value, or a case
                     * label would select the wrong string.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;
                    static final int INT_E_7 = Enum.INT_E_7;
                    static final int INT_E_8 = Enum.INT_E_8;

                    /**
                     * Enumeration value class for ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum type for a given string.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Looks up the table by the exact schema string, such as "E1". A
                            // string that differs in case or spelling matches no entry, so no Enum
                            // is created for it.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum type for a given int.
                         */
                        public static Enum forInt(int i) {
                            // Looks up the table by int. An int with no matching entry yields no
                            // Enum rather than a new one, so callers switching on intValue() only
                            // ever see the eight values defined below.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so that the table below holds every instance. This is what lets
                         * values be compared by identity rather than with equals.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These ints are the values intValue() returns and that forInt accepts.
                         * They run from 1 to 8 in the same order as the strings, so INT_E_5 is 5
                         * and matches "E5". They must stay distinct, because each one selects a
                         * single table entry.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;
                        static final int INT_E_7 = 7;
                        static final int INT_E_8 = 8;

                        /**
                         * This table is the only source of Enum instances, since the constructor
                         * is private. forString and forInt both look values up here, so a string
                         * or int with no entry cannot be turned into an Enum. Each entry pairs the
                         * schema string with its int, for example "E3" with INT_E_3, which is 3.
                         * Changing a pair changes what both lookups return and what serialized
                         * values resolve to.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("E1", INT_E_1),
                                new Enum("E2", INT_E_2),
                                new Enum("E3", INT_E_3),
                                new Enum("E4", INT_E_4),
                                new Enum("E5", INT_E_5),
                                new Enum("E6", INT_E_6),
                                new Enum("E7", INT_E_7),
                                new Enum("E8", INT_E_8),
                            }
                        );
                        /**
                         * The Enum class is Serializable through StringEnumAbstractBase. The fixed
                         * version id keeps streams written by this class readable as long as the
                         * table entries stay the same. readResolve below depends on intValue()
                         * still matching an entry here.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise build a fresh Enum object, and the class
                         * doc promises that values can be compared with ==. Looking the value up
                         * again by its int through forInt returns the one instance already in the
                         * table, so identity comparisons still hold after a round trip through
                         * Java serialization.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement element.
         *
         */
        interface VertebrateAnimalsSupplement extends XmlObject {
            /**
             * Resolves the type of the optional vertebrate animals block. Instances made here are
             * detached until passed to setVertebrateAnimalsSupplement.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("vertebrateanimalssupplementdd16elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static VertebrateAnimalsSupplement newInstance() {
                    // Creates a detached supplement with default options.
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, null);
                }

                public static VertebrateAnimalsSupplement newInstance(XmlOptions options) {
                    // Detached supplement created with caller-supplied options.
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML AssuranceNumber element.
             *
             */
            interface AssuranceNumber extends XmlString {
                /**
                 * Resolved once, when the interface is first initialized. The type system name and
                 * handle must both match the compiled schema resources on the class path of this
                 * class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("assurancenumber48b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj into a detached AssuranceNumber value of this restricted string
                     * type. This gives a value that can be passed to xsetAssuranceNumber.
                     */
                    public static AssuranceNumber newValue(Object obj) {
                        return (AssuranceNumber) AssuranceNumber.type.newValue(obj);
                    }

                    public static AssuranceNumber newInstance() {
                        // Creates an empty AssuranceNumber value.
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
                    }

                    public static AssuranceNumber newInstance(XmlOptions options) {
                        // Empty AssuranceNumber created with caller-supplied options.
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
                    }

                    /**
                     * Static factory only, never instantiated.
                     */
                    private Factory() { } // No instance
                }

            }
        }

        /**
         * An XML EnvironmentalImpact element.
         *
         */
        interface EnvironmentalImpact extends XmlObject {
            /**
             * Resolves the type of the environmental impact block. The root element has no isSet
             * or unset accessors for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("environmentalimpact0338elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static EnvironmentalImpact newInstance() {
                    // Creates a detached block with default options.
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, null);
                }

                public static EnvironmentalImpact newInstance(XmlOptions options) {
                    // Detached block created with caller-supplied options.
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalExemption element.
             *
             */
            interface EnvironmentalExemption extends XmlObject {
                /**
                 * Resolves the type of the optional exemption block nested inside
                 * EnvironmentalImpact.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("environmentalexemption379felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static EnvironmentalExemption newInstance() {
                        // Creates a detached exemption block with default options.
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, null);
                    }

                    public static EnvironmentalExemption newInstance(XmlOptions options) {
                        // Detached exemption block created with caller-supplied options.
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, options);
                    }

                    /**
                     * Static factory only, never instantiated.
                     */
                    private Factory() { } // No instance
                }

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();
            }
        }

        /**
         * An XML InternationalActivities element.
         *
         */
        interface InternationalActivities extends XmlObject {
            /**
             * Resolves the type of the international activities block. The root element has no
             * isSet or unset accessors for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalActivities.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("internationalactivitiesb8efelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static InternationalActivities newInstance() {
                    // Creates a detached block with default options.
                    return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, null);
                }

                public static InternationalActivities newInstance(XmlOptions options) {
                    // Detached block created with caller-supplied options.
                    return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();
        }

        /**
         * An XML AbstractAttachments element.
         *
         */
        interface AbstractAttachments extends XmlObject {
            /**
             * Resolves the wrapper type that holds a single AbstractAttachment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("abstractattachments8302elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static AbstractAttachments newInstance() {
                    // Creates an empty wrapper with no attachment set.
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, null);
                }

                public static AbstractAttachments newInstance(XmlOptions options) {
                    // Empty wrapper created with caller-supplied options.
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "AbstractAttachment" element
             */
            AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            AttachedFileDataType addNewAbstractAttachment();
        }

        /**
         * An XML ProjectNarrativeAttachments element.
         *
         */
        interface ProjectNarrativeAttachments extends XmlObject {
            /**
             * Resolves the wrapper type that holds a single ProjectNarrativeAttachment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("projectnarrativeattachments646belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ProjectNarrativeAttachments newInstance() {
                    // Creates an empty wrapper with no attachment set.
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, null);
                }

                public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
                    // Empty wrapper created with caller-supplied options.
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType addNewProjectNarrativeAttachment();
        }

        /**
         * An XML BibliographyAttachments element.
         *
         */
        interface BibliographyAttachments extends XmlObject {
            /**
             * Resolves the wrapper type that holds a single BibliographyAttachment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("bibliographyattachments83c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static BibliographyAttachments newInstance() {
                    // Creates an empty wrapper with no attachment set.
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, null);
                }

                public static BibliographyAttachments newInstance(XmlOptions options) {
                    // Empty wrapper created with caller-supplied options.
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "BibliographyAttachment" element
             */
            AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            AttachedFileDataType addNewBibliographyAttachment();
        }

        /**
         * An XML FacilitiesAttachments element.
         *
         */
        interface FacilitiesAttachments extends XmlObject {
            /**
             * Resolves the wrapper type that holds a single FacilitiesAttachment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("facilitiesattachmentse043elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static FacilitiesAttachments newInstance() {
                    // Creates an empty wrapper with no attachment set.
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, null);
                }

                public static FacilitiesAttachments newInstance(XmlOptions options) {
                    // Empty wrapper created with caller-supplied options.
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "FacilitiesAttachment" element
             */
            AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            AttachedFileDataType addNewFacilitiesAttachment();
        }

        /**
         * An XML EquipmentAttachments element.
         *
         */
        interface EquipmentAttachments extends XmlObject {
            /**
             * Resolves the wrapper type that holds a single EquipmentAttachment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("equipmentattachments3686elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static EquipmentAttachments newInstance() {
                    // Creates an empty wrapper with no attachment set.
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, null);
                }

                public static EquipmentAttachments newInstance(XmlOptions options) {
                    // Empty wrapper created with caller-supplied options.
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets the "EquipmentAttachment" element
             */
            AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            AttachedFileDataType addNewEquipmentAttachment();
        }

        /**
         * An XML OtherAttachments element.
         *
         */
        interface OtherAttachments extends XmlObject {
            /**
             * Resolves the wrapper type for OtherAttachment. Unlike the other attachment wrappers,
             * it holds a repeated list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("otherattachments8dc4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherAttachments newInstance() {
                    // Creates an empty wrapper whose OtherAttachment list starts with a size of 0.
                    return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, null);
                }

                public static OtherAttachments newInstance(XmlOptions options) {
                    // Empty wrapper created with caller-supplied options.
                    return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, options);
                }

                /**
                 * Static factory only, never instantiated.
                 */
                private Factory() { } // No instance
            }

            /**
             * Gets array of all "OtherAttachment" elements
             */
            AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);
        }
    }
}
