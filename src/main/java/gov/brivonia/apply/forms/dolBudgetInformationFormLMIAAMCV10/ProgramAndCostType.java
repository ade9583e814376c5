package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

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
 * Root of a budget block with four parts: ProgramStaff, ASTStaff, NonpersonalServices and
 * TotalResources. Each part has get, isSet, set, addNew and unset, so any part may be absent, and
 * each is single-valued rather than a list.
 */
public interface ProgramAndCostType extends XmlObject
{
    /**
     * Resolves this type by handle inside the type system found through this interface's own class
     * loader. The lookup runs once, when the interface is initialized, and any exception it throws
     * fails that initialization, so the schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programandcosttype50dctype");
    
    /**
     * Returns the ProgramStaff child. Call isSetProgramStaff first when an absent element must be
     * told apart from a present one.
     */
    public abstract ProgramStaff getProgramStaff();
    
    /**
     * True only when a ProgramStaff element is present in the XML.
     */
    public abstract boolean isSetProgramStaff();
    
    /**
     * Puts the given value in the single ProgramStaff slot, replacing any element already there.
     */
    public abstract void setProgramStaff(ProgramStaff programStaff);
    
    /**
     * Adds an empty ProgramStaff element and returns it, so its quarters can be filled in place.
     */
    public abstract ProgramStaff addNewProgramStaff();
    
    /**
     * Removes the ProgramStaff element; isSetProgramStaff reports false afterwards.
     */
    public abstract void unsetProgramStaff();
    
    /**
     * Returns the ASTStaff child; its nested types are distinct from ProgramStaff's even where
     * names match.
     */
    public abstract ASTStaff getASTStaff();
    
    /**
     * True only when an ASTStaff element is present.
     */
    public abstract boolean isSetASTStaff();
    
    /**
     * Fills the single ASTStaff slot from the argument, replacing any existing element.
     */
    public abstract void setASTStaff(ASTStaff astStaff);
    
    /**
     * Adds an empty ASTStaff element and returns it for filling in.
     */
    public abstract ASTStaff addNewASTStaff();
    
    /**
     * Removes the ASTStaff element from this block.
     */
    public abstract void unsetASTStaff();
    
    /**
     * Returns the NonpersonalServices child, which holds flat dollar amounts rather than quarter
     * elements.
     */
    public abstract NonpersonalServices getNonpersonalServices();
    
    /**
     * True only when a NonpersonalServices element is present.
     */
    public abstract boolean isSetNonpersonalServices();
    
    /**
     * Fills the single NonpersonalServices slot from the argument.
     */
    public abstract void setNonpersonalServices(NonpersonalServices nonpersonalServices);
    
    /**
     * Adds an empty NonpersonalServices element and returns it so its amounts can be set.
     */
    public abstract NonpersonalServices addNewNonpersonalServices();
    
    /**
     * Removes the NonpersonalServices element.
     */
    public abstract void unsetNonpersonalServices();
    
    /**
     * Returns the TotalResources child, whose fiscal-year total has no isSet or unset of its own.
     */
    public abstract TotalResources getTotalResources();
    
    /**
     * True only when a TotalResources element is present.
     */
    public abstract boolean isSetTotalResources();
    
    /**
     * Fills the single TotalResources slot from the argument.
     */
    public abstract void setTotalResources(TotalResources totalResources);
    
    /**
     * Adds an empty TotalResources element and returns it for filling in.
     */
    public abstract TotalResources addNewTotalResources();
    
    /**
     * Removes the TotalResources element.
     */
    public abstract void unsetTotalResources();
    
