package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface BudgetDocument extends XmlObject {
    /**
     * Resolved once, when the interface loads, from the type system found through this interface's
     * class loader. The handle must match the compiled schema, or every use of the type fails.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budget4e32doctype");

    /**
     * Gets the "Budget" element.
     */
    public gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget getBudget();

    /**
     * Sets the "Budget" element.
     */
    public void setBudget(gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget);

    /**
     * Appends and returns a new empty "Budget" element.
     */
    public gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget addNewBudget();

    /**
     * An XML Budget element.
     *
     * This is a complex type.
     */
    public interface Budget extends XmlObject {
        /**
         * Schema type for the anonymous complex type of the Budget element. It is resolved
         * separately from the document type and comes from the same type system.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetDocument.Budget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetd1b3elemtype");

        /**
         * Gets the "FederalEstimatedAmount" element.
         */
        public java.math.BigDecimal getFederalEstimatedAmount();

        /**
         * Gets (as xml) the "FederalEstimatedAmount" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetFederalEstimatedAmount();

        /**
         * Sets the "FederalEstimatedAmount" element.
         */
        public void setFederalEstimatedAmount(java.math.BigDecimal federalEstimatedAmount);

        /**
         * Sets (as xml) the "FederalEstimatedAmount" element.
         */
        public void xsetFederalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalEstimatedAmount);

        /**
         * Gets the "ApplicantEstimatedAmount" element.
         */
        public java.math.BigDecimal getApplicantEstimatedAmount();

        /**
         * Gets (as xml) the "ApplicantEstimatedAmount" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetApplicantEstimatedAmount();

        /**
         * True if has "ApplicantEstimatedAmount" element.
         */
        public boolean isSetApplicantEstimatedAmount();

        /**
         * Sets the "ApplicantEstimatedAmount" element.
         */
        public void setApplicantEstimatedAmount(java.math.BigDecimal applicantEstimatedAmount);

        /**
         * Sets (as xml) the "ApplicantEstimatedAmount" element.
         */
        public void xsetApplicantEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantEstimatedAmount);

        /**
         * Unsets the "ApplicantEstimatedAmount" element.
         */
        public void unsetApplicantEstimatedAmount();

        /**
         * Gets the "StateEstimatedAmount" element.
         */
        public java.math.BigDecimal getStateEstimatedAmount();

        /**
         * Gets (as xml) the "StateEstimatedAmount" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetStateEstimatedAmount();

        /**
         * True if has "StateEstimatedAmount" element.
         */
        public boolean isSetStateEstimatedAmount();

        /**
         * Sets the "StateEstimatedAmount" element.
         */
        public void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount);

        /**
         * Sets (as xml) the "StateEstimatedAmount" element.
         */
        public void xsetStateEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stateEstimatedAmount);

        /**
         * Unsets the "StateEstimatedAmount" element.
         */
        public void unsetStateEstimatedAmount();

        /**
         * Gets the "LocalEstimatedAmount" element.
         */
        public java.math.BigDecimal getLocalEstimatedAmount();

        /**
         * Gets (as xml) the "LocalEstimatedAmount" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetLocalEstimatedAmount();

        /**
         * True if has "LocalEstimatedAmount" element.
         */
        public boolean isSetLocalEstimatedAmount();

        /**
         * Sets the "LocalEstimatedAmount" element.
         */
        public void setLocalEstimatedAmount(java.math.BigDecimal localEstimatedAmount);

        /**
         * Sets (as xml) the "LocalEstimatedAmount" element.
         */
        public void xsetLocalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type localEstimatedAmount);

        /**
         * Unsets the "LocalEstimatedAmount" element.
         */
        public void unsetLocalEstimatedAmount();

        /**
         * Gets the "OtherEstimatedAmount" element.
         */
        public java.math.BigDecimal getOtherEstimatedAmount();

        /**
         * Gets (as xml) the "OtherEstimatedAmount" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetOtherEstimatedAmount();

        /**
         * True if has "OtherEstimatedAmount" element.
         */
        public boolean isSetOtherEstimatedAmount();

        /**
         * Sets the "OtherEstimatedAmount" element.
         */
        public void setOtherEstimatedAmount(java.math.BigDecimal otherEstimatedAmount);

        /**
         * Sets (as xml) the "OtherEstimatedAmount" element.
         */
        public void xsetOtherEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type otherEstimatedAmount);

        /**
         * Unsets the "OtherEstimatedAmount" element.
         */
        public void unsetOtherEstimatedAmount();

        /**
         * Gets the "ProgramIncomeEstimatedAmount" element.
         */
        public java.math.BigDecimal getProgramIncomeEstimatedAmount();

        /**
         * Gets (as xml) the "ProgramIncomeEstimatedAmount" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
        xgetProgramIncomeEstimatedAmount();

        /**
         * True if has "ProgramIncomeEstimatedAmount" element.
         */
        public boolean isSetProgramIncomeEstimatedAmount();

        /**
         * Sets the "ProgramIncomeEstimatedAmount" element.
         */
        public void setProgramIncomeEstimatedAmount(java.math.BigDecimal programIncomeEstimatedAmount);

        /**
         * Sets (as xml) the "ProgramIncomeEstimatedAmount" element.
         */
        public void xsetProgramIncomeEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeEstimatedAmount);

        /**
         * Unsets the "ProgramIncomeEstimatedAmount" element.
         */
        public void unsetProgramIncomeEstimatedAmount();

        /**
         * Gets the "TotalEstimatedAmount" element.
         */
        public java.math.BigDecimal getTotalEstimatedAmount();

        /**
         * Gets (as xml) the "TotalEstimatedAmount" element.
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type
        xgetTotalEstimatedAmount();

        /**
         * Sets the "TotalEstimatedAmount" element.
         */
        public void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

        /**
         * Sets (as xml) the "TotalEstimatedAmount" element.
         */
        public void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalEstimatedAmount);

        /**
         * Gets the "CurrencyCode" element.
         */
        public gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" element.
         */
        public gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType
        xgetCurrencyCode();

        /**
         * Sets the "CurrencyCode" element.
         */
        public void setCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType.Enum currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" element.
         */
        public void xsetCurrencyCode(gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType currencyCode);

        /**
         * Factory for a standalone Budget. It offers newInstance only, with no parse methods, so a
         * Budget read from XML must come through BudgetDocument.Factory.parse and then getBudget.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance() {
              // Creates a Budget that is not attached to any document. Passing it to setBudget
              // stores a copy, so edits made to this object afterwards do not reach the document.
              return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, null );
            }

            public static gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static factory for whole Budget documents. Parsed input must have Budget as its root
     * element, or XmlException is thrown.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance() {
          // Creates an empty document. Add the root element with addNewBudget, then fill in the
          // required FederalEstimatedAmount, TotalEstimatedAmount and CurrencyCode before the
          // document will validate.
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string. Amount limits and currency codes are checked only on
            // validate(), not during parsing.
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.sf424V10.BudgetDocument.type,
                    null);
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.sf424V10.BudgetDocument.type,
                    null);
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.sf424V10.BudgetDocument.type,
                    null);
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and closes it.
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character decoding is set by the Reader, not by the XML declaration.
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Content is copied from the node, so the returned object is independent of the DOM.
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.BudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424V10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /**
         * Validation errors surface while the returned stream is read, not when this method is
         * called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.BudgetDocument.type, options );
        }

        /**
         * Private constructor, because the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
