package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10;

import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (An XML document is an instance that wraps a potential instance of this type.)
 * This type contains the sequence of methods for the contents of the document.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for
     * creating instances
     * of this document type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options;
         * getPHSHumanSubjectsAndClinicalTrialsInfo returns null on it until
         * addNewPHSHumanSubjectsAndClinicalTrialsInfo or the setter is called. The loader comes
         * from the thread context class loader, so this type must be visible to that loader.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance() {
          // Passing null options means library defaults. The cast holds because the loader is
          // asked for exactly this document's schema type.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /**
         * Same as the no-argument form, except that the given options shape the new instance. Null
         * behaves like the no-argument form.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance( final XmlOptions options ) {
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options );
        }
        /** @param xmlString is the XML text to be parsed.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final String xmlString ) throws XmlException {
          // Every parse overload passes this document's type as a hint. Input whose root element
          // is not this form's document element is rejected with XmlException instead of being
          // returned as some other type, so the cast does not fail for well-formed input of the
          // wrong kind.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlString, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param xmlString is the XML text to be parsed.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final String xmlString, final XmlOptions opts ) throws XmlException {
          // The options are applied during parsing. Validation is not implied: a parsed document
          // can still break schema rules until validate() is called on it.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlString, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param sourceFile is the source of the XML to be parsed.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the file cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final File sourceFile ) throws XmlException, IOException {
          // The file is read in full here, and an IOException from reading is passed through
          // unchanged.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceFile, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param sourceFile is the source of the XML to be parsed.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the file cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final File sourceFile, final XmlOptions opts ) throws XmlException, IOException {
          // Same as the file overload above, with caller options applied during parsing.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceFile, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param sourceUrl is the source of the XML to be parsed.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the URL cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final URL sourceUrl ) throws XmlException, IOException {
          // Opening and reading the URL happens inside the loader, so network or access failures
          // surface as IOException.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceUrl, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param sourceUrl is the source of the XML to be parsed.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the URL cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final URL sourceUrl, final XmlOptions opts ) throws XmlException, IOException {
          // URL overload with options; the same type hint keeps the result castable to this
          // document type.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceUrl, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param sourceInputStream is the source of the XML to be parsed.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the stream cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final InputStream sourceInputStream ) throws XmlException, IOException {
          // The stream is consumed by the parser. Closing it stays with the caller, who opened it.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceInputStream, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param sourceInputStream is the source of the XML to be parsed.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the stream cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final InputStream sourceInputStream, final XmlOptions opts ) throws XmlException, IOException {
          // Stream overload with options. Character encoding is taken from the XML declaration or
          // the options, not from the platform default.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceInputStream, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param sourceReader is the source of the XML to be parsed.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the reader cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final Reader sourceReader ) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param sourceReader is the source of the XML to be parsed.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         * @exception java.io.IOException if the reader cannot be read.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final Reader sourceReader, final XmlOptions opts ) throws XmlException, IOException {
          // Reader overload with options; the caller still owns and closes the reader.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param sourceReader is the source of the XML to be parsed.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final XMLStreamReader sourceReader ) throws XmlException {
          // Builds the document from the StAX reader's current position, so the reader must be
          // positioned at or before the start of the document element.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param sourceReader is the source of the XML to be parsed.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final XMLStreamReader sourceReader, final XmlOptions opts ) throws XmlException {
          // StAX overload with options; otherwise the same as the form above.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceReader, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param sourceNode is the source of the XML to be parsed.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final Node sourceNode ) throws XmlException {
          // Builds from a DOM node. The node's content must form this document type, or
          // XmlException is thrown.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceNode, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param sourceNode is the source of the XML to be parsed.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException if the XML cannot be parsed as this document type.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final Node sourceNode, final XmlOptions opts ) throws XmlException {
          // DOM overload with options.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( sourceNode, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param xis is an XMLInputStream to be parsed from.
         * @return the document constructed from the source.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's own XMLInputStream type, not StAX, and can also
          // throw that package's XMLStreamException.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param xis is an XMLInputStream to be parsed from.
         * @param opts are the parse options.
         * @return the document constructed from the source.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse( final XMLInputStream xis, final XmlOptions opts ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }
        /** @param xis the XMLInputStream to be wrapped in a validating stream.
         * @return a validating XMLInputStream for this document type.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Invalid content is reported while the stream is being consumed, not at construction.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null );
        }
        /** @param xis the XMLInputStream to be wrapped in a validating stream.
         * @param opts are the options.
         * @return a validating XMLInputStream for this document type.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions opts ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener to collect failures
          // instead of stopping at the first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, opts );
        }

        /**
         * All members are static, and the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** An XML PHSHumanSubjectsAndClinicalTrialsInfo.
     *
     * This is a complex type.
     */
    interface PHSHumanSubjectsAndClinicalTrialsInfo extends XmlObject {
        /**
         * A factory class with static methods for
         * creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone form element with no parent document. Attach it with
             * setPHSHumanSubjectsAndClinicalTrialsInfo, which places a copy in the document.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo newInstance() {
              return (PHSHumanSubjectsAndClinicalTrialsInfo) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo.type, null );
            }
            /**
             * Standalone form element built with the given options.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo newInstance( final XmlOptions options ) {
              return (PHSHumanSubjectsAndClinicalTrialsInfo) XmlBeans.getContextTypeLoader().newInstance( PHSHumanSubjectsAndClinicalTrialsInfo.type, options );
            }

            /**
             * Static-only holder, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "HumanSubjectsIndicator" element
         *
         * @return the value of the "HumanSubjectsIndicator" element.
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();
        /**
         * Gets the "HumanSubjectsIndicator" element
         *
         * @return the (used) "HumanSubjectsIndicator" element.
         */
        YesNoDataType xgetHumanSubjectsIndicator();
        /**
         * Sets the "HumanSubjectsIndicator" element
         *
         * @param humanSubjectsIndicator is the "HumanSubjectsIndicator" element to set.
         */
        void setHumanSubjectsIndicator( YesNoDataType.Enum humanSubjectsIndicator );
        /**
         * Sets the (used) "HumanSubjectsIndicator" element
         *
         * @param humanSubjectsIndicator is the (used) "HumanSubjectsIndicator" element to set.
         */
        void xsetHumanSubjectsIndicator( YesNoDataType humanSubjectsIndicator );

        /**
         * Gets the "ExemptFedReg" element
         *
         * @return the value of the "ExemptFedReg" element.
         */
        YesNoDataType.Enum getExemptFedReg();
        /**
         * Gets the "ExemptFedReg" element
         *
         * @return the (used) "ExemptFedReg" element.
         */
        YesNoDataType xgetExemptFedReg();
        /**
         * @return true if the "ExemptFedReg" element exists, false otherwise
         */
        boolean isSetExemptFedReg();
        /**
         * Sets the "ExemptFedReg" element
         *
         * @param exemptFedReg is the "ExemptFedReg" element to set.
         */
        void setExemptFedReg( YesNoDataType.Enum exemptFedReg );
        /**
         * Sets the (used) "ExemptFedReg" element
         *
         * @param exemptFedReg is the (used) "ExemptFedReg" element to set.
         */
        void xsetExemptFedReg( YesNoDataType exemptFedReg );
        /**
         * Removes the "ExemptFedReg" element
         */
        void unsetExemptFedReg();

        /**
         * Gets the "ExemptionNumbers" element
         *
         * @return the "ExemptionNumbers" element, possibly null.
         */
        ExemptionNumbers getExemptionNumbers();
        /**
         * @return true if the "ExemptionNumbers" element exists, false otherwise
         */
        boolean isSetExemptionNumbers();
        /**
         * Sets the "ExemptionNumbers" element
         *
         * @param exemptionNumbers is the "ExemptionNumbers" element to set.
         */
        void setExemptionNumbers( ExemptionNumbers exemptionNumbers );
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         *
         * @return the appended "ExemptionNumbers" element.
         */
        ExemptionNumbers addNewExemptionNumbers();
        /**
         * Removes the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();

        /**
         * Gets the "InvolveHumanSpecimens" element
         *
         * @return the value of the "InvolveHumanSpecimens" element.
         */
        YesNoDataType.Enum getInvolveHumanSpecimens();
        /**
         * Gets the "InvolveHumanSpecimens" element
         *
         * @return the (used) "InvolveHumanSpecimens" element.
         */
        YesNoDataType xgetInvolveHumanSpecimens();
        /**
         * @return true if the "InvolveHumanSpecimens" element exists, false otherwise
         */
        boolean isSetInvolveHumanSpecimens();
        /**
         * Sets the "InvolveHumanSpecimens" element
         *
         * @param involveHumanSpecimens is the "InvolveHumanSpecimens" element to set.
         */
        void setInvolveHumanSpecimens( YesNoDataType.Enum involveHumanSpecimens );
        /**
         * Sets the (used) "InvolveHumanSpecimens" element
         *
         * @param involveHumanSpecimens is the (used) "InvolveHumanSpecimens" element to set.
         */
        void xsetInvolveHumanSpecimens( YesNoDataType involveHumanSpecimens );
        /**
         * Removes the "InvolveHumanSpecimens" element
         */
        void unsetInvolveHumanSpecimens();

        /**
         * Gets the "Explanation" element
         *
         * @return the "Explanation" element, possibly null.
         */
        Explanation getExplanation();
        /**
         * @return true if the "Explanation" element exists, false otherwise
         */
        boolean isSetExplanation();
        /**
         * Sets the "Explanation" element
         *
         * @param explanation is the "Explanation" element to set.
         */
        void setExplanation( Explanation explanation );
        /**
         * Appends and returns a new empty "Explanation" element
         *
         * @return the appended "Explanation" element.
         */
        Explanation addNewExplanation();
        /**
         * Removes the "Explanation" element
         */
        void unsetExplanation();

        /**
         * Gets the "OtherRequestedInformation" element
         *
         * @return the "OtherRequestedInformation" element, possibly null.
         */
        OtherRequestedInformation getOtherRequestedInformation();
        /**
         * @return true if the "OtherRequestedInformation" element exists, false otherwise
         */
        boolean isSetOtherRequestedInformation();
        /**
         * Sets the "OtherRequestedInformation" element
         *
         * @param otherRequestedInformation is the "OtherRequestedInformation" element to set.
         */
        void setOtherRequestedInformation( OtherRequestedInformation otherRequestedInformation );
        /**
         * Appends and returns a new empty "OtherRequestedInformation" element
         *
         * @return the appended "OtherRequestedInformation" element.
         */
        OtherRequestedInformation addNewOtherRequestedInformation();
        /**
         * Removes the "OtherRequestedInformation" element
         */
        void unsetOtherRequestedInformation();

        /**
         * Gets a array of all "HumanSubjectATT" elements
         *
         * @return an array, possibly empty, of "HumanSubjectATT" elements.
         */
        HumanSubjectATT[] getHumanSubjectATTArray();
        /**
         * Gets the ith "HumanSubjectATT" element
         *
         * @param i is the index of the "HumanSubjectATT" element to return.
         * @return the "HumanSubjectATT" element, possibly null.
         * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
         */
        HumanSubjectATT getHumanSubjectATTArray( int i );
        /**
         * @return the number of "HumanSubjectATT" elements that exist.
         */
        int sizeOfHumanSubjectATTArray();
        /**
         * Sets all "HumanSubjectATT" elements
         *
         * @param humanSubjectATTArray contains all "HumanSubjectATT" elements to set.
         */
        void setHumanSubjectATTArray( HumanSubjectATT[] humanSubjectATTArray );
        /**
         * Sets the ith "HumanSubjectATT" element
         *
         * @param i is the index of the "HumanSubjectATT" element to set.
         * @param humanSubjectATT is the "HumanSubjectATT" element to set.
         * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
         */
        void setHumanSubjectATTArray( int i, HumanSubjectATT humanSubjectATT );
        /**
         * Inserts and returns a new empty ith "HumanSubjectATT" element
         *
         * @param i is the index where to insert the new element
         * @return the inserted "HumanSubjectATT" element.
         */
        HumanSubjectATT insertNewHumanSubjectATT( int i );
        /**
         * Appends and returns a new empty "HumanSubjectATT" element
         *
         * @return the appended "HumanSubjectATT" element.
         */
        HumanSubjectATT addNewHumanSubjectATT();
        /**
         * Removes the ith "HumanSubjectATT" element
         *
         * @param i is the index of the "HumanSubjectATT" element to remove.
         */
        void removeHumanSubjectATT( int i );

        /**
         * Gets a array of all "DelayedOnsetStudy" elements
         *
         * @return an array, possibly empty, of "DelayedOnsetStudy" elements.
         */
        DelayedOnsetStudy[] getDelayedOnsetStudyArray();
        /**
         * Gets the ith "DelayedOnsetStudy" element
         *
         * @param i is the index of the "DelayedOnsetStudy" element to return.
         * @return the "DelayedOnsetStudy" element, possibly null.
         * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
         */
        DelayedOnsetStudy getDelayedOnsetStudyArray( int i );
        /**
         * @return the number of "DelayedOnsetStudy" elements that exist.
         */
        int sizeOfDelayedOnsetStudyArray();
        /**
         * Sets all "DelayedOnsetStudy" elements
         *
         * @param delayedOnsetStudyArray contains all "DelayedOnsetStudy" elements to set.
         */
        void setDelayedOnsetStudyArray( DelayedOnsetStudy[] delayedOnsetStudyArray );
        /**
         * Sets the ith "DelayedOnsetStudy" element
         *
         * @param i is the index of the "DelayedOnsetStudy" element to set.
         * @param delayedOnsetStudy is the "DelayedOnsetStudy" element to set.
         * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
         */
        void setDelayedOnsetStudyArray( int i, DelayedOnsetStudy delayedOnsetStudy );
        /**
         * Inserts and returns a new empty ith "DelayedOnsetStudy" element
         *
         * @param i is the index where to insert the new element
         * @return the inserted "DelayedOnsetStudy" element.
         */
        DelayedOnsetStudy insertNewDelayedOnsetStudy( int i );
        /**
         * Appends and returns a new empty "DelayedOnsetStudy" element
         *
         * @return the appended "DelayedOnsetStudy" element.
         */
        DelayedOnsetStudy addNewDelayedOnsetStudy();
        /**
         * Removes the ith "DelayedOnsetStudy" element
         *
         * @param i is the index of the "DelayedOnsetStudy" element to remove.
         */
        void removeDelayedOnsetStudy( int i );

        /**
         * Gets the "HumanSubjectStudyAttachment" element
         *
         * @return the "HumanSubjectStudyAttachment" element, possibly null.
         */
        HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();
        /**
         * @return true if the "HumanSubjectStudyAttachment" element exists, false otherwise
         */
        boolean isSetHumanSubjectStudyAttachment();
        /**
         * Sets the "HumanSubjectStudyAttachment" element
         *
         * @param humanSubjectStudyAttachment is the "HumanSubjectStudyAttachment" element to set.
         */
        void setHumanSubjectStudyAttachment( HumanSubjectStudyAttachment humanSubjectStudyAttachment );
        /**
         * Appends and returns a new empty "HumanSubjectStudyAttachment" element
         *
         * @return the appended "HumanSubjectStudyAttachment" element.
         */
        HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();
        /**
         * Removes the "HumanSubjectStudyAttachment" element
         */
        void unsetHumanSubjectStudyAttachment();

        /**
         * Gets the "applId" attribute
         *
         * @return the value of the "applId" attribute.
         */
        String getApplId();
        /**
         * Gets the "applId" attribute
         *
         * @return the (used) "applId" attribute.
         */
        ApplId xgetApplId();
        /**
         * @return true if the "applId" attribute exists, false otherwise
         */
        boolean isSetApplId();
        /**
         * Sets the "applId" attribute
         *
         * @param applId is the "applId" attribute to set.
         */
        void setApplId( String applId );
        /**
         * Sets the (used) "applId" attribute
         *
         * @param applId is the (used) "applId" attribute to set.
         */
        void xsetApplId( ApplId applId );
        /**
         * Removes the "applId" attribute
         */
        void unsetApplId();

        /**
         * Gets the form version
         *
         * @return the form version value.
         */
        String getFormVersion();
        /**
         * Gets the (used) form version
         *
         * @return the (used) form version.
         */
        FormVersionDataType xgetFormVersion();
        /**
         * Sets the form version
         *
         * @param formVersion is the form version to set.
         */
        void setFormVersion(String formVersion);
        /**
         * Sets the (used) form version
         *
         * @param formVersion is the (used) form version to set.
         */
        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * An XML ExemptionNumbers.
         *
         * This is a complex type.
         */
        interface ExemptionNumbers extends XmlObject {
            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached ExemptionNumbers container with no entries.
                 * sizeOfExemptionNumberArray is zero until values are added.
                 */
                public static ExemptionNumbers newInstance() {
                  return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, null );
                }
                /**
                 * Detached container built with the given options.
                 */
                public static ExemptionNumbers newInstance( final XmlOptions options ) {
                  return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, options );
                }

                /**
                 * Static-only holder, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets a array of all "ExemptionNumber" elements
             *
             * @return an array, possibly empty, of "ExemptionNumber" elements.
             */
            ExemptionNumber.Enum[] getExemptionNumberArray();
            /**
             * Gets the ith "ExemptionNumber" element
             *
             * @param i is the index of the "ExemptionNumber" element to return.
             * @return the "ExemptionNumber" element, possibly null.
             * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
             */
            ExemptionNumber.Enum getExemptionNumberArray( int i );
            /**
             * Gets a array of all (used) "ExemptionNumber" elements
             *
             * @return an array, possibly empty, of (used) "ExemptionNumber" elements.
             */
            ExemptionNumber[] xgetExemptionNumberArray();
            /**
             * Gets the (used) ith "ExemptionNumber" element
             *
             * @param i is the index of the "ExemptionNumber" element to return.
             * @return the (used) "ExemptionNumber" element, possibly null.
             * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
             */
            ExemptionNumber xgetExemptionNumberArray( int i );
            /**
             * @return the number of "ExemptionNumber" elements that exist.
             */
            int sizeOfExemptionNumberArray();
            /**
             * Sets all "ExemptionNumber" elements
             *
             * @param exemptionNumberArray contains all "ExemptionNumber" elements to set.
             */
            void setExemptionNumberArray( ExemptionNumber.Enum[] exemptionNumberArray );
            /**
             * Sets the ith "ExemptionNumber" element
             *
             * @param i is the index of the "ExemptionNumber" element to set.
             * @param exemptionNumber is the "ExemptionNumber" element to set.
             * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
             */
            void setExemptionNumberArray( int i, ExemptionNumber.Enum exemptionNumber );
            /**
             * Sets all (used) "ExemptionNumber" elements
             *
             * @param exemptionNumberArray  contains all (used) "ExemptionNumber" elements to set.
             */
            void xsetExemptionNumberArray( ExemptionNumber[] exemptionNumberArray );
            /**
             * Sets the (used) ith "ExemptionNumber" element
             *
             * @param i is the index of the "ExemptionNumber" element to set.
             * @param exemptionNumber is the (used) "ExemptionNumber" element to set.
             * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
             */
            void xsetExemptionNumberArray( int i, ExemptionNumber exemptionNumber );
            /**
             * Inserts a new ith "ExemptionNumber" element
             *
             * @param i is the index where to insert the new element
             * @param exemptionNumber is the "ExemptionNumber" element to insert.
             */
            void insertExemptionNumber( int i, ExemptionNumber.Enum exemptionNumber );
            /**
             * Adds a new "ExemptionNumber" element
             *
             * @param exemptionNumber  is the "ExemptionNumber" element to add.
             */
            void addExemptionNumber( ExemptionNumber.Enum exemptionNumber );
            /**
             * Inserts and returns a new empty (used) ith "ExemptionNumber" element
             *
             * @param i is the index where to insert the new element
             * @return the inserted (used) "ExemptionNumber" element.
             */
            ExemptionNumber insertNewExemptionNumber( int i );
            /**
             * Appends and returns a new empty (used) "ExemptionNumber" element
             *
             * @return the appended (used) "ExemptionNumber" element.
             */
            ExemptionNumber addNewExemptionNumber();
            /**
             * Removes the ith "ExemptionNumber" element
             *
             * @param i is the index of the "ExemptionNumber" element to remove.
             */
            void removeExemptionNumber( int i );

            /**
             * An XML ExemptionNumber.
             *
             * This is a simple type.
             */
            interface ExemptionNumber extends XmlString {
                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts the given object to this simple type's value space, so the result
                     * carries the schema type rather than a plain string. Whether a value outside
                     * E1 to E8 is refused here or only caught by validate() depends on the
                     * library.
                     */
                    public static ExemptionNumber newValue( final Object obj ) {
                      return (ExemptionNumber) ExemptionNumber.type.newValue( obj );
                    }

                    /**
                     * Creates an empty ExemptionNumber value. It holds no enum value until set is
                     * called.
                     */
                    public static ExemptionNumber newInstance() {
                      return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, null );
                    }
                    /**
                     * Empty ExemptionNumber value built with the given options.
                     */
                    public static ExemptionNumber newInstance( final XmlOptions options ) {
                      return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, options );
                    }

                    /**
                     * Static-only holder, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Returns the enumeration value.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Sets the enumeration value.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * An enumeration for the simple type
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum instance with the given string value.
                     */
                    public static Enum forString( final String s ) { return (Enum) table.forString( s ); }
                    /**
                     * Returns the enum instance with the given int value.
                     */
                    public static Enum forInt( final int i ) { return (Enum) table.forInt( i ); }
                    /**
                     * Private so the only instances are the eight in the table. That lets callers
                     * compare values with == and switch on intValue().
                     */
                    private Enum( final String s, final int i ) { super( s, i ); }

                    /**
                     * These ints must match the numbers given to each Enum in the table below, and
                     * the interface-level INT_E_ copies, because switch statements and forInt rely
                     * on them.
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
                     * Holds the canonical instances for lookup by string and by int. Adding a
                     * value means adding it here, adding a matching INT_E_ constant, and adding
                     * the interface-level copies. Otherwise forString and forInt cannot find it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                              new Enum( "E1", INT_E_1 ),
                              new Enum( "E2", INT_E_2 ),
                              new Enum( "E3", INT_E_3 ),
                              new Enum( "E4", INT_E_4 ),
                              new Enum( "E5", INT_E_5 ),
                              new Enum( "E6", INT_E_6 ),
                              new Enum( "E7", INT_E_7 ),
                              new Enum( "E8", INT_E_8 ),
                            } );
                    /**
                     * Fixed serial form. Compatibility rests on the string and int pair, not on
                     * field layout.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a new object that is equal in value but
                     * not identical, so == checks and identity-based maps would fail. Mapping back
                     * through forInt returns the single canonical instance for that int.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }


                /**
                 * These are looked up from the table, not newly made, so E_1 is the same object
                 * that forString("E1") and forInt(1) return. Reading them triggers initialization
                 * of Enum and its table first.
                 */
                Enum E_1 = Enum.forString( "E1" );
                Enum E_2 = Enum.forString( "E2" );
                Enum E_3 = Enum.forString( "E3" );
                Enum E_4 = Enum.forString( "E4" );
                Enum E_5 = Enum.forString( "E5" );
                Enum E_6 = Enum.forString( "E6" );
                Enum E_7 = Enum.forString( "E7" );
                Enum E_8 = Enum.forString( "E8" );

                /**
                 * Interface-level copies of the Enum ints, so callers can write case INT_E_1
                 * without naming the nested class. They equal Enum.INT_E_1 and the rest, from 1 to
                 * 8.
                 */
                int INT_E_1 = Enum.INT_E_1;
                int INT_E_2 = Enum.INT_E_2;
                int INT_E_3 = Enum.INT_E_3;
                int INT_E_4 = Enum.INT_E_4;
                int INT_E_5 = Enum.INT_E_5;
                int INT_E_6 = Enum.INT_E_6;
                int INT_E_7 = Enum.INT_E_7;
                int INT_E_8 = Enum.INT_E_8;

                /**
                 * Resolves this simple type by handle in the type system loaded through this
                 * interface's own class loader. The type system name and handle must match the
                 * compiled schema resources packaged with these classes. If they do not, the type
                 * cannot be found and every factory here fails.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "exemptionnumbere05belemtype" );
            }

            /**
             * Container type resolved from the same type system as every other type in this file.
             * All nested types must come from one type system so their instances can sit inside
             * each other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "exemptionnumbersef9delemtype" );
        }

        /**
         * An XML Explanation.
         *
         * This is a complex type.
         */
        interface Explanation extends XmlObject {
            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached Explanation holder. getAttFile returns null on it until
                 * addNewAttFile or setAttFile is called.
                 */
                public static Explanation newInstance() {
                  return (Explanation) XmlBeans.getContextTypeLoader().newInstance( Explanation.type, null );
                }
                /**
                 * Detached Explanation built with the given options.
                 */
                public static Explanation newInstance( final XmlOptions options ) {
                  return (Explanation) XmlBeans.getContextTypeLoader().newInstance( Explanation.type, options );
                }

                /**
                 * Static-only holder, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "AttFile" element
             *
             * @return the "AttFile" element, possibly null.
             */
            AttachedFileDataType getAttFile();
            /**
             * Sets the "AttFile" element
             *
             * @param attFile is the "AttFile" element to set.
             */
            void setAttFile( AttachedFileDataType attFile );
            /**
             * Appends and returns a new empty "AttFile" element
             *
             * @return the appended "AttFile" element.
             */
            AttachedFileDataType addNewAttFile();

            /**
             * There is no isSet or unset for AttFile here, unlike the optional elements of the
             * parent, so the attachment is treated as a required child of Explanation. The handle
             * is resolved in the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Explanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "explanation7d35elemtype" );
        }

        /**
         * An XML OtherRequestedInformation.
         *
         * This is a complex type.
         */
        interface OtherRequestedInformation extends XmlObject {
            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached holder whose AttFile is absent until added.
                 */
                public static OtherRequestedInformation newInstance() {
                  return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance( OtherRequestedInformation.type, null );
                }
                /**
                 * Detached holder built with the given options.
                 */
                public static OtherRequestedInformation newInstance( final XmlOptions options ) {
                  return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance( OtherRequestedInformation.type, options );
                }

                /**
                 * Static-only holder, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "AttFile" element
             *
             * @return the "AttFile" element, possibly null.
             */
            AttachedFileDataType getAttFile();
            /**
             * Sets the "AttFile" element
             *
             * @param attFile is the "AttFile" element to set.
             */
            void setAttFile( AttachedFileDataType attFile );
            /**
             * Appends and returns a new empty "AttFile" element
             *
             * @return the appended "AttFile" element.
             */
            AttachedFileDataType addNewAttFile();

            /**
             * Same shape as Explanation: a single AttFile with no unset. It is resolved under its
             * own handle, so the two types are not interchangeable even though their members
             * match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherRequestedInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "otherrequestedinformation1960elemtype" );
        }

        /**
         * An XML HumanSubjectATT.
         *
         * This is a complex type.
         */
        interface HumanSubjectATT extends XmlObject {
            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached HumanSubjectATT. Its ATT text is unset until setATT or
                 * xsetATT is called.
                 */
                public static HumanSubjectATT newInstance() {
                  return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectATT.type, null );
                }
                /**
                 * Detached HumanSubjectATT built with the given options.
                 */
                public static HumanSubjectATT newInstance( final XmlOptions options ) {
                  return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectATT.type, options );
                }

                /**
                 * Static-only holder, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ATT" element
             *
             * @return the value of the "ATT" element.
             */
            String getATT();
            /**
             * Gets the "ATT" element
             *
             * @return the (used) "ATT" element.
             */
            ATT xgetATT();
            /**
             * Sets the "ATT" element
             *
             * @param att is the "ATT" element to set.
             */
            void setATT( String att );
            /**
             * Sets the (used) "ATT" element
             *
             * @param att is the (used) "ATT" element to set.
             */
            void xsetATT( ATT att );

            /**
             * An XML ATT.
             *
             * This is a simple type.
             */
            interface ATT extends XmlString {
                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Wraps the given object as an ATT value. Schema restrictions on the string
                     * are checked by validation, not by the plain setATT(String) setter.
                     */
                    public static ATT newValue( final Object obj ) {
                      return (ATT) ATT.type.newValue( obj );
                    }

                    /**
                     * Empty ATT value with no text.
                     */
                    public static ATT newInstance() {
                      return (ATT) XmlBeans.getContextTypeLoader().newInstance( ATT.type, null );
                    }
                    /**
                     * Empty ATT value built with the given options.
                     */
                    public static ATT newInstance( final XmlOptions options ) {
                      return (ATT) XmlBeans.getContextTypeLoader().newInstance( ATT.type, options );
                    }

                    /**
                     * Static-only holder, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * ATT is its own restricted string type, separate from plain XmlString, and is
                 * resolved in the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ATT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "attea7felemtype" );
            }

            /**
             * Resolved under its own handle in the shared type system. HumanSubjectATT may repeat
             * in the parent, which is why the parent exposes array accessors for it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectATT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "humansubjectatt0d0celemtype" );
        }

        /**
         * An XML DelayedOnsetStudy.
         *
         * This is a complex type.
         */
        interface DelayedOnsetStudy extends XmlObject {
            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached DelayedOnsetStudy. StudyTitle and Justification are absent
                 * until set.
                 */
                public static DelayedOnsetStudy newInstance() {
                  return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance( DelayedOnsetStudy.type, null );
                }
                /**
                 * Detached DelayedOnsetStudy built with the given options.
                 */
                public static DelayedOnsetStudy newInstance( final XmlOptions options ) {
                  return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance( DelayedOnsetStudy.type, options );
                }

                /**
                 * Static-only holder, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "StudyTitle" element
             *
             * @return the value of the "StudyTitle" element.
             */
            String getStudyTitle();
            /**
             * Gets the "StudyTitle" element
             *
             * @return the (used) "StudyTitle" element.
             */
            StudyTitle xgetStudyTitle();
            /**
             * Sets the "StudyTitle" element
             *
             * @param studyTitle is the "StudyTitle" element to set.
             */
            void setStudyTitle( String studyTitle );
            /**
             * Sets the (used) "StudyTitle" element
             *
             * @param studyTitle is the (used) "StudyTitle" element to set.
             */
            void xsetStudyTitle( StudyTitle studyTitle );

            /**
             * Gets the "AnticipatedClinicalTrial" element
             *
             * @return the value of the "AnticipatedClinicalTrial" element.
             */
            YesNoDataType.Enum getAnticipatedClinicalTrial();
            /**
             * Gets the "AnticipatedClinicalTrial" element
             *
             * @return the (used) "AnticipatedClinicalTrial" element.
             */
            YesNoDataType xgetAnticipatedClinicalTrial();
            /**
             * @return true if the "AnticipatedClinicalTrial" element exists, false otherwise
             */
            boolean isSetAnticipatedClinicalTrial();
            /**
             * Sets the "AnticipatedClinicalTrial" element
             *
             * @param anticipatedClinicalTrial is the "AnticipatedClinicalTrial" element to set.
             */
            void setAnticipatedClinicalTrial( YesNoDataType.Enum anticipatedClinicalTrial );
            /**
             * Sets the (used) "AnticipatedClinicalTrial" element
             *
             * @param anticipatedClinicalTrial is the (used) "AnticipatedClinicalTrial" element to set.
             */
            void xsetAnticipatedClinicalTrial( YesNoDataType anticipatedClinicalTrial );
            /**
             * Removes the "AnticipatedClinicalTrial" element
             */
            void unsetAnticipatedClinicalTrial();

            /**
             * Gets the "Justification" element
             *
             * @return the "Justification" element, possibly null.
             */
            Justification getJustification();
            /**
             * Sets the "Justification" element
             *
             * @param justification is the "Justification" element to set.
             */
            void setJustification( Justification justification );
            /**
             * Appends and returns a new empty "Justification" element
             *
             * @return the appended "Justification" element.
             */
            Justification addNewJustification();

            /**
             * An XML StudyTitle.
             *
             * This is a simple type.
             */
            interface StudyTitle extends XmlString {
                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Wraps the given object as a StudyTitle value. Length or pattern limits from
                     * the schema are enforced only on validation.
                     */
                    public static StudyTitle newValue( final Object obj ) {
                      return (StudyTitle) StudyTitle.type.newValue( obj );
                    }

                    /**
                     * Empty StudyTitle value.
                     */
                    public static StudyTitle newInstance() {
                      return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance( StudyTitle.type, null );
                    }
                    /**
                     * Empty StudyTitle value built with the given options.
                     */
                    public static StudyTitle newInstance( final XmlOptions options ) {
                      return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance( StudyTitle.type, options );
                    }

                    /**
                     * Static-only holder, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * StudyTitle is a restricted string type resolved in the shared type system. Use
                 * xsetStudyTitle with this type to keep the schema type attached.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StudyTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "studytitle09dbelemtype" );
            }

            /**
             * An XML Justification.
             *
             * This is a complex type.
             */
            interface Justification extends XmlObject {
                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached Justification whose AttFile is absent until added.
                     */
                    public static Justification newInstance() {
                      return (Justification) XmlBeans.getContextTypeLoader().newInstance( Justification.type, null );
                    }
                    /**
                     * Detached Justification built with the given options.
                     */
                    public static Justification newInstance( final XmlOptions options ) {
                      return (Justification) XmlBeans.getContextTypeLoader().newInstance( Justification.type, options );
                    }

                    /**
                     * Static-only holder, so no instances are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "AttFile" element
                 *
                 * @return the "AttFile" element, possibly null.
                 */
                AttachedFileDataType getAttFile();
                /**
                 * Sets the "AttFile" element
                 *
                 * @param attFile is the "AttFile" element to set.
                 */
                void setAttFile( AttachedFileDataType attFile );
                /**
                 * Appends and returns a new empty "AttFile" element
                 *
                 * @return the appended "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Justification has no isSet or unset on the study, so its getter may still return
                 * null when a parsed document leaves it out. Check for null before using it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Justification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "justificationd1c8elemtype" );
            }

            /**
             * Resolved in the shared type system. Several studies may appear in the parent, each
             * with its own title and justification.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DelayedOnsetStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "delayedonsetstudyff46elemtype" );
        }

        /**
         * An XML HumanSubjectStudyAttachment.
         *
         * This is a complex type.
         */
        interface HumanSubjectStudyAttachment extends XmlObject {
            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached attachment holder with no studies.
                 * sizeOfHumanSubjectStudyArray is zero until studies are added.
                 */
                public static HumanSubjectStudyAttachment newInstance() {
                  return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyAttachment.type, null );
                }
                /**
                 * Detached attachment holder built with the given options.
                 */
                public static HumanSubjectStudyAttachment newInstance( final XmlOptions options ) {
                  return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudyAttachment.type, options );
                }

                /**
                 * Static-only holder, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets a array of all "HumanSubjectStudy" elements
             *
             * @return an array, possibly empty, of "HumanSubjectStudy" elements.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy[] getHumanSubjectStudyArray();
            /**
             * Gets the ith "HumanSubjectStudy" element
             *
             * @param i is the index of the "HumanSubjectStudy" element to return.
             * @return the "HumanSubjectStudy" element, possibly null.
             * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudyArray( int i );
            /**
             * @return the number of "HumanSubjectStudy" elements that exist.
             */
            int sizeOfHumanSubjectStudyArray();
            /**
             * Sets all "HumanSubjectStudy" elements
             *
             * @param humanSubjectStudyArray contains all "HumanSubjectStudy" elements to set.
             */
            void setHumanSubjectStudyArray( HumanSubjectStudyDocument.HumanSubjectStudy[] humanSubjectStudyArray );
            /**
             * Sets the ith "HumanSubjectStudy" element
             *
             * @param i is the index of the "HumanSubjectStudy" element to set.
             * @param humanSubjectStudy is the "HumanSubjectStudy" element to set.
             * @throws IndexOutOfBoundsException if i is <B>NOT</B> in the valid range.
             */
            void setHumanSubjectStudyArray( int i, HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy );
            /**
             * Inserts and returns a new empty ith "HumanSubjectStudy" element
             *
             * @param i is the index where to insert the new element
             * @return the inserted "HumanSubjectStudy" element.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy insertNewHumanSubjectStudy( int i );
            /**
             * Appends and returns a new empty "HumanSubjectStudy" element
             *
             * @return the appended "HumanSubjectStudy" element.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
            /**
             * Removes the ith "HumanSubjectStudy" element
             *
             * @param i is the index of the "HumanSubjectStudy" element to remove.
             */
            void removeHumanSubjectStudy( int i );

            /**
             * Its entries use the study type from the separate HumanSubjectStudyDocument, so that
             * type system must also be reachable through the class loader at runtime.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HumanSubjectStudyAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "humansubjectstudyattachment6141elemtype" );
        }

        /**
         * An XML applId.
         *
         * This is a simple type.
         */
        interface ApplId extends XmlString {
            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Wraps the given object as an applId value. Limits on the attribute's text are
                 * enforced by validation.
                 */
                public static ApplId newValue( final Object obj ) {
                  return (ApplId) ApplId.type.newValue( obj );
                }

                /**
                 * Empty applId value.
                 */
                public static ApplId newInstance() {
                  return (ApplId) XmlBeans.getContextTypeLoader().newInstance( ApplId.type, null );
                }
                /**
                 * Empty applId value built with the given options.
                 */
                public static ApplId newInstance( final XmlOptions options ) {
                  return (ApplId) XmlBeans.getContextTypeLoader().newInstance( ApplId.type, options );
                }

                /**
                 * Static-only holder, so no instances are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * applId is an attribute but still has its own restricted string type, resolved in the
             * shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "applid5334attrtype" );
        }

        /**
         * Type of the form element itself, as distinct from the document wrapper below.
         * Factory.newInstance on the element yields a fragment, not a full document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHSHumanSubjectsAndClinicalTrialsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "phshumansubjectsandclinicaltrialsinfo557aelemtype" );
    }

    /**
     * Gets the "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     *
     * @return the "PHS_HumanSubjectsAndClinicalTrialsInfo" element, possibly null.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo getPHSHumanSubjectsAndClinicalTrialsInfo();
    /**
     * Sets the "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     *
     * @param phsHumanSubjectsAndClinicalTrialsInfo is the "PHS_HumanSubjectsAndClinicalTrialsInfo" element to set.
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo( PHSHumanSubjectsAndClinicalTrialsInfo phsHumanSubjectsAndClinicalTrialsInfo );
    /**
     * Appends and returns a new empty "PHS_HumanSubjectsAndClinicalTrialsInfo" element
     *
     * @return the appended "PHS_HumanSubjectsAndClinicalTrialsInfo" element.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo addNewPHSHumanSubjectsAndClinicalTrialsInfo();

    /**
     * Document-level type used as the parse hint by every Factory method above. Changing this
     * handle would make parsing reject valid form documents, because their root no longer matches
     * the hinted type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phshumansubjectsandclinicaltrialsinfo8479doctype");
}
