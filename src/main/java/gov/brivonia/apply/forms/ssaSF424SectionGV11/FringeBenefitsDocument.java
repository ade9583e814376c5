package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: fringeBenefits
 * Namespace: http://apply.brivonia.gov/forms/SSA_SF424_Section_G-V1.1
 * Java type: gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument
 *
 * Automatically generated - do not modify.
 */
public interface FringeBenefitsDocument extends XmlObject
{
    /**
     * An XML fringeBenefits(@http://apply.brivonia.gov/forms/SSA_SF424_Section_G-V1.1).
     *
     * This is a complex type.
     */
    public static interface FringeBenefits extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the budget document types; the
         * fringeBenefits element type and the fringeBenefitsDocument type below are separate
         * handles and are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FringeBenefits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ) .resolveHandle( "fringebenefitsd844elemtype" );

        /**
         * An XML fringeBenefit(@http://apply.brivonia.gov/forms/SSA_SF424_Section_G-V1.1).
         *
         * This is a complex type.
         */
        public static interface FringeBenefit extends XmlObject
        {
            /**
             * Each fringeBenefit entry has its own element type, so entries are created through
             * this type or through addNewFringeBenefit rather than as bare XmlObjects.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( FringeBenefit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ) .resolveHandle( "fringebenefit4f50elemtype" );

            /**
             * An XML rate(@http://apply.brivonia.gov/forms/SSA_SF424_Section_G-V1.1).
             *
             * This is a restricted BigDecimal type.
             */
            public static interface Rate extends XmlDecimal
            {
                /**
                 * Rate is a restricted decimal, so values that are valid BigDecimals can still
                 * fail schema validation when they fall outside the restriction held in the
                 * compiled type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Rate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ) .resolveHandle( "rate5054elemtype" );

                /**
                 * Factory for new instances of gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate.
                 *
                 * Automatically generated - do not modify.
                 */
                public static final class Factory
                {
                    /**
                    * Creates a new schema type instance.
                    *
                    * @param obj a Big Decimal defining the state of the instance.
                    * @return the new value.
                    */
                    public static Rate newValue( Object obj ) {
                        // The object is converted by the schema type itself, so an argument the
                        // type cannot accept as a decimal is rejected here rather than stored.
                        return (Rate) Rate.type.newValue( obj );
                    }
                    /**
                    * Creates a new document instance.
                    *
                    * @return the new document instance, which is not attached to any other document,
                    *     and does not yet have a root element (document element).
                    */
                    public static Rate newInstance() {
                        // This overload uses the unqualified type, which resolves to Rate.type
                        // because it is the nearest enclosing declaration.
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                    * Creates a new document instance.
                    *
                    * @param options the options.
                    * @return the new document instance, which is not attached to any other document,
                    *     and does not yet have a root element (document element).
                    */
                    public static Rate newInstance(XmlOptions options) {
                        // Identical to the no-argument form except that the caller's options
                        // replace the null default.
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * The constructor is private so the factory is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for new instances of gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.FringeBenefit.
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
                public static FringeBenefit newInstance() {
                    // Creates an empty entry whose positionTitle, rate and
                    // totalFringeBenefitsAmount are not yet set.
                    return (FringeBenefit) XmlBeans.getContextTypeLoader().newInstance( FringeBenefit.type, null );
                }

                /**
                * Creates a new document instance.
                *
                * @param options the options.
                * @return the new document instance, which is not attached to any other document,
                *     and does not yet have a root element (document element).
                */
                public static FringeBenefit newInstance(XmlOptions options) {
                    // Identical to the no-argument form except that the caller's options replace
                    // the null default.
                    return (FringeBenefit) XmlBeans.getContextTypeLoader().newInstance( FringeBenefit.type, options );
                }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "positionTitle" element.
             *
             * @return the "positionTitle" element.
             */
            String getPositionTitle();

            /**
             * Gets xml object for "positionTitle" element.
             *
             * @return xml object for the "positionTitle" element.
             */
            HumanTitleDataType xgetPositionTitle();

            /**
             * Sets the "positionTitle" element.
             *
             * @param positionTitle the "positionTitle" element.
             */
            void setPositionTitle(String positionTitle);

            /**
             * Sets the "positionTitle" element.
             *
             * @param positionTitle xml object for the "positionTitle" element.
             */
            void xsetPositionTitle(HumanTitleDataType positionTitle);

            /**
             * Gets the "rate" element.
             *
             * @return the "rate" element.
             */
            BigDecimal getRate();

            /**
             * Gets xml object for "rate" element.
             *
             * @return xml object for the "rate" element.
             */
            Rate xgetRate();

            /**
             * Sets the "rate" element.
             *
             * @param rate the "rate" element.
             */
            void setRate(BigDecimal rate);

            /**
             * Sets the "rate" element.
             *
             * @param rate xml object for the "rate" element.
             */
            void xsetRate(Rate rate);

            /**
             * Gets the "totalFringeBenefitsAmount" element.
             *
             * @return the "totalFringeBenefitsAmount" element.
             */
            BigDecimal getTotalFringeBenefitsAmount();

            /**
             * Gets xml object for "totalFringeBenefitsAmount" element.
             *
             * @return xml object for the "totalFringeBenefitsAmount" element.
             */
            DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount();

            /**
             * Sets the "totalFringeBenefitsAmount" element.
             *
             * @param totalFringeBenefitsAmount the "totalFringeBenefitsAmount" element.
             */
            void setTotalFringeBenefitsAmount(BigDecimal totalFringeBenefitsAmount);

            /**
             * Sets the "totalFringeBenefitsAmount" element.
             *
             * @param totalFringeBenefitsAmount xml object for the "totalFringeBenefitsAmount" element.
             */
            void xsetTotalFringeBenefitsAmount(DecimalMin1Max14Places2Type totalFringeBenefitsAmount);
        }

        /**
         * Factory for new instances of gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits.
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
            public static FringeBenefits newInstance() {
                // Creates an empty container with no fringeBenefit entries; entries are added with
                // addNewFringeBenefit or insertNewFringeBenefit.
                return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, null );
            }

              /**
               * Creates a new document instance.
               *
               * @param options the options.
               * @return the new document instance, which is not attached to any other document,
               *     and does not yet have a root element (document element).
               */
                public static FringeBenefits newInstance(XmlOptions options) {
                  // Identical to the no-argument form except that the caller's options replace the
                  // null default.
                  return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, options );
                }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "fringeBenefit" elements
         *
         * @return array of all "fringeBenefit" elements
         */
        FringeBenefit[] getFringeBenefitArray();

        /**
         * Gets a particular "fringeBenefit" element
         *
         * @param i element index to access
         * @return particular "fringeBenefit" element
         */
        FringeBenefit getFringeBenefitArray(int i);

        /**
         * Gets a count of "fringeBenefit" elements
         *
         * @return count of "fringeBenefit" elements
         */
        int sizeOfFringeBenefitArray();

        /**
         * Sets all "fringeBenefit" elements
         *
         * @param fringeBenefitArray all "fringeBenefit" elements
         */
        void setFringeBenefitArray(FringeBenefit[] fringeBenefitArray);

        /**
         * Sets a particular "fringeBenefit" element
         *
         * @param i element index to initialize
         * @param fringeBenefit a particular "fringeBenefit" element
         */
        void setFringeBenefitArray(int i, FringeBenefit fringeBenefit);

        /**
         * Inserts and returns a new empty "fringeBenefit" element
         *
         * @param i index to insert
         * @return new empty "fringeBenefit" element
         */
        FringeBenefit insertNewFringeBenefit(int i);

        /**
         * Adds a new empty "fringeBenefit" element
         *
         * @return new empty "fringeBenefit" element
         */
        FringeBenefit addNewFringeBenefit();

        /**
         * Removes the ith "fringeBenefit" element
         *
         * @param i element index to remove
         */
        void removeFringeBenefit(int i);
    }
    /**
     * Factory for new instances of gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.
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
        public static FringeBenefitsDocument newInstance() {
            // A fresh document has no root element until addNewFringeBenefits or setFringeBenefits
            // is called.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance( FringeBenefitsDocument.type, null );
        }

              /**
               * Creates a new document instance.
               *
               * @param options the options.
               * @return the new document instance, which is not attached to any other document,
               *     and does not yet have a root element (document element).
               */
                public static FringeBenefitsDocument newInstance(XmlOptions options) {
                  // Identical to the no-argument form except that the caller's options replace the
                  // null default.
                  return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance( FringeBenefitsDocument.type, options );
                }

            /** Parses the given document, returning a new reference to it.
             *
             * @param xmlAsString the given document.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */
                public static FringeBenefitsDocument parse(String xmlAsString) throws XmlException {
                 // Input is checked against the fringeBenefits document type, and malformed text
                 // raises XmlException.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FringeBenefitsDocument.type, null );
				}

        /** Parses the given document, returning a new reference to it.
         *
         * @param xmlAsString the given document.
         * @param options the parsing options.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */
                public static FringeBenefitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
                // The options are passed through to the parser unchanged.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FringeBenefitsDocument.type, options );
              }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static FringeBenefitsDocument parse(File file) throws XmlException, IOException {
                 // IOException covers failures reading the file, separately from XmlException for
                 // content that does not parse.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static FringeBenefitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing a File without options, except that the caller's options govern
                // the parse.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static FringeBenefitsDocument parse(URL file) throws XmlException, IOException {
                 // The URL is opened and read by the loader, so access failures surface as
                 // IOException.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static FringeBenefitsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing a URL without options, except that the caller's options govern
                // the parse.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static FringeBenefitsDocument parse(InputStream file) throws XmlException, IOException {
                 // The stream is read by the loader; closing it remains the caller's job.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static FringeBenefitsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing an InputStream without options, except that the caller's options
                // govern the parse.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static FringeBenefitsDocument parse(Reader file) throws XmlException, IOException {
                 // The Reader supplies already decoded characters.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static FringeBenefitsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
                // Same as parsing a Reader without options, except that the caller's options
                // govern the parse.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static FringeBenefitsDocument parse(XMLStreamReader file) throws XmlException {
                 // Reads from the stream reader's current position; this overload declares no
                 // IOException.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static FringeBenefitsDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
                // Same as parsing an XMLStreamReader without options, except that the caller's
                // options govern the parse.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static FringeBenefitsDocument parse(Node file) throws XmlException {
                 // Builds the document from an existing DOM node rather than from text.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static FringeBenefitsDocument parse(Node file, XmlOptions options) throws XmlException {
                // Same as parsing a Node without options, except that the caller's options govern
                // the parse.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, options );
               }

        /** Parses the given document, returning a new reference to it.
         *
         * @param file the given document file.
         * @return the document.
         * @throws XmlException when the document doesn't parse.
         */

                public static FringeBenefitsDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
                 // XMLStreamException is raised while the event stream itself is being read.
                 return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, null );
				}

            /** Parses the given document, returning a new reference to it.
             *
             * @param file the given document file.
             * @param options the parsing options.
             * @return the document.
             * @throws XmlException when the document doesn't parse.
             */


                public static FringeBenefitsDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
                // Same as parsing an XMLInputStream without options, except that the caller's
                // options govern the parse.
                return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse( file, FringeBenefitsDocument.type, options );
               }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
          /**
           * Wraps an existing event stream so its events are checked against the fringeBenefits
           * document type as they are read; null options mean the loader's defaults.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FringeBenefitsDocument.type, null );    }    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FringeBenefitsDocument.type, options ); }
    }
    /**
     * Gets the "fringeBenefits" element.
     *
     * @return the "fringeBenefits" element.
     */
    FringeBenefits getFringeBenefits();

    /**
     * Sets the "fringeBenefits" element.
     *
     * @param fringeBenefits the "fringeBenefits" element.
     */
    void setFringeBenefits(FringeBenefits fringeBenefits);

    /**
     * Inserts a new, empty element as the "fringeBenefits" element.
     *
     * @return a new, empty element, inserted as the "fringeBenefits" element.
     */
    FringeBenefits addNewFringeBenefits();

    /**
     * Must resolve from the same type system name as the nested types above; the doctype handle is
     * distinct from the fringeBenefits element type handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FringeBenefitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ) .resolveHandle( "fringebenefits9efddoctype" );
}
