package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: budgetInformation
 * Namespace: http://apply.brivonia.gov/forms/SSA_SF424_Section_G-V1.1
 * Java type: gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface BudgetInformationDocument extends XmlObject
{
    /**
     * An XML budgetInformation(@http://apply.brivonia.gov/forms/SSA_SF424_Section_G-V1.1).
     *
     * This is a complex type.
     */
    public static interface BudgetInformation extends XmlObject
    {
        /**
         * The schema type is resolved once, when this interface is first loaded, from the compiled
         * type system found through this class's own class loader; if that resource is missing
         * from the classpath, initialization fails and every use of this type fails with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BudgetInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ) .resolveHandle( "budgetinformationd4e0elemtype" );

        /**
         * An XML page(@http://apply.brivonia.gov/forms/SSA_SF424_Section_G-V1.1).
         *
         * This is an element type.
         */
        public static interface Page extends XmlObject
        {
            /**
             * Each page element has its own schema type handle, distinct from the outer
             * budgetInformation type, so a Page created here is only valid as a child of
             * budgetInformation and not as a document root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Page.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ) .resolveHandle( "page1f15elemtype" );

          /**
           * Factory for new instances of gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.Page.
           *
           * Automatically generated - do not modify.
           */
            public static final class Factory
            {
              /**
               * Creates a new document instance.
               *
               * @return the new document instance, which is not attached to any other document,
               *     and does not yet have a root element (document element).
               */
                public static Page newInstance() {
                  // Passing null options means the context type loader's default behaviour; the
                  // loader is the one bound to the current thread's context class loader, not
                  // necessarily the loader that resolved Page.type.
                  return (Page) XmlBeans.getContextTypeLoader().newInstance( Page.type, null );
                }

              /**
               * Creates a new document instance.
               *
               * @param options the options.
               * @return the new document instance, which is not attached to any other document,
               *     and does not yet have a root element (document element).
               */
                public static Page newInstance(XmlOptions options) {
                  // The options are handed to the loader unchanged, so any settings given here
                  // apply only to creating this one instance.
                  return (Page) XmlBeans.getContextTypeLoader().newInstance( Page.type, options );
                }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "personnels" element.
             *
             * @return the "personnels" element.
             */
            PersonnelsDocument.Personnels getPersonnels();

            /**
             * Tests if "personnels" element is set.
             *
             * @return true if the "personnels" element is set.
             */
            boolean isSetPersonnels();

            /**
             * Sets the "personnels" element.
             *
             * @param personnels the "personnels" element.
             */
            void setPersonnels(PersonnelsDocument.Personnels personnels);

            /**
             * Inserts a new, empty element as the "personnels" element.
             *
             * @return a new, empty element, inserted as the "personnels" element.
             */
            PersonnelsDocument.Personnels addNewPersonnels();

            /**
             * Unsets the "personnels" element.
             */
            void unsetPersonnels();

            /**
             * Gets the "totalSalary" element.
             *
             * @return the "totalSalary" element.
             */
            BigDecimal getTotalSalary();

            /**
             * Gets xml object for "totalSalary" element.
             *
             * @return xml object for the "totalSalary" element.
             */
            BudgetTotalAmountDataType xgetTotalSalary();

            /**
             * Tests if "totalSalary" element is set.
             *
             * @return true if the "totalSalary" element is set.
             */
            boolean isSetTotalSalary();

            /**
             * Sets the "totalSalary" element.
             *
             * @param totalSalary the "totalSalary" element.
             */
            void setTotalSalary(BigDecimal totalSalary);

            /**
             * Sets the "totalSalary" element.
             *
             * @param totalSalary xml object for the "totalSalary" element.
             */
            void xsetTotalSalary(BudgetTotalAmountDataType totalSalary);

            /**
             * Unsets the "totalSalary" element.
             */
            void unsetTotalSalary();

            /**
             * Gets the "fringeBenefits" element.
             *
             * @return the "fringeBenefits" element.
             */
            FringeBenefitsDocument.FringeBenefits getFringeBenefits();

            /**
             * Tests if "fringeBenefits" element is set.
             *
             * @return true if the "fringeBenefits" element is set.
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "fringeBenefits" element.
             *
             * @param fringeBenefits the "fringeBenefits" element.
             */
            void setFringeBenefits(FringeBenefitsDocument.FringeBenefits fringeBenefits);

            /**
             * Inserts a new, empty element as the "fringeBenefits" element.
             *
             * @return a new, empty element, inserted as the "fringeBenefits" element.
             */
            FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();

            /**
             * Unsets the "fringeBenefits" element.
             */
            void unsetFringeBenefits();

            /**
             * Gets the "totalFringe" element.
             *
             * @return the "totalFringe" element.
             */
            BigDecimal getTotalFringe();

            /**
             * Gets xml object for "totalFringe" element.
             *
             * @return xml object for the "totalFringe" element.
             */
            BudgetTotalAmountDataType xgetTotalFringe();

            /**
             * Tests if "totalFringe" element is set.
             *
             * @return true if the "totalFringe" element is set.
             */
            boolean isSetTotalFringe();

            /**
             * Sets the "totalFringe" element.
             *
             * @param totalFringe the "totalFringe" element.
             */
            void setTotalFringe(BigDecimal totalFringe);

            /**
             * Sets the "totalFringe" element.
             *
             * @param totalFringe xml object for the "totalFringe" element.
             */
            void xsetTotalFringe(BudgetTotalAmountDataType totalFringe);

            /**
             * Unsets the "totalFringe" element.
             */
            void unsetTotalFringe();

            /**
             * Gets the "total" element.
             *
             * @return the "total" element.
             */
            BigDecimal getTotal();

            /**
             * Gets xml object for "total" element.
             *
             * @return xml object for the "total" element.
             */
            BudgetTotalAmountDataType xgetTotal();

            /**
             * Tests if "total" element is set.
             *
             * @return true if the "total" element is set.
             */
            boolean isSetTotal();

            /**
             * Sets the "total" element.
             *
             * @param total the "total" element.
             */
            void setTotal(BigDecimal total);

            /**
             * Sets the "total" element.
             *
             * @param total xml object for the "total" element.
             */
            void xsetTotal(BudgetTotalAmountDataType total);

            /**
             * Unsets the "total" element.
             */
            void unsetTotal();
        }

        /**
         * Factory for new instances of gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.
         *
         * Automatically generated - do not modify.
         */
        public static final class Factory
        {
            /**
             * Creates a new document instance.
             *
             * @return the new document instance, which is not attached to any other document,
             *     and does not yet have a root element (document element).
             */
            public static BudgetInformation newInstance() {
                // The returned instance is built from the context type loader, so the cast to
                // BudgetInformation relies on that loader knowing the same schema type as
                // BudgetInformation.type.
                return (BudgetInformation) XmlBeans.getContextTypeLoader().newInstance( BudgetInformation.type, null );
            }

              /**
               * Creates a new document instance.
               *
               * @param options the options.
               * @return the new document instance, which is not attached to any other document,
               *     and does not yet have a root element (document element).
               */
                public static BudgetInformation newInstance(XmlOptions options) {
                  // Identical to the no-argument form except that the caller's options replace the
                  // null default.
                  return (BudgetInformation) XmlBeans.getContextTypeLoader().newInstance( BudgetInformation.type, options );
                }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "page" elements
         *
         * @return array of all "page" elements
         */
        Page[] getPageArray();

        /**
         * Gets a particular "page" element
         *
         * @param i element index to access
         * @return particular "page" element
         */
        Page getPageArray(int i);

        /**
         * Gets a count of "page" elements
         *
         * @return count of "page" elements
         */
        int sizeOfPageArray();

        /**
         * Sets all "page" elements
         *
         * @param pageArray all "page" elements
         */
        void setPageArray(Page[] pageArray);

        /**
         * Sets a particular "page" element
         *
         * @param i element index to initialize
         * @param page a particular "page" element
         */
        void setPageArray(int i, Page page);

        /**
         * Inserts and returns a new empty "page" element
         *
         * @param i index to insert
         * @return new empty "page" element
         */
        Page insertNewPage(int i);

        /**
         * Adds a new empty "page" element
         *
         * @return new empty "page" element
         */
        Page addNewPage();

        /**
         * Removes the ith "page" element
         *
         * @param i element index to remove
         */
        void removePage(int i);

        /**
         * Gets the "additionalPersonnel" element.
         *
         * @return the "additionalPersonnel" element.
         */
        AttachedFileDataType getAdditionalPersonnel();

        /**
         * Tests if "additionalPersonnel" element is set.
         *
         * @return true if the "additionalPersonnel" element is set.
         */
        boolean isSetAdditionalPersonnel();

        /**
         * Sets the "additionalPersonnel" element.
         *
         * @param additionalPersonnel the "additionalPersonnel" element.
         */
        void setAdditionalPersonnel(AttachedFileDataType additionalPersonnel);

        /**
         * Inserts a new, empty element as the "additionalPersonnel" element.
         *
         * @return a new, empty element, inserted as the "additionalPersonnel" element.
         */
        AttachedFileDataType addNewAdditionalPersonnel();

        /**
         * Unsets the "additionalPersonnel" element.
         */
        void unsetAdditionalPersonnel();

        /**
         * Gets the "grandTotalSalaries" element.
         *
         * @return the "grandTotalSalaries" element.
         */
        BigDecimal getGrandTotalSalaries();

        /**
         * Gets xml object for "grandTotalSalaries" element.
         *
         * @return xml object for the "grandTotalSalaries" element.
         */
        BudgetTotalAmountDataType xgetGrandTotalSalaries();

        /**
         * Tests if "grandTotalSalaries" element is set.
         *
         * @return true if the "grandTotalSalaries" element is set.
         */
        boolean isSetGrandTotalSalaries();

        /**
         * Sets the "grandTotalSalaries" element.
         *
         * @param grandTotalSalaries the "grandTotalSalaries" element.
         */
        void setGrandTotalSalaries(BigDecimal grandTotalSalaries);

        /**
         * Sets the "grandTotalSalaries" element.
         *
         * @param grandTotalSalaries xml object for the "grandTotalSalaries" element.
         */
        void xsetGrandTotalSalaries(BudgetTotalAmountDataType grandTotalSalaries);

        /**
         * Unsets the "grandTotalSalaries" element.
         */
        void unsetGrandTotalSalaries();

        /**
         * Gets the "grandTotalFringe" element.
         *
         * @return the "grandTotalFringe" element.
         */
        BigDecimal getGrandTotalFringe();

        /**
         * Gets xml object for "grandTotalFringe" element.
         *
         * @return xml object for the "grandTotalFringe" element.
         */
        BudgetTotalAmountDataType xgetGrandTotalFringe();

        /**
         * Tests if "grandTotalFringe" element is set.
         *
         * @return true if the "grandTotalFringe" element is set.
         */
        boolean isSetGrandTotalFringe();

        /**
         * Sets the "grandTotalFringe" element.
         *
         * @param grandTotalFringe the "grandTotalFringe" element.
         */
        void setGrandTotalFringe(BigDecimal grandTotalFringe);

        /**
         * Sets the "grandTotalFringe" element.
         *
         * @param grandTotalFringe xml object for the "grandTotalFringe" element.
         */
        void xsetGrandTotalFringe(BudgetTotalAmountDataType grandTotalFringe);

        /**
         * Unsets the "grandTotalFringe" element.
         */
        void unsetGrandTotalFringe();

        /**
         * Gets the "grandTotalAll" element.
         *
         * @return the "grandTotalAll" element.
         */
        BigDecimal getGrandTotalAll();

        /**
         * Gets xml object for "grandTotalAll" element.
         *
         * @return xml object for the "grandTotalAll" element.
         */
        BudgetTotalAmountDataType xgetGrandTotalAll();

        /**
         * Tests if "grandTotalAll" element is set.
         *
         * @return true if the "grandTotalAll" element is set.
         */
        boolean isSetGrandTotalAll();

        /**
         * Sets the "grandTotalAll" element.
         *
         * @param grandTotalAll the "grandTotalAll" element.
         */
        void setGrandTotalAll(BigDecimal grandTotalAll);

        /**
         * Sets the "grandTotalAll" element.
         *
         * @param grandTotalAll xml object for the "grandTotalAll" element.
         */
        void xsetGrandTotalAll(BudgetTotalAmountDataType grandTotalAll);

        /**
         * Unsets the "grandTotalAll" element.
         */
        void unsetGrandTotalAll();

        /**
         * Gets the "FormVersion" attribute
         *
         * @return the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets xml object for "FormVersion" attribute
         *
         * @return xml object for the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
    }

    /**
     * Factory for new instances of gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates a new document instance.
         *
         * @return the new document instance, which is not attached to any other document,
         *     and does not yet have a root element (document element).
         */
        public static BudgetInformationDocument newInstance() {
            // A fresh document has no root element yet; call addNewBudgetInformation or
            // setBudgetInformation before reading from it, or getBudgetInformation has nothing to
            // return.
            return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetInformationDocument.type, null );
        }

              /**
               * Creates a new document instance.
               *
               * @param options the options.
               * @return the new document instance, which is not attached to any other document,
               *     and does not yet have a root element (document element).
               */
                public static BudgetInformationDocument newInstance(XmlOptions options) {
                  // Identical to the no-argument form except that the caller's options replace the
                  // null default.
                  return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetInformationDocument.type, options );
                }

            /** Parses the given document, returning a new reference to it.
             *
             * @param xmlAsString the given document.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */
                public static BudgetInformationDocument parse(String xmlAsString) throws XmlException {
                 // Parsing is checked against the budgetInformation document type, so input whose
                 // root is a different element does not yield this type, and malformed text raises
                 // XmlException.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetInformationDocument.type, null );
				}

        /** Parses the given document, returning a new reference to it.
         *
         * @param xmlAsString the given document.
         * @param options the parsing options.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */
                public static BudgetInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                // The options are passed through to the parser unchanged; null here behaves like
                // the single-argument overload.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetInformationDocument.type, options );
              }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static BudgetInformationDocument parse(File file) throws XmlException, IOException {
                 // Reading the file can fail with IOException before any XML is parsed, separately
                 // from XmlException for content that does not parse.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static BudgetInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing a File without options, except that the caller's options govern
                // the parse.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static BudgetInformationDocument parse(URL file) throws XmlException, IOException {
                 // The URL is opened and read by the loader, so network or access failures surface
                 // as IOException.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static BudgetInformationDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing a URL without options, except that the caller's options govern
                // the parse.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static BudgetInformationDocument parse(InputStream file) throws XmlException, IOException {
                 // The stream is read by the loader; closing it after the parse remains the
                 // caller's job.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static BudgetInformationDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing an InputStream without options, except that the caller's options
                // govern the parse.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static BudgetInformationDocument parse(Reader file) throws XmlException, IOException {
                 // Character input bypasses byte encoding detection, since the Reader already
                 // supplies decoded characters.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static BudgetInformationDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing a Reader without options, except that the caller's options
                // govern the parse.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static BudgetInformationDocument parse(XMLStreamReader file) throws XmlException {
                 // Builds the document from the reader's current position onward; this overload
                 // declares no IOException.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static BudgetInformationDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
                // Same as parsing an XMLStreamReader without options, except that the caller's
                // options govern the parse.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static BudgetInformationDocument parse(Node file) throws XmlException {
                 // Builds the document from an existing DOM node rather than from text.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static BudgetInformationDocument parse(Node file, XmlOptions options) throws XmlException {
                // Same as parsing a Node without options, except that the caller's options govern
                // the parse.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static BudgetInformationDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
                 // This overload also declares XMLStreamException, raised while the event stream
                 // itself is being read.
                 return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static BudgetInformationDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
                // Same as parsing an XMLInputStream without options, except that the caller's
                // options govern the parse.
                return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
               }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
          /**
           * These wrap an existing XMLInputStream so that its events are checked against the
           * budgetInformation document type as they are read; the overload without options passes
           * null, which means the loader's defaults.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetInformationDocument.type, null );    }    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetInformationDocument.type, options ); }
    }

    /**
     * Gets the "budgetInformation" element.
     *
     * @return the "budgetInformation" element.
     */
    BudgetInformation getBudgetInformation();

    /**
     * Sets the "budgetInformation" element.
     *
     * @param budgetInformation the "budgetInformation" element.
     */
    void setBudgetInformation(BudgetInformation budgetInformation);

    /**
     * Inserts a new, empty element as the "budgetInformation" element.
     *
     * @return a new, empty element, inserted as the "budgetInformation" element.
     */
    BudgetInformation addNewBudgetInformation();

    /**
     * The document type is resolved from the same compiled type system as its nested types, so all
     * handles must come from one schema build; a handle that does not exist in that system leaves
     * no usable type for the factories and parsers below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ) .resolveHandle( "budgetinformationc113doctype" );
}
