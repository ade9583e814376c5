/*
 * Maps the research-plan form's XML onto nested typed interfaces on Apache XMLBeans, so the form
 * can be read, built and written as Java objects instead of raw XML. Reading starts at
 * PHS398ResearchPlan20Document.Factory.parse, which returns a document. From there
 * getPHS398ResearchPlan20, getResearchPlanAttachments, a section getter and getAttFile walk down
 * to an AttachedFileDataType, and any step returns null where its element is absent. Building runs
 * the other way: Factory.newInstance makes an empty document and each addNew call creates the next
 * level, so a parent must exist before a child can be added under it. Each nested type resolves
 * its schema type by handle from one shared type-system name, using its own interface's class
 * loader, and each factory creates or parses through XmlBeans.getContextTypeLoader.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHS398ResearchPlan20Document extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the type system reached through
     * this interface's class loader. Every Factory method below passes it, so the loader builds or
     * parses this document type and not a bare XmlObject. As a static interface field it is set
     * when the interface is initialized. If the type-system resources cannot be loaded, the
     * failure shows up then, as an ExceptionInInitializerError on first use, rather than inside a
     * parse call. Callers can compare it with an object's schemaType() before casting.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchplan20ace9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. It has no root element yet, so
         * getPHS398ResearchPlan20 returns null until addNewPHS398ResearchPlan20 or
         * setPHS398ResearchPlan20 supplies one. A typical build chain is
         * Factory.newInstance().addNewPHS398ResearchPlan20().addNewResearchPlanAttachments(),
         * followed by the section adders on the result.
         */
        public static PHS398ResearchPlan20Document newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's own loader. Passing type explicitly ties
            // the result to this schema type whichever loader does the work. The loader returns
            // XmlObject, hence the cast.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlan20Document.type, null);
        }

        /**
         * Same as the no-argument form, but it hands options to the loader. A null options, which
         * the overload above passes, means library defaults.
         */
        public static PHS398ResearchPlan20Document newInstance(XmlOptions options) {
            // Factory keeps no state between calls, so separate calls, including concurrent ones,
            // share nothing here except the static type.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlan20Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held entirely in memory as a String. Malformed XML, or a root element
            // that does not fit this document type, is reported as XmlException. Parsing does not
            // check content against the schema, so a document whose root lacks
            // ResearchPlanAttachments still parses; call validate() on the result when conformance
            // matters.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * Options let the caller adjust loading, for example XmlOptions.setLoadLineNumbers to keep
         * source positions for later error reports. A null options behaves exactly like the
         * one-argument overload.
         */
        public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Both String overloads end in the same loader call and differ only in the options
            // argument, so any change to how text is parsed has to travel in the options.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlan20Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the given file. IOException covers failure to open or read it, and
            // XmlException covers malformed content or a root element that does not match this
            // document type. The parser reads raw bytes here, so the character encoding comes from
            // the file's own XML declaration or byte-order mark.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * File form with options. Passing null gives the same result as the one-argument version,
         * since that version passes null itself.
         */
        public static PHS398ResearchPlan20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The returned document holds the whole parsed file in memory, so very large inputs
            // cost memory in proportion to their size; the event-stream overloads further down
            // read input in the same way but take it from a caller-supplied source.
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so file and network URLs both work. The call
         * blocks until the content has been read, and IOException reports a failed connection or
         * read.
         */
        public static PHS398ResearchPlan20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * URL form with options. The options govern parsing only; they are not passed on to how
         * the connection is opened.
         */
        public static PHS398ResearchPlan20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * Parses bytes from a stream the caller has already opened, detecting the encoding from
         * the content as the file form does. Reading consumes the stream, so the same stream
         * cannot be parsed a second time without being reopened.
         */
        public static PHS398ResearchPlan20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * Stream form with options. Null options mean defaults, as in the one-argument overload.
         */
        public static PHS398ResearchPlan20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not drive decoding. The Reader's own charset has to be right, or non-ASCII text
         * will come out wrong with no XmlException.
         */
        public static PHS398ResearchPlan20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * Reader form with options. Null means defaults, the same as the one-argument overload.
         */
        public static PHS398ResearchPlan20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader the caller has already created.
         * Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static PHS398ResearchPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * StAX form with options. Null options mean defaults.
         */
        public static PHS398ResearchPlan20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, such as a Document or an Element,
         * so no bytes or characters are read. Only XmlException is declared, for example when the
         * node's element does not fit this document type.
         */
        public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node) throws XmlException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * DOM form with options. Null means defaults, as in the one-argument overload.
         */
        public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * Reads XMLBeans' own event-stream interface. Problems in the stream itself arrive as
         * XMLStreamException, kept apart from XmlException for content that does not fit this
         * document type.
         */
        public static PHS398ResearchPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * XMLInputStream form with options. Null means defaults.
         */
        public static PHS398ResearchPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ResearchPlan20Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are pulled through; it builds no document. Problems are reported only as the returned
         * stream is read, so the caller must read it to the end to check the whole input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlan20Document.type, null);
        }

        /**
         * Validating-stream form with options. Null options behave like the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, the result is not cast to the document interface, because
            // a stream of events is returned and no typed object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlan20Document.type, options);
        }

        /**
         * The private constructor leaves the nested Factory as static entry points only. The get,
         * set and addNew accessors declared after it act on a document instance obtained from
         * those entry points, and get returns null until a root element exists.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PHS398ResearchPlan2.0" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 getPHS398ResearchPlan20();
    
    /**
     * Sets the "PHS398ResearchPlan2.0" element
     */
    void setPHS398ResearchPlan20(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 phs398ResearchPlan20);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan2.0" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 addNewPHS398ResearchPlan20();
    
    /**
     * An XML PHS398ResearchPlan2.0.
     *
     * This is a complex type.
     */
    public static interface PHS398ResearchPlan20 extends XmlObject {
        /**
         * Schema type of the root element's content, resolved by its own handle from the same
         * type-system name as the document. This Factory offers only newInstance, so reading a
         * root element from XML goes through PHS398ResearchPlan20Document.Factory.parse and then
         * getPHS398ResearchPlan20. Besides ResearchPlanAttachments, the interface exposes the
         * FormVersion attribute two ways: getFormVersion and setFormVersion as a plain String, and
         * xgetFormVersion and xsetFormVersion as FormVersionDataType, whose value can then be
         * checked with validate(). Neither the attribute nor ResearchPlanAttachments has an isSet
         * or unset method here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchplan20d74eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a root element detached from any document. To make it a document's root,
             * pass it to setPHS398ResearchPlan20; or skip this and call addNewPHS398ResearchPlan20
             * on the document, which creates the element in place.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance() {
                // This passes this interface's type, so the result carries the root element's
                // type, not PHS398ResearchPlan20Document.type. A caller who needs a whole document
                // must start from the outer Factory.
                return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.type, null);
            }
            
            /**
             * Same as newInstance() with options handed to the loader; null means defaults.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance(XmlOptions options) {
                // As in the document factory, the cast relies on the loader building an instance
                // of the exact type passed in.
                return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.type, options);
            }
            
            /**
             * With only newInstance overloads and this private constructor, this Factory cannot
             * read XML; parsing always starts at the document level.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments addNewResearchPlanAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public static interface ResearchPlanAttachments extends XmlObject {
            /**
             * Schema type for the attachment group under the root element, resolved by its own
             * handle from the shared type-system name. The interface holds seven children. Six
             * have isSet and unset. ResearchStrategy has only get, set and addNew, so it cannot be
             * tested for or removed through this interface, and getResearchStrategy returns null
             * when absent. Appendix uses the attachments library's
             * AttachmentGroupMin0Max100DataType. The other six are types nested below: four wrap a
             * single AttFile and two group further wrappers.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchplanattachments7746elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached attachment group. Inside a document the usual route is
                 * root.addNewResearchPlanAttachments(), which creates the group already in place
                 * under the root element.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance() {
                    // The result has none of its seven children yet, so every isSet method on it
                    // returns false and every getter returns null until the matching addNew or set
                    // call.
                    return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type, null);
                }
                
                /**
                 * Same as the no-argument form with options handed to the loader; null means
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance(XmlOptions options) {
                    // Options are used only while this instance is created; the returned object
                    // keeps no link back to this Factory.
                    return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type, options);
                }
                
                /**
                 * As with the other nested factories, there is no parse here; an attachment group
                 * read from XML comes out of a parsed document through getResearchPlanAttachments.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            /**
             * True if has "OtherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();
            
            /**
             * Sets the "OtherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            /**
             * Appends and returns a new empty "OtherResearchPlanSections" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
            /**
             * Unsets the "OtherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();
            
            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public static interface IntroductionToApplication extends XmlObject {
                /**
                 * Schema type for the introduction wrapper. Its only element, AttFile, has get,
                 * set and addNew but no isSet or unset, so removing the introduction means calling
                 * unsetIntroductionToApplication on the parent group. Reading is
                 * attachments.getIntroductionToApplication(), which is null when
                 * isSetIntroductionToApplication() is false, then getAttFile() on the result.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplicationf3edelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached introduction wrapper with no AttFile. Within a document,
                     * attachments.addNewIntroductionToApplication().addNewAttFile() creates both
                     * levels in place and returns the AttachedFileDataType to fill in.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                        // The cast target and the type argument name the same nested interface,
                        // which keeps the returned object's schema type in step with the declared
                        // return type.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type, null);
                    }
                    
                    /**
                     * Options form of the introduction factory; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                        // Each nested Factory calls the same context type loader and differs only
                        // in the type it passes, so a change in loader behaviour affects every
                        // level alike.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type, options);
                    }
                    
                    /**
                     * No parse method exists here; an introduction read from XML is reached
                     * through the parsed document's attachment group.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public static interface SpecificAims extends XmlObject {
                /**
                 * Schema type for the specific-aims wrapper, with the same shape as the
                 * introduction: one AttFile with get, set and addNew. Reaching its file takes
                 * three null checks in a parsed document, on getResearchPlanAttachments, on
                 * getSpecificAims (or isSetSpecificAims) and on getAttFile, since any of those
                 * elements may be absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaims4622elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached specific-aims wrapper. Handing it to
                     * attachments.setSpecificAims places it under the group;
                     * attachments.addNewSpecificAims() instead creates the element directly where
                     * it belongs.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance() {
                        // Built from SpecificAims.type, so the returned object validates against
                        // the specific-aims element type and not against its parent group.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type, null);
                    }
                    
                    /**
                     * Options form; null gives the same result as the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                        // The options object is passed through untouched; this factory adds no
                        // settings of its own.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type, options);
                    }
                    
                    /**
                     * Private constructor; specific-aims objects come only from newInstance here
                     * or from accessors on the parent group.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public static interface ResearchStrategy extends XmlObject {
                /**
                 * Schema type for the research-strategy wrapper, which holds one AttFile. Unlike
                 * every other child of the attachment group, it has no isSet or unset on its
                 * parent. Code must therefore test getResearchStrategy() for null, and cannot drop
                 * the element through the parent's interface once it exists.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategy6d30elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached research-strategy wrapper. The parent's
                     * setResearchStrategy places it, and addNewResearchStrategy() on the parent
                     * creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance() {
                        // The cast matches the declared return type because ResearchStrategy.type
                        // is the type passed to the loader.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type, null);
                    }
                    
                    /**
                     * Options form; null means defaults, as the no-argument overload passes.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                        // Same loader call as the overload above, with the caller's options in
                        // place of null.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type, options);
                    }
                    
                    /**
                     * No parse here either; a research strategy read from XML comes from the
                     * parsed document's attachment group.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public static interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Schema type for the progress-report publication-list wrapper, again one AttFile
                 * with get, set and addNew. Its parent offers isSetProgressReportPublicationList
                 * and unsetProgressReportPublicationList, so the whole wrapper, file included, can
                 * be checked for or removed in one call at the group level.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlist13fbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached publication-list wrapper with no AttFile. A wrapper built
                     * this way stays outside any document until it is passed to the parent's
                     * setProgressReportPublicationList.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                        // Passes ProgressReportPublicationList.type, so the instance carries the
                        // wrapper element's type.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type, null);
                    }
                    
                    /**
                     * Options form; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                        // Options reach the loader unchanged.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type, options);
                    }
                    
                    /**
                     * Private constructor keeps this Factory limited to its two static creation
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
            }
            
            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public static interface HumanSubjectSection extends XmlObject {
                /**
                 * Schema type for the human-subject group. It holds three children,
                 * ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities and
                 * InclusionOfChildren, each with isSet and unset and each wrapping one AttFile.
                 * The group adds a level: isSetHumanSubjectSection() being true says nothing about
                 * its children, so each child needs its own isSet or null check before getAttFile.
                 * For example, a group whose only child is InclusionOfChildren returns null from
                 * getProtectionOfHumanSubjects().
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectsection8938elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached human-subject group with none of its three children
                     * present, so each of the group's isSet methods returns false on it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                        // Built from HumanSubjectSection.type; the three child wrappers have their
                        // own types and factories, nested inside this interface.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type, null);
                    }
                    
                    /**
                     * Options form; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions options) {
                        // Same loader call with the caller's options in place of null.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type, options);
                    }
                    
                    /**
                     * Private constructor; a human-subject group otherwise comes from
                     * addNewHumanSubjectSection or getHumanSubjectSection on the attachment group.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public static interface ProtectionOfHumanSubjects extends XmlObject {
                    /**
                     * Schema type for the protection-of-human-subjects wrapper, one level below
                     * the human-subject group, holding a single AttFile with no isSet. Removing
                     * this section is done from the group with unsetProtectionOfHumanSubjects.
                     * Reading its file from a document takes four getters below the root, any of
                     * which can return null.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionofhumansubjectsdfe8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached protection wrapper. In place,
                         * group.addNewProtectionOfHumanSubjects().addNewAttFile() builds both
                         * levels and returns the file element to fill in.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                            // The type passed and the cast both name this nested interface, so the
                            // two stay consistent whatever the enclosing types are named.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                            // Options are handed to the loader and nothing else in the method
                            // reads them.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options);
                        }
                        
                        /**
                         * Private constructor; instances come from these factory methods or the
                         * parent group's accessors.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public static interface InclusionOfWomenAndMinorities extends XmlObject {
                    /**
                     * Schema type for the women-and-minorities inclusion wrapper: a single AttFile
                     * with get, set and addNew. Presence is controlled from the human-subject
                     * group through isSetInclusionOfWomenAndMinorities and
                     * unsetInclusionOfWomenAndMinorities.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofwomenandminorities3d47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached inclusion wrapper with no AttFile. getAttFile on it
                         * returns null until addNewAttFile or setAttFile is called.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                            // Resolves against InclusionOfWomenAndMinorities.type, which sits in
                            // the same type system as every other type in this document.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                            // The caller's options replace the null of the overload above.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options);
                        }
                        
                        /**
                         * Private constructor; this Factory holds only its static creation
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public static interface InclusionOfChildren extends XmlObject {
                    /**
                     * Schema type for the children-inclusion wrapper, the third child of the
                     * human-subject group, again one AttFile with no isSet of its own. The group's
                     * isSetInclusionOfChildren is the check to use before
                     * getInclusionOfChildren().getAttFile(), since the getter returns null when
                     * the element is absent.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofchildren1b36elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached children-inclusion wrapper, to be placed with the
                         * group's setInclusionOfChildren, or created in place by
                         * addNewInclusionOfChildren.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                            // Passes InclusionOfChildren.type, so the cast to this nested
                            // interface matches what the loader builds.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions options) {
                            // Same call as the overload above, with options.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options);
                        }
                        
                        /**
                         * Private constructor; the remaining declarations in this interface are
                         * the AttFile accessors.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
            }
            
            /**
             * An XML OtherResearchPlanSections.
             *
             * This is a complex type.
             */
            public static interface OtherResearchPlanSections extends XmlObject {
                /**
                 * Schema type for the group of other research-plan sections. It holds six
                 * children, VertebrateAnimals, SelectAgentResearch, MultiplePDPILeadershipPlan,
                 * ConsortiumContractualArrangements, LettersOfSupport and ResourceSharingPlans,
                 * each with isSet and unset and each wrapping a single AttFile. As with the
                 * human-subject group, presence of the group does not imply any child. The deepest
                 * read path is
                 * doc.getPHS398ResearchPlan20().getResearchPlanAttachments().getOtherResearchPlanSections().getLettersOfSupport().getAttFile(),
                 * where every getter can return null.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherresearchplansections2774elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached group with none of its six sections present; each is
                     * added separately through its addNew method.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                        // Built from OtherResearchPlanSections.type; each of the six sections has
                        // its own type and Factory nested inside this interface.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type, null);
                    }
                    
                    /**
                     * Options form; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance(XmlOptions options) {
                        // The caller's options go to the loader unchanged.
                        return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type, options);
                    }
                    
                    /**
                     * Private constructor; otherwise the group is obtained through
                     * getOtherResearchPlanSections or addNewOtherResearchPlanSections on the
                     * attachment group.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                /**
                 * True if has "SelectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();
                
                /**
                 * Sets the "SelectAgentResearch" element
                 */
                void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                /**
                 * Appends and returns a new empty "SelectAgentResearch" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                /**
                 * Unsets the "SelectAgentResearch" element
                 */
                void unsetSelectAgentResearch();
                
                /**
                 * Gets the "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                
                /**
                 * True if has "MultiplePDPILeadershipPlan" element
                 */
                boolean isSetMultiplePDPILeadershipPlan();
                
                /**
                 * Sets the "MultiplePDPILeadershipPlan" element
                 */
                void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
                
                /**
                 * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                
                /**
                 * Unsets the "MultiplePDPILeadershipPlan" element
                 */
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public static interface VertebrateAnimals extends XmlObject {
                    /**
                     * Schema type for the vertebrate-animals wrapper: one AttFile with get, set
                     * and addNew. Whether the section appears at all is decided at the parent
                     * group through isSetVertebrateAnimals and unsetVertebrateAnimals.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimalse869elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached vertebrate-animals wrapper with no AttFile. Place it
                         * with the group's setVertebrateAnimals, or create one in place with
                         * addNewVertebrateAnimals.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                            // Uses VertebrateAnimals.type, so the object carries this section's
                            // element type.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(XmlOptions options) {
                            // Same loader call, with the caller's options.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options);
                        }
                        
                        /**
                         * Private constructor; this Factory only creates.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML SelectAgentResearch.
                 *
                 * This is a complex type.
                 */
                public static interface SelectAgentResearch extends XmlObject {
                    /**
                     * Schema type for the select-agent research wrapper, holding one AttFile with
                     * no isSet. Tests for presence happen one level up with
                     * isSetSelectAgentResearch, and removal with unsetSelectAgentResearch.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearchf7e4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached select-agent wrapper. Its getAttFile returns null
                         * until a file element is added or set.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                            // The type argument and the cast both name SelectAgentResearch,
                            // keeping the built object and the declared return type the same.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(XmlOptions options) {
                            // Options are passed through unchanged.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options);
                        }
                        
                        /**
                         * Private constructor; instances come from these methods or the parent
                         * group's accessors.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML MultiplePDPILeadershipPlan.
                 *
                 * This is a complex type.
                 */
                public static interface MultiplePDPILeadershipPlan extends XmlObject {
                    /**
                     * Schema type for the MultiplePDPILeadershipPlan wrapper, one AttFile with
                     * get, set and addNew. Like its siblings it is absent unless added, so
                     * getMultiplePDPILeadershipPlan on the parent returns null while
                     * isSetMultiplePDPILeadershipPlan is false.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("multiplepdpileadershipplancc1belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached MultiplePDPILeadershipPlan wrapper; the parent's
                         * addNewMultiplePDPILeadershipPlan creates one already placed in the
                         * document.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                            // Resolves the instance against MultiplePDPILeadershipPlan.type from
                            // the shared type system.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                            // Same call as above with the caller's options.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, options);
                        }
                        
                        /**
                         * Private constructor; nothing outside can create this Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public static interface ConsortiumContractualArrangements extends XmlObject {
                    /**
                     * Schema type for the consortium and contractual-arrangements wrapper, a
                     * single AttFile with no isSet. The parent group's
                     * isSetConsortiumContractualArrangements and
                     * unsetConsortiumContractualArrangements control whether the section is
                     * present.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangements2cb6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached consortium wrapper with no AttFile. Pass it to the
                         * group's setConsortiumContractualArrangements to place it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                            // Passes ConsortiumContractualArrangements.type, so the loader builds
                            // this section's type and the cast holds.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                            // Options reach the loader unchanged.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options);
                        }
                        
                        /**
                         * Private constructor; creation goes only through the static methods above
                         * or the parent group.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public static interface LettersOfSupport extends XmlObject {
                    /**
                     * Schema type for the letters-of-support wrapper, holding one AttFile. It is
                     * the last hop before the file on the path through OtherResearchPlanSections,
                     * so a reader should check isSetLettersOfSupport, or test for null, before
                     * calling getAttFile.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupport2f9belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached letters-of-support wrapper. In place,
                         * group.addNewLettersOfSupport().addNewAttFile() returns the file element
                         * ready to fill in.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                            // Built from LettersOfSupport.type, so the result is this section's
                            // type.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(XmlOptions options) {
                            // Same call with the caller's options in place of null.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options);
                        }
                        
                        /**
                         * Private constructor; this Factory holds static creation methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
                
                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public static interface ResourceSharingPlans extends XmlObject {
                    /**
                     * Schema type for the resource-sharing-plans wrapper, the sixth section of its
                     * group, again one AttFile with get, set and addNew. Presence is managed
                     * through isSetResourceSharingPlans and unsetResourceSharingPlans on the
                     * parent, and getResourceSharingPlans returns null while the element is
                     * absent.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplansde4celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached resource-sharing wrapper with no AttFile; the
                         * parent's setResourceSharingPlans places it, or
                         * addNewResourceSharingPlans creates one in place.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                            // Passes ResourceSharingPlans.type, keeping the built object's type
                            // and the cast in step.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null);
                        }
                        
                        /**
                         * Options form; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(XmlOptions options) {
                            // The caller's options go to the loader unchanged.
                            return (gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398ResearchPlan20V20.PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options);
                        }
                        
                        /**
                         * Private constructor; instances come only from these factory methods or
                         * from the parent group's accessors.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                }
            }
        }
    }
}