    /**
     * Static entry points for creating and parsing the root type. Every method passes
     * ProgramAndCostType.type, so the loader is asked for this exact schema type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static ProgramAndCostType newInstance()
        {
            // The context type loader comes from the current thread's context class loader. That
            // loader may differ from the one used to resolve type above.
            return
                (ProgramAndCostType)XmlBeans.getContextTypeLoader().newInstance(
                    ProgramAndCostType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; a null argument
         * behaves like the overload above.
         */
        public static ProgramAndCostType newInstance(XmlOptions options)
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                newInstance(ProgramAndCostType.type, options);
        }
        
        /**
         * Parses the whole string as XML. Malformed content raises XmlException, and the cast
         * throws ClassCastException if the loader hands back an object that does not implement
         * this interface.
         */
        public static ProgramAndCostType parse(String xmlAsString)
            throws XmlException
        {
            // The second argument tells the loader which schema type the parsed content should
            // take.
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(xmlAsString, ProgramAndCostType.type, null);
        }
        
        /**
         * Same as the string overload above, with the caller's load options applied to this parse
         * only.
         */
        public static ProgramAndCostType parse(String xmlAsString,
                                              XmlOptions options)
            throws XmlException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(xmlAsString, ProgramAndCostType.type, options);
        }
        
        
        /**
         * Reads the file itself, so I/O problems surface as IOException and content problems as
         * XmlException.
         */
        public static ProgramAndCostType parse(File file)
            throws XmlException,
                   IOException
        {
            // Null options mean the library's default load settings.
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(file, ProgramAndCostType.type, null);
        }
        
        /**
         * File parse with caller options, for example to change how the content is loaded or
         * checked.
         */
        public static ProgramAndCostType parse(File file,
                                              XmlOptions options)
            throws XmlException,
                   IOException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(file, ProgramAndCostType.type, options);
        }        
        
        /**
         * Opens and reads the URL; failures to reach or read it surface as IOException, bad
         * content as XmlException.
         */
        public static ProgramAndCostType parse(URL file)
            throws XmlException,
                   IOException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(file, ProgramAndCostType.type, null);
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static ProgramAndCostType parse(URL file,
                                              XmlOptions options)
            throws XmlException,
                   IOException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(file, ProgramAndCostType.type, options);
        }
        
        
        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static ProgramAndCostType parse(InputStream inputStream)
            throws XmlException,
                   IOException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(inputStream, ProgramAndCostType.type, null);
        }
        
        /**
         * Stream parse with caller options; the stream is read by the loader, not buffered here.
         */
        public static ProgramAndCostType parse(InputStream inputStream,
                                              XmlOptions options)
            throws XmlException,
                   IOException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(inputStream, ProgramAndCostType.type, options);
        }        
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ProgramAndCostType parse(Reader reader)
            throws XmlException,
                   IOException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(reader, ProgramAndCostType.type, null);
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static ProgramAndCostType parse(Reader reader,
                                              XmlOptions options)
            throws XmlException,
                   IOException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(reader, ProgramAndCostType.type, options);
        }        
        
        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader overloads, because
         * no source is opened here; the caller supplies the StAX reader.
         */
        public static ProgramAndCostType parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, ProgramAndCostType.type, null);
        }
        
        /**
         * StAX parse with caller options passed to the loader.
         */
        public static ProgramAndCostType parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions options)
            throws XmlException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader, ProgramAndCostType.type, options);
        }        
        
        /**
         * Takes an existing DOM node as the source instead of text or bytes; only XmlException is
         * declared.
         */
        public static ProgramAndCostType parse(Node node)
            throws XmlException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(node, ProgramAndCostType.type, null);
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static ProgramAndCostType parse(Node node,
                                              XmlOptions options)
            throws XmlException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(node, ProgramAndCostType.type, options);
        }        
        
        /**
         * Reads from the library's own XMLInputStream, not a StAX reader. The XMLStreamException
         * declared here is the one imported from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream class, so catch blocks must name that package.
         */
        public static ProgramAndCostType parse(XMLInputStream xmlInputStream)
            throws XmlException,
                   XMLStreamException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, ProgramAndCostType.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller options; exceptions are again the
         * org.apache.xmlbeans.xml.stream kind.
         */
        public static ProgramAndCostType parse(XMLInputStream xmlInputStream,
                                              XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            return
                (ProgramAndCostType)
                XmlBeans.getContextTypeLoader().
                parse(xmlInputStream, ProgramAndCostType.type, options);
        }        
        

        /**
         * Returns a stream that checks the events passing through it against ProgramAndCostType's
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, 
                   XMLStreamException
        {
            // No object is created here; the loader only wraps the incoming stream.
            return
                XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, ProgramAndCostType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to change how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                              XmlOptions options)
            throws XmlException, 
                   XMLStreamException
        {
            return
                XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream, ProgramAndCostType.type, options);
        }        
        
        
        private Factory() { } // No instance of this class allowed
    }

    public static interface ProgramStaff extends XmlObject
    {
        /**
         * Holds four quarter elements and one fiscal-year total, each optional through isSet and
         * unset. Every child pairs an SY decimal with a dollar amount.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProgramStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("programstaff0a54elemtype");
        
        /**
         * Gets the "quarter1" element
         */
        public abstract Quarter1 getQuarter1();
        
        /**
         * True if has "quarter1" element
         */
        public abstract boolean isSetQuarter1();
        
        /**
         * Sets the "quarter1" element
         */
        public abstract void setQuarter1(Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "quarter1" element
         */
        public abstract Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "quarter1" element
         */
        public abstract void unsetQuarter1();
        
        /**
         * Gets the "quarter2" element
         */
        public abstract Quarter2 getQuarter2();
        
        /**
         * True if has "quarter2" element
         */
        public abstract boolean isSetQuarter2();
        
        /**
         * Sets the "quarter2" element
         */
        public abstract void setQuarter2(Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "quarter2" element
         */
        public abstract Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "quarter2" element
         */
        public abstract void unsetQuarter2();
        
        /**
         * Gets the "quarter3" element
         */
        public abstract Quarter3 getQuarter3();
        
        /**
         * True if has "quarter3" element
         */
        public abstract boolean isSetQuarter3();
        
        /**
         * Sets the "quarter3" element
         */
        public abstract void setQuarter3(Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "quarter3" element
         */
        public abstract Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "quarter3" element
         */
        public abstract void unsetQuarter3();
        
        /**
         * Gets the "quarter4" element
         */
        public abstract Quarter4 getQuarter4();
        
        /**
         * True if has "quarter4" element
         */
        public abstract boolean isSetQuarter4();
        
        /**
         * Sets the "quarter4" element
         */
        public abstract void setQuarter4(Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "quarter4" element
         */
        public abstract Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "quarter4" element
         */
        public abstract void unsetQuarter4();
        
        /**
         * Gets the "fiscalYearTotal" element
         */
        public abstract FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "fiscalYearTotal" element
         */
        public abstract boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "fiscalYearTotal" element
         */
        public abstract void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "fiscalYearTotal" element
         */
        public abstract FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "fiscalYearTotal" element
         */
        public abstract void unsetFiscalYearTotal();
        
        /**
         * An XML quarter1 element.
         *
         * This is a complex type.
         */
        public static interface Quarter1 extends XmlObject
        {
            /**
             * Belongs to ProgramStaff alone; ASTStaff.Quarter1 and TotalResources.Quarter1 have
             * the same members but resolve different handles, so their instances are not
             * interchangeable here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter1b7d3elemtype");
            
            /**
             * Gets the "qtr1SY" element
             */
            public abstract BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "qtr1SY" element
             */
            public abstract Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "qtr1SY" element
             */
            public abstract boolean isSetQtr1SY();
            
            /**
             * Sets the "qtr1SY" element
             */
            public abstract void setQtr1SY(BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "qtr1SY" element
             */
            public abstract void xsetQtr1SY(Qtr1SY qtr1SY);
            
            /**
             * Unsets the "qtr1SY" element
             */
            public abstract void unsetQtr1SY();
            
            /**
             * Gets the "qtr1DollarAmt" element
             */
            public abstract BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "qtr1DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "qtr1DollarAmt" element
             */
            public abstract boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "qtr1DollarAmt" element
             */
            public abstract void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "qtr1DollarAmt" element
             */
            public abstract void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "qtr1DollarAmt" element
             */
            public abstract void unsetQtr1DollarAmt();
            
            /**
             * Only creates empty instances; reading a quarter from XML goes through the root
             * type's parse methods and then getQuarter1.
             */
            public static final class Factory
            {
                /**
                 * New empty ProgramStaff quarter with default options; attach it through
                 * setQuarter1 or build it directly with addNewQuarter1.
                 */
                public static Quarter1 newInstance()
                {
                    return (Quarter1) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter1.type, null);
                }
                
                /**
                 * Same as above with caller options.
                 */
                public static Quarter1 newInstance(XmlOptions options)
                {
                    return (Quarter1) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter1.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr1SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr1SY extends XmlDecimal
            {
                /**
                 * The SY value has its own local decimal type for each quarter and each parent,
                 * while dollar amounts share the global-library types. An SY object therefore
                 * cannot stand in for a dollar amount in an xset call, nor the other way round.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr1sy3db7elemtype");
                
                public static final class Factory
                {
                    /**
                     * The bare name type resolves to Qtr1SY.type, which hides the type field
                     * inherited from XmlDecimal. If this line moved to another scope, the same
                     * text would build a value of a different schema type.
                     */
                    public static Qtr1SY newValue(Object obj)
                    {
                        return (Qtr1SY) type.newValue(obj);
                    }
                    
                    public static Qtr1SY newInstance()
                    {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr1SY.type, null);
                    }
                    
                    public static Qtr1SY newInstance(XmlOptions options)
                    {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr1SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter2 element.
         *
         * This is a complex type.
         */
        public static interface Quarter2 extends XmlObject
        {
            /**
             * Resolves ProgramStaff's own Quarter2; the Quarter2 types under ASTStaff and
             * TotalResources resolve other handles.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter274f2elemtype");
            
            /**
             * Gets the "qtr2SY" element
             */
            public abstract BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "qtr2SY" element
             */
            public abstract Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "qtr2SY" element
             */
            public abstract boolean isSetQtr2SY();
            
            /**
             * Sets the "qtr2SY" element
             */
            public abstract void setQtr2SY(BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "qtr2SY" element
             */
            public abstract void xsetQtr2SY(Qtr2SY qtr2SY);
            
            /**
             * Unsets the "qtr2SY" element
             */
            public abstract void unsetQtr2SY();
            
            /**
             * Gets the "qtr2DollarAmt" element
             */
            public abstract BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "qtr2DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "qtr2DollarAmt" element
             */
            public abstract boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "qtr2DollarAmt" element
             */
            public abstract void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "qtr2DollarAmt" element
             */
            public abstract void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "qtr2DollarAmt" element
             */
            public abstract void unsetQtr2DollarAmt();
            
            /**
             * Creates empty ProgramStaff quarter-two objects only; no parse methods are offered at
             * this level.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty Quarter2 built with default options.
                 */
                public static Quarter2 newInstance()
                {
                    return (Quarter2) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter2.type, null);
                }
                
                /**
                 * Same as above with caller options.
                 */
                public static Quarter2 newInstance(XmlOptions options)
                {
                    return (Quarter2) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter2.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr2SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Decimal type local to ProgramStaff's second quarter; its value is read and
                 * written as a BigDecimal.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr2syc817elemtype");
                
                /**
                 * Factory for free-standing Qtr2SY values and empty instances.
                 */
                public static final class Factory
                {
                    /**
                     * The bare name type is Qtr2SY.type of the enclosing interface, not the
                     * inherited XmlDecimal field, so the cast matches what is built.
                     */
                    public static Qtr2SY newValue(Object obj)
                    {
                        return (Qtr2SY) type.newValue(obj);
                    }
                    
                    /**
                     * Empty Qtr2SY with default options.
                     */
                    public static Qtr2SY newInstance()
                    {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr2SY.type, null);
                    }
                    
                    /**
                     * Empty Qtr2SY with caller options.
                     */
                    public static Qtr2SY newInstance(XmlOptions options)
                    {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr2SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter3 element.
         *
         * This is a complex type.
         */
        public static interface Quarter3 extends XmlObject
        {
            /**
             * ProgramStaff's own third-quarter type, distinct from the ASTStaff and TotalResources
             * versions.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter33211elemtype");
            
            /**
             * Gets the "qtr3SY" element
             */
            public abstract BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "qtr3SY" element
             */
            public abstract Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "qtr3SY" element
             */
            public abstract boolean isSetQtr3SY();
            
            /**
             * Sets the "qtr3SY" element
             */
            public abstract void setQtr3SY(BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "qtr3SY" element
             */
            public abstract void xsetQtr3SY(Qtr3SY qtr3SY);
            
            /**
             * Unsets the "qtr3SY" element
             */
            public abstract void unsetQtr3SY();
            
            /**
             * Gets the "qtr3DollarAmt" element
             */
            public abstract BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "qtr3DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "qtr3DollarAmt" element
             */
            public abstract boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "qtr3DollarAmt" element
             */
            public abstract void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "qtr3DollarAmt" element
             */
            public abstract void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "qtr3DollarAmt" element
             */
            public abstract void unsetQtr3DollarAmt();
            
            /**
             * Creates empty ProgramStaff quarter-three objects only.
             */
            public static final class Factory
            {
                /**
                 * New empty Quarter3 with default options.
                 */
                public static Quarter3 newInstance()
                {
                    return (Quarter3) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter3.type, null);
                }
                
                /**
                 * Same as above with caller options.
                 */
                public static Quarter3 newInstance(XmlOptions options)
                {
                    return (Quarter3) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter3.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr3SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Decimal type for ProgramStaff's third-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr3sy5277elemtype");
                
                /**
                 * Factory for Qtr3SY values and empty instances.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain object to a Qtr3SY; for example, new BigDecimal("40") gives
                     * a value whose decimal reading is 40.
                     */
                    public static Qtr3SY newValue(Object obj)
                    {
                        return (Qtr3SY) type.newValue(obj);
                    }
                    
                    /**
                     * Empty Qtr3SY with default options.
                     */
                    public static Qtr3SY newInstance()
                    {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr3SY.type, null);
                    }
                    
                    /**
                     * Empty Qtr3SY with caller options.
                     */
                    public static Qtr3SY newInstance(XmlOptions options)
                    {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr3SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter4 element.
         *
         * This is a complex type.
         */
        public static interface Quarter4 extends XmlObject
        {
            /**
             * ProgramStaff's own fourth-quarter type, not interchangeable with the other Quarter4
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter4ef30elemtype");
            
            /**
             * Gets the "qtr4SY" element
             */
            public abstract BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "qtr4SY" element
             */
            public abstract Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "qtr4SY" element
             */
            public abstract boolean isSetQtr4SY();
            
            /**
             * Sets the "qtr4SY" element
             */
            public abstract void setQtr4SY(BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "qtr4SY" element
             */
            public abstract void xsetQtr4SY(Qtr4SY qtr4SY);
            
            /**
             * Unsets the "qtr4SY" element
             */
            public abstract void unsetQtr4SY();
            
            /**
             * Gets the "qtr4DollarAmt" element
             */
            public abstract BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "qtr4DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "qtr4DollarAmt" element
             */
            public abstract boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "qtr4DollarAmt" element
             */
            public abstract void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "qtr4DollarAmt" element
             */
            public abstract void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "qtr4DollarAmt" element
             */
            public abstract void unsetQtr4DollarAmt();
            
            /**
             * Creates empty ProgramStaff quarter-four objects only.
             */
            public static final class Factory
            {
                /**
                 * New empty Quarter4 with default options.
                 */
                public static Quarter4 newInstance()
                {
                    return (Quarter4) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter4.type, null);
                }
                
                /**
                 * Same as above with caller options.
                 */
                public static Quarter4 newInstance(XmlOptions options)
                {
                    return (Quarter4) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter4.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr4SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Decimal type for ProgramStaff's fourth-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr4sydcd7elemtype");
                
                /**
                 * Factory for Qtr4SY values and empty instances.
                 */
                public static final class Factory
                {
                    /**
                     * The bare type here is Qtr4SY.type, so a BigDecimal of 1.5 becomes a Qtr4SY
                     * holding 1.5.
                     */
                    public static Qtr4SY newValue(Object obj)
                    {
                        return (Qtr4SY) type.newValue(obj);
                    }
                    
                    /**
                     * Empty Qtr4SY with default options.
                     */
                    public static Qtr4SY newInstance()
                    {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr4SY.type, null);
                    }
                    
                    /**
                     * Empty Qtr4SY with caller options.
                     */
                    public static Qtr4SY newInstance(XmlOptions options)
                    {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr4SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML fiscalYearTotal element.
         *
         * This is a complex type.
         */
        public static interface FiscalYearTotal extends XmlObject
        {
            /**
             * Pairs an SY decimal with a dollar amount like the quarters do, but the amount is
             * typed BudgetTotalAmountDataType rather than the quarterly BudgetAmountDataType.
             * xsetFYTotalDollarAmt therefore needs the total type, not a quarter amount.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("fiscalyeartotalc49felemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            public abstract BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public abstract FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            public abstract boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            public abstract void setFYTotalSY(BigDecimal fytotalsy);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public abstract void xsetFYTotalSY(FYTotalSY fytotalsy);
            
            /**
             * Unsets the "FYTotalSY" element
             */
            public abstract void unsetFYTotalSY();
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public abstract BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            public abstract BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            public abstract boolean isSetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public abstract void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            public abstract void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            public abstract void unsetFYTotalDollarAmt();
            
            /**
             * Creates empty ProgramStaff totals only; nothing here reads them from XML.
             */
            public static final class Factory
            {
                /**
                 * New empty FiscalYearTotal with default options.
                 */
                public static FiscalYearTotal newInstance()
                {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
                        .newInstance(FiscalYearTotal.type, null);
                }
                
                /**
                 * Same as above with caller options.
                 */
                public static FiscalYearTotal newInstance(XmlOptions options)
                {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
                        .newInstance(FiscalYearTotal.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML FYTotalSY element.
             *
             * This is a decimal type.
             */
            public static interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Decimal type for ProgramStaff's fiscal-year SY value, separate from every
                 * quarter's SY type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fytotalsy33fcelemtype");
                
                /**
                 * Factory for FYTotalSY values and empty instances.
                 */
                public static final class Factory
                {
                    /**
                     * The bare type is FYTotalSY.type of this interface; new BigDecimal("12")
                     * yields an FYTotalSY of 12.
                     */
                    public static FYTotalSY newValue(Object obj)
                    {
                        return (FYTotalSY) type.newValue(obj);
                    }
                    
                    /**
                     * Empty FYTotalSY with default options.
                     */
                    public static FYTotalSY newInstance()
                    {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader()
                            .newInstance(FYTotalSY.type, null);
                    }
                    
                    /**
                     * Empty FYTotalSY with caller options.
                     */
                    public static FYTotalSY newInstance(XmlOptions options)
                    {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader()
                            .newInstance(FYTotalSY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * Creates empty ProgramStaff blocks; to attach one, pass it to setProgramStaff, or use
         * addNewProgramStaff instead.
         */
        public static final class Factory
        {
            /**
             * New empty ProgramStaff with default options.
             */
            public static ProgramStaff newInstance()
            {
                return (ProgramStaff) XmlBeans.getContextTypeLoader()
                    .newInstance(ProgramStaff.type, null);
            }
            
            /**
             * Same as above with caller options.
             */
            public static ProgramStaff newInstance(XmlOptions options)
            {
                return (ProgramStaff) XmlBeans.getContextTypeLoader()
                    .newInstance(ProgramStaff.type, options);
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
    public static interface ASTStaff extends XmlObject
    {
        /**
         * Mirrors ProgramStaff member for member, yet every nested type here resolves its own
         * handle. Code that fills both blocks has to build each block's quarters from its own
         * nested factories.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ASTStaff.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("aststaff3e96elemtype");
        
        /**
         * Gets the "quarter1" element
         */
        public abstract Quarter1 getQuarter1();
        
        /**
         * True if has "quarter1" element
         */
        public abstract boolean isSetQuarter1();
        
        /**
         * Sets the "quarter1" element
         */
        public abstract void setQuarter1(Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "quarter1" element
         */
        public abstract Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "quarter1" element
         */
        public abstract void unsetQuarter1();
        
        /**
         * Gets the "quarter2" element
         */
        public abstract Quarter2 getQuarter2();
        
        /**
         * True if has "quarter2" element
         */
        public abstract boolean isSetQuarter2();
        
        /**
         * Sets the "quarter2" element
         */
        public abstract void setQuarter2(Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "quarter2" element
         */
        public abstract Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "quarter2" element
         */
        public abstract void unsetQuarter2();
        
        /**
         * Gets the "quarter3" element
         */
        public abstract Quarter3 getQuarter3();
        
        /**
         * True if has "quarter3" element
         */
        public abstract boolean isSetQuarter3();
        
        /**
         * Sets the "quarter3" element
         */
        public abstract void setQuarter3(Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "quarter3" element
         */
        public abstract Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "quarter3" element
         */
        public abstract void unsetQuarter3();
        
        /**
         * Gets the "quarter4" element
         */
        public abstract Quarter4 getQuarter4();
        
        /**
         * True if has "quarter4" element
         */
        public abstract boolean isSetQuarter4();
        
        /**
         * Sets the "quarter4" element
         */
        public abstract void setQuarter4(Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "quarter4" element
         */
        public abstract Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "quarter4" element
         */
        public abstract void unsetQuarter4();
        
        /**
         * Gets the "fiscalYearTotal" element
         */
        public abstract FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "fiscalYearTotal" element
         */
        public abstract boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "fiscalYearTotal" element
         */
        public abstract void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "fiscalYearTotal" element
         */
        public abstract FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "fiscalYearTotal" element
         */
        public abstract void unsetFiscalYearTotal();
        
        /**
         * An XML quarter1 element.
         *
         * This is a complex type.
         */
        public static interface Quarter1 extends XmlObject
        {
            /**
             * A separate type from ProgramStaff.Quarter1 and TotalResources.Quarter1, with its own
             * handle. Java treats them as unrelated, so a quarter built under one parent cannot be
             * passed to another parent's setQuarter1, and imports must name the enclosing type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter18395elemtype");
            
            /**
             * Gets the "qtr1SY" element
             */
            public abstract BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "qtr1SY" element
             */
            public abstract Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "qtr1SY" element
             */
            public abstract boolean isSetQtr1SY();
            
            /**
             * Sets the "qtr1SY" element
             */
            public abstract void setQtr1SY(BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "qtr1SY" element
             */
            public abstract void xsetQtr1SY(Qtr1SY qtr1SY);
            
            /**
             * Unsets the "qtr1SY" element
             */
            public abstract void unsetQtr1SY();
            
            /**
             * Gets the "qtr1DollarAmt" element
             */
            public abstract BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "qtr1DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "qtr1DollarAmt" element
             */
            public abstract boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "qtr1DollarAmt" element
             */
            public abstract void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "qtr1DollarAmt" element
             */
            public abstract void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "qtr1DollarAmt" element
             */
            public abstract void unsetQtr1DollarAmt();
            
            /**
             * Creates empty ASTStaff quarter-one objects only; these do not fit
             * ProgramStaff.setQuarter1.
             */
            public static final class Factory
            {
                /**
                 * New empty ASTStaff Quarter1 with default options.
                 */
                public static Quarter1 newInstance()
                {
                    return (Quarter1) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter1.type, null);
                }
                
                /**
                 * Same as above with caller options.
                 */
                public static Quarter1 newInstance(XmlOptions options)
                {
                    return (Quarter1) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter1.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr1SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff's first-quarter SY value, separate from
                 * ProgramStaff's.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr1sy9b79elemtype");
                
                /**
                 * Factory for this Qtr1SY's values and empty instances.
                 */
                public static final class Factory
                {
                    /**
                     * The bare type is this Qtr1SY's own field, so values built here belong to
                     * ASTStaff's quarter, not ProgramStaff's.
                     */
                    public static Qtr1SY newValue(Object obj)
                    {
                        return (Qtr1SY) type.newValue(obj);
                    }
                    
                    /**
                     * Empty Qtr1SY with default options.
                     */
                    public static Qtr1SY newInstance()
                    {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr1SY.type, null);
                    }
                    
                    /**
                     * Empty Qtr1SY with caller options.
                     */
                    public static Qtr1SY newInstance(XmlOptions options)
                    {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr1SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter2 element.
         *
         * This is a complex type.
         */
        public static interface Quarter2 extends XmlObject
        {
            /**
             * ASTStaff's own second-quarter type, under its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter2a834elemtype");
            
            /**
             * Gets the "qtr2SY" element
             */
            public abstract BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "qtr2SY" element
             */
            public abstract Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "qtr2SY" element
             */
            public abstract boolean isSetQtr2SY();
            
            /**
             * Sets the "qtr2SY" element
             */
            public abstract void setQtr2SY(BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "qtr2SY" element
             */
            public abstract void xsetQtr2SY(Qtr2SY qtr2SY);
            
            /**
             * Unsets the "qtr2SY" element
             */
            public abstract void unsetQtr2SY();
            
            /**
             * Gets the "qtr2DollarAmt" element
             */
            public abstract BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "qtr2DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "qtr2DollarAmt" element
             */
            public abstract boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "qtr2DollarAmt" element
             */
            public abstract void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "qtr2DollarAmt" element
             */
            public abstract void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "qtr2DollarAmt" element
             */
            public abstract void unsetQtr2DollarAmt();
            
            /**
             * Creates empty ASTStaff quarter-two objects only.
             */
            public static final class Factory
            {
                public static Quarter2 newInstance()
                {
                    return (Quarter2) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter2.type, null);
                }
                
                public static Quarter2 newInstance(XmlOptions options)
                {
                    return (Quarter2) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter2.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr2SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff's second-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr2sy55d9elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a Qtr2SY of ASTStaff from a plain object, such as a BigDecimal of 3
                     * giving a value of 3.
                     */
                    public static Qtr2SY newValue(Object obj)
                    {
                        return (Qtr2SY) type.newValue(obj);
                    }
                    
                    public static Qtr2SY newInstance()
                    {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr2SY.type, null);
                    }
                    
                    public static Qtr2SY newInstance(XmlOptions options)
                    {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr2SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter3 element.
         *
         * This is a complex type.
         */
        public static interface Quarter3 extends XmlObject
        {
            /**
             * ASTStaff's own third-quarter type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter3ccd3elemtype");
            
            /**
             * Gets the "qtr3SY" element
             */
            public abstract BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "qtr3SY" element
             */
            public abstract Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "qtr3SY" element
             */
            public abstract boolean isSetQtr3SY();
            
            /**
             * Sets the "qtr3SY" element
             */
            public abstract void setQtr3SY(BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "qtr3SY" element
             */
            public abstract void xsetQtr3SY(Qtr3SY qtr3SY);
            
            /**
             * Unsets the "qtr3SY" element
             */
            public abstract void unsetQtr3SY();
            
            /**
             * Gets the "qtr3DollarAmt" element
             */
            public abstract BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "qtr3DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "qtr3DollarAmt" element
             */
            public abstract boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "qtr3DollarAmt" element
             */
            public abstract void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "qtr3DollarAmt" element
             */
            public abstract void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "qtr3DollarAmt" element
             */
            public abstract void unsetQtr3DollarAmt();
            
            /**
             * Creates empty ASTStaff quarter-three objects only.
             */
            public static final class Factory
            {
                public static Quarter3 newInstance()
                {
                    return (Quarter3) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter3.type, null);
                }
                
                public static Quarter3 newInstance(XmlOptions options)
                {
                    return (Quarter3) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter3.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr3SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff's third-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr3sy1039elemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this Qtr3SY, so the result is ASTStaff's third-quarter
                     * SY type.
                     */
                    public static Qtr3SY newValue(Object obj)
                    {
                        return (Qtr3SY) type.newValue(obj);
                    }
                    
                    public static Qtr3SY newInstance()
                    {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr3SY.type, null);
                    }
                    
                    public static Qtr3SY newInstance(XmlOptions options)
                    {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr3SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter4 element.
         *
         * This is a complex type.
         */
        public static interface Quarter4 extends XmlObject
        {
            /**
             * ASTStaff's own fourth-quarter type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter4f172elemtype");
            
            /**
             * Gets the "qtr4SY" element
             */
            public abstract BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "qtr4SY" element
             */
            public abstract Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "qtr4SY" element
             */
            public abstract boolean isSetQtr4SY();
            
            /**
             * Sets the "qtr4SY" element
             */
            public abstract void setQtr4SY(BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "qtr4SY" element
             */
            public abstract void xsetQtr4SY(Qtr4SY qtr4SY);
            
            /**
             * Unsets the "qtr4SY" element
             */
            public abstract void unsetQtr4SY();
            
            /**
             * Gets the "qtr4DollarAmt" element
             */
            public abstract BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "qtr4DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "qtr4DollarAmt" element
             */
            public abstract boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "qtr4DollarAmt" element
             */
            public abstract void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "qtr4DollarAmt" element
             */
            public abstract void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "qtr4DollarAmt" element
             */
            public abstract void unsetQtr4DollarAmt();
            
            /**
             * Creates empty ASTStaff quarter-four objects only.
             */
            public static final class Factory
            {
                public static Quarter4 newInstance()
                {
                    return (Quarter4) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter4.type, null);
                }
                
                public static Quarter4 newInstance(XmlOptions options)
                {
                    return (Quarter4) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter4.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr4SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff's fourth-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr4syca99elemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this Qtr4SY; a BigDecimal of 0.5 gives a value of 0.5.
                     */
                    public static Qtr4SY newValue(Object obj)
                    {
                        return (Qtr4SY) type.newValue(obj);
                    }
                    
                    public static Qtr4SY newInstance()
                    {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr4SY.type, null);
                    }
                    
                    public static Qtr4SY newInstance(XmlOptions options)
                    {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr4SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML fiscalYearTotal element.
         *
         * This is a complex type.
         */
        public static interface FiscalYearTotal extends XmlObject
        {
            /**
             * Same members as ProgramStaff.FiscalYearTotal under a different handle. Its
             * FYTotalDollarAmt uses the total amount type, so an xget result from a quarter cannot
             * be handed to xsetFYTotalDollarAmt.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("fiscalyeartotald661elemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            public abstract BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public abstract FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            public abstract boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            public abstract void setFYTotalSY(BigDecimal fytotalsy);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public abstract void xsetFYTotalSY(FYTotalSY fytotalsy);
            
            /**
             * Unsets the "FYTotalSY" element
             */
            public abstract void unsetFYTotalSY();
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public abstract BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            public abstract BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            public abstract boolean isSetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public abstract void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            public abstract void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            public abstract void unsetFYTotalDollarAmt();
            
            /**
             * Creates empty ASTStaff totals only.
             */
            public static final class Factory
            {
                public static FiscalYearTotal newInstance()
                {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
                        .newInstance(FiscalYearTotal.type, null);
                }
                
                public static FiscalYearTotal newInstance(XmlOptions options)
                {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
                        .newInstance(FiscalYearTotal.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML FYTotalSY element.
             *
             * This is a decimal type.
             */
            public static interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff's fiscal-year SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fytotalsy7c3eelemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this FYTotalSY, not the one under ProgramStaff or
                     * TotalResources.
                     */
                    public static FYTotalSY newValue(Object obj)
                    {
                        return (FYTotalSY) type.newValue(obj);
                    }
                    
                    public static FYTotalSY newInstance()
                    {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader()
                            .newInstance(FYTotalSY.type, null);
                    }
                    
                    public static FYTotalSY newInstance(XmlOptions options)
                    {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader()
                            .newInstance(FYTotalSY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * Creates empty ASTStaff blocks for setASTStaff.
         */
        public static final class Factory
        {
            /**
             * New empty ASTStaff with default options.
             */
            public static ASTStaff newInstance()
            {
                return (ASTStaff) XmlBeans.getContextTypeLoader()
                    .newInstance(ASTStaff.type, null);
            }
            
            /**
             * Same as above with caller options.
             */
            public static ASTStaff newInstance(XmlOptions options)
            {
                return (ASTStaff) XmlBeans.getContextTypeLoader()
                    .newInstance(ASTStaff.type, options);
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
    public static interface NonpersonalServices extends XmlObject
    {
        /**
         * Unlike the staff blocks, this type has no quarter children and no SY values. It holds
         * five flat dollar amounts: four quarterly ones typed BudgetAmountDataType and a
         * fiscal-year one typed BudgetTotalAmountDataType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("nonpersonalservices3df3elemtype");
        
        /**
         * Gets the "qtr1AAMC1PSRNPSDollarAmt" element
         */
        public abstract BigDecimal getQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "qtr1AAMC1PSRNPSDollarAmt" element
         */
        public abstract BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "qtr1AAMC1PSRNPSDollarAmt" element
         */
        public abstract boolean isSetQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "qtr1AAMC1PSRNPSDollarAmt" element
         */
        public abstract void setQtr1AAMC1PSRNPSDollarAmt(BigDecimal qtr1AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "qtr1AAMC1PSRNPSDollarAmt" element
         */
        public abstract void xsetQtr1AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "qtr1AAMC1PSRNPSDollarAmt" element
         */
        public abstract void unsetQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "qtr2AAMC1PSRNPSDollarAmt" element
         */
        public abstract BigDecimal getQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "qtr2AAMC1PSRNPSDollarAmt" element
         */
        public abstract BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "qtr2AAMC1PSRNPSDollarAmt" element
         */
        public abstract boolean isSetQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "qtr2AAMC1PSRNPSDollarAmt" element
         */
        public abstract void setQtr2AAMC1PSRNPSDollarAmt(BigDecimal qtr2AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "qtr2AAMC1PSRNPSDollarAmt" element
         */
        public abstract void xsetQtr2AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "qtr2AAMC1PSRNPSDollarAmt" element
         */
        public abstract void unsetQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "qtr3AAMC1PSRNPSDollarAmt" element
         */
        public abstract BigDecimal getQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "qtr3AAMC1PSRNPSDollarAmt" element
         */
        public abstract BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "qtr3AAMC1PSRNPSDollarAmt" element
         */
        public abstract boolean isSetQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "qtr3AAMC1PSRNPSDollarAmt" element
         */
        public abstract void setQtr3AAMC1PSRNPSDollarAmt(BigDecimal qtr3AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "qtr3AAMC1PSRNPSDollarAmt" element
         */
        public abstract void xsetQtr3AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "qtr3AAMC1PSRNPSDollarAmt" element
         */
        public abstract void unsetQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "qtr4AAMC1PSRNPSDollarAmt" element
         */
        public abstract BigDecimal getQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "qtr4AAMC1PSRNPSDollarAmt" element
         */
        public abstract BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "qtr4AAMC1PSRNPSDollarAmt" element
         */
        public abstract boolean isSetQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "qtr4AAMC1PSRNPSDollarAmt" element
         */
        public abstract void setQtr4AAMC1PSRNPSDollarAmt(BigDecimal qtr4AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "qtr4AAMC1PSRNPSDollarAmt" element
         */
        public abstract void xsetQtr4AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "qtr4AAMC1PSRNPSDollarAmt" element
         */
        public abstract void unsetQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public abstract BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public abstract BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public abstract boolean isSetFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public abstract void setFYTotalAAMC1PSRNPSDollarAmt(BigDecimal fyTotalAAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public abstract void xsetFYTotalAAMC1PSRNPSDollarAmt(BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        public abstract void unsetFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * Creates empty NonpersonalServices blocks; their five amounts start unset.
         */
        public static final class Factory
        {
            /**
             * New empty NonpersonalServices with default options.
             */
            public static NonpersonalServices newInstance()
            {
                return (NonpersonalServices) XmlBeans.getContextTypeLoader()
                    .newInstance(NonpersonalServices.type, null);
            }
            
            /**
             * Same as above with caller options.
             */
            public static NonpersonalServices newInstance(XmlOptions options)
            {
                return (NonpersonalServices) XmlBeans.getContextTypeLoader()
                    .newInstance(NonpersonalServices.type, options);
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
    public static interface TotalResources extends XmlObject
    {
        /**
         * Same quarter-and-total shape as ProgramStaff and ASTStaff, but its nested
         * FiscalYearTotal lacks isSet and unset for its two elements, so total handling cannot be
         * shared through a common code path.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TotalResources.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("totalresources9099elemtype");
        
        /**
         * Gets the "quarter1" element
         */
        public abstract Quarter1 getQuarter1();
        
        /**
         * True if has "quarter1" element
         */
        public abstract boolean isSetQuarter1();
        
        /**
         * Sets the "quarter1" element
         */
        public abstract void setQuarter1(Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "quarter1" element
         */
        public abstract Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "quarter1" element
         */
        public abstract void unsetQuarter1();
        
        /**
         * Gets the "quarter2" element
         */
        public abstract Quarter2 getQuarter2();
        
        /**
         * True if has "quarter2" element
         */
        public abstract boolean isSetQuarter2();
        
        /**
         * Sets the "quarter2" element
         */
        public abstract void setQuarter2(Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "quarter2" element
         */
        public abstract Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "quarter2" element
         */
        public abstract void unsetQuarter2();
        
        /**
         * Gets the "quarter3" element
         */
        public abstract Quarter3 getQuarter3();
        
        /**
         * True if has "quarter3" element
         */
        public abstract boolean isSetQuarter3();
        
        /**
         * Sets the "quarter3" element
         */
        public abstract void setQuarter3(Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "quarter3" element
         */
        public abstract Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "quarter3" element
         */
        public abstract void unsetQuarter3();
        
        /**
         * Gets the "quarter4" element
         */
        public abstract Quarter4 getQuarter4();
        
        /**
         * True if has "quarter4" element
         */
        public abstract boolean isSetQuarter4();
        
        /**
         * Sets the "quarter4" element
         */
        public abstract void setQuarter4(Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "quarter4" element
         */
        public abstract Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "quarter4" element
         */
        public abstract void unsetQuarter4();
        
        /**
         * Gets the "fiscalYearTotal" element
         */
        public abstract FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "fiscalYearTotal" element
         */
        public abstract boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "fiscalYearTotal" element
         */
        public abstract void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "fiscalYearTotal" element
         */
        public abstract FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "fiscalYearTotal" element
         */
        public abstract void unsetFiscalYearTotal();
        
        /**
         * An XML quarter1 element.
         *
         * This is a complex type.
         */
        public static interface Quarter1 extends XmlObject
        {
            /**
             * Unrelated to the Quarter1 types under ProgramStaff and ASTStaff despite the shared
             * simple name and identical accessors. Only this one is accepted by
             * TotalResources.setQuarter1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter1da58elemtype");
            
            /**
             * Gets the "qtr1SY" element
             */
            public abstract BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "qtr1SY" element
             */
            public abstract Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "qtr1SY" element
             */
            public abstract boolean isSetQtr1SY();
            
            /**
             * Sets the "qtr1SY" element
             */
            public abstract void setQtr1SY(BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "qtr1SY" element
             */
            public abstract void xsetQtr1SY(Qtr1SY qtr1SY);
            
            /**
             * Unsets the "qtr1SY" element
             */
            public abstract void unsetQtr1SY();
            
            /**
             * Gets the "qtr1DollarAmt" element
             */
            public abstract BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "qtr1DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "qtr1DollarAmt" element
             */
            public abstract boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "qtr1DollarAmt" element
             */
            public abstract void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "qtr1DollarAmt" element
             */
            public abstract void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "qtr1DollarAmt" element
             */
            public abstract void unsetQtr1DollarAmt();
            
            /**
             * Creates empty TotalResources quarter-one objects only.
             */
            public static final class Factory
            {
                public static Quarter1 newInstance()
                {
                    return (Quarter1) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter1.type, null);
                }
                
                public static Quarter1 newInstance(XmlOptions options)
                {
                    return (Quarter1) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter1.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr1SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Decimal type for the TotalResources first-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr1SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr1sy773celemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this Qtr1SY, so the value belongs to TotalResources'
                     * first quarter.
                     */
                    public static Qtr1SY newValue(Object obj)
                    {
                        return (Qtr1SY) type.newValue(obj);
                    }
                    
                    public static Qtr1SY newInstance()
                    {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr1SY.type, null);
                    }
                    
                    public static Qtr1SY newInstance(XmlOptions options)
                    {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr1SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter2 element.
         *
         * This is a complex type.
         */
        public static interface Quarter2 extends XmlObject
        {
            /**
             * TotalResources' own second-quarter type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter2cbb7elemtype");
            
            /**
             * Gets the "qtr2SY" element
             */
            public abstract BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "qtr2SY" element
             */
            public abstract Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "qtr2SY" element
             */
            public abstract boolean isSetQtr2SY();
            
            /**
             * Sets the "qtr2SY" element
             */
            public abstract void setQtr2SY(BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "qtr2SY" element
             */
            public abstract void xsetQtr2SY(Qtr2SY qtr2SY);
            
            /**
             * Unsets the "qtr2SY" element
             */
            public abstract void unsetQtr2SY();
            
            /**
             * Gets the "qtr2DollarAmt" element
             */
            public abstract BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) "qtr2DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "qtr2DollarAmt" element
             */
            public abstract boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "qtr2DollarAmt" element
             */
            public abstract void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "qtr2DollarAmt" element
             */
            public abstract void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "qtr2DollarAmt" element
             */
            public abstract void unsetQtr2DollarAmt();
            
            /**
             * Creates empty TotalResources quarter-two objects only.
             */
            public static final class Factory
            {
                public static Quarter2 newInstance()
                {
                    return (Quarter2) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter2.type, null);
                }
                
                public static Quarter2 newInstance(XmlOptions options)
                {
                    return (Quarter2) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter2.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr2SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Decimal type for the TotalResources second-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr2SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr2sye99celemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this Qtr2SY; a BigDecimal of 7 gives a value of 7.
                     */
                    public static Qtr2SY newValue(Object obj)
                    {
                        return (Qtr2SY) type.newValue(obj);
                    }
                    
                    public static Qtr2SY newInstance()
                    {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr2SY.type, null);
                    }
                    
                    public static Qtr2SY newInstance(XmlOptions options)
                    {
                        return (Qtr2SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr2SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter3 element.
         *
         * This is a complex type.
         */
        public static interface Quarter3 extends XmlObject
        {
            /**
             * TotalResources' own third-quarter type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter3bd16elemtype");
            
            /**
             * Gets the "qtr3SY" element
             */
            public abstract BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "qtr3SY" element
             */
            public abstract Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "qtr3SY" element
             */
            public abstract boolean isSetQtr3SY();
            
            /**
             * Sets the "qtr3SY" element
             */
            public abstract void setQtr3SY(BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "qtr3SY" element
             */
            public abstract void xsetQtr3SY(Qtr3SY qtr3SY);
            
            /**
             * Unsets the "qtr3SY" element
             */
            public abstract void unsetQtr3SY();
            
            /**
             * Gets the "qtr3DollarAmt" element
             */
            public abstract BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "qtr3DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "qtr3DollarAmt" element
             */
            public abstract boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "qtr3DollarAmt" element
             */
            public abstract void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "qtr3DollarAmt" element
             */
            public abstract void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "qtr3DollarAmt" element
             */
            public abstract void unsetQtr3DollarAmt();
            
            /**
             * Creates empty TotalResources quarter-three objects only.
             */
            public static final class Factory
            {
                public static Quarter3 newInstance()
                {
                    return (Quarter3) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter3.type, null);
                }
                
                public static Quarter3 newInstance(XmlOptions options)
                {
                    return (Quarter3) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter3.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr3SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Decimal type for the TotalResources third-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr3SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr3sy5bfcelemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this Qtr3SY of TotalResources.
                     */
                    public static Qtr3SY newValue(Object obj)
                    {
                        return (Qtr3SY) type.newValue(obj);
                    }
                    
                    public static Qtr3SY newInstance()
                    {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr3SY.type, null);
                    }
                    
                    public static Qtr3SY newInstance(XmlOptions options)
                    {
                        return (Qtr3SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr3SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML quarter4 element.
         *
         * This is a complex type.
         */
        public static interface Quarter4 extends XmlObject
        {
            /**
             * TotalResources' own fourth-quarter type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Quarter4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("quarter4ae75elemtype");
            
            /**
             * Gets the "qtr4SY" element
             */
            public abstract BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "qtr4SY" element
             */
            public abstract Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "qtr4SY" element
             */
            public abstract boolean isSetQtr4SY();
            
            /**
             * Sets the "qtr4SY" element
             */
            public abstract void setQtr4SY(BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "qtr4SY" element
             */
            public abstract void xsetQtr4SY(Qtr4SY qtr4SY);
            
            /**
             * Unsets the "qtr4SY" element
             */
            public abstract void unsetQtr4SY();
            
            /**
             * Gets the "qtr4DollarAmt" element
             */
            public abstract BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) "qtr4DollarAmt" element
             */
            public abstract BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "qtr4DollarAmt" element
             */
            public abstract boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "qtr4DollarAmt" element
             */
            public abstract void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "qtr4DollarAmt" element
             */
            public abstract void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "qtr4DollarAmt" element
             */
            public abstract void unsetQtr4DollarAmt();
            
            /**
             * Creates empty TotalResources quarter-four objects only.
             */
            public static final class Factory
            {
                public static Quarter4 newInstance()
                {
                    return (Quarter4) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter4.type, null);
                }
                
                public static Quarter4 newInstance(XmlOptions options)
                {
                    return (Quarter4) XmlBeans.getContextTypeLoader()
                        .newInstance(Quarter4.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML qtr4SY element.
             *
             * This is a decimal type.
             */
            public static interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Decimal type for the TotalResources fourth-quarter SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Qtr4SY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qtr4syce5celemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this Qtr4SY of TotalResources.
                     */
                    public static Qtr4SY newValue(Object obj)
                    {
                        return (Qtr4SY) type.newValue(obj);
                    }
                    
                    public static Qtr4SY newInstance()
                    {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr4SY.type, null);
                    }
                    
                    public static Qtr4SY newInstance(XmlOptions options)
                    {
                        return (Qtr4SY) XmlBeans.getContextTypeLoader()
                            .newInstance(Qtr4SY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML fiscalYearTotal element.
         *
         * This is a complex type.
         */
        public static interface FiscalYearTotal extends XmlObject
        {
            /**
             * This total declares only get, xget, set and xset for FYTotalSY and FYTotalDollarAmt,
             * with no isSet or unset. Code that calls isSetFYTotalSY or unsetFYTotalDollarAmt on
             * the ProgramStaff or ASTStaff totals will not compile against this type unchanged.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("fiscalyeartotale424elemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            public abstract BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            public abstract FYTotalSY xgetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            public abstract void setFYTotalSY(BigDecimal fytotalsy);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            public abstract void xsetFYTotalSY(FYTotalSY fytotalsy);
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            public abstract BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            public abstract BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            public abstract void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            public abstract void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Creates empty TotalResources totals; their elements can be set here but never unset
             * through this interface.
             */
            public static final class Factory
            {
                public static FiscalYearTotal newInstance()
                {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
                        .newInstance(FiscalYearTotal.type, null);
                }
                
                public static FiscalYearTotal newInstance(XmlOptions options)
                {
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader()
                        .newInstance(FiscalYearTotal.type, options);
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML FYTotalSY element.
             *
             * This is a decimal type.
             */
            public static interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Decimal type for the TotalResources fiscal-year SY value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(FYTotalSY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fytotalsyf041elemtype");
                
                public static final class Factory
                {
                    /**
                     * Bare type resolves to this FYTotalSY; new BigDecimal("25") gives a value of
                     * 25.
                     */
                    public static FYTotalSY newValue(Object obj)
                    {
                        return (FYTotalSY) type.newValue(obj);
                    }
                    
                    public static FYTotalSY newInstance()
                    {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader()
                            .newInstance(FYTotalSY.type, null);
                    }
                    
                    public static FYTotalSY newInstance(XmlOptions options)
                    {
                        return (FYTotalSY) XmlBeans.getContextTypeLoader()
                            .newInstance(FYTotalSY.type, options);
                    }
                    
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * Creates empty TotalResources blocks for setTotalResources.
         */
        public static final class Factory
        {
            /**
             * New empty TotalResources with default options.
             */
            public static TotalResources newInstance()
            {
                return (TotalResources) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalResources.type, null);
            }
            
            /**
             * Same as above with caller options.
             */
            public static TotalResources newInstance(XmlOptions options)
            {
                return (TotalResources) XmlBeans.getContextTypeLoader()
                    .newInstance(TotalResources.type, options);
            }
            
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
    }
    
}
