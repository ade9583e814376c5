package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Each document contains 
 * an element.
 */
public interface RRPerformanceSiteDocument extends XmlObject
{

    /**
     * The schema type system is loaded by name through the class loader that defined this
     * interface, so the compiled schema resources must be visible to that loader. Any exception
     * thrown by the lookup surfaces as a failure to initialize this interface. The same type
     * system name appears on every type in this package, so they must all come from one compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RRPerformanceSiteDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "rrperformancesitef6fadoctype");

    /**
     * Gets the "RRPerformanceSite" element.
     * This is a element type.
     * This is a nested type.
     * 
     */
    RRPerformanceSite getRRPerformanceSite();

    /**
     * Sets the "RRPerformanceSite" element.
     * This is a element type.
     * This is a nested type.
     * 
     */
    void setRRPerformanceSite(RRPerformanceSite rrPerformanceSite);

    /**
     * Appends and returns a new empty "RRPerformanceSite" element.
     * This is a element type.
     * This is a nested type.
     * 
     */
    RRPerformanceSite addNewRRPerformanceSite();

    /**
     * A document factory.
     */
    public static final class Factory
    {

        /**
         * The instance comes from the thread's context type loader, not from the loader used for
         * the type field above, so the context class loader must also see the schema. A null
         * options argument means library defaults. The new document holds no RRPerformanceSite
         * element until addNewRRPerformanceSite or setRRPerformanceSite is called.
         */
        public static RRPerformanceSiteDocument newInstance()
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RRPerformanceSiteDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged. Null
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static RRPerformanceSiteDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RRPerformanceSiteDocument.type, options);
        }

        /*
         * No constructor
         */
        private Factory()
        { }

        /**
         * Parses the whole string with this document type requested, and the result is cast to
         * this interface. Text that is not well-formed raises XmlException. Parsing is not full
         * schema validation, so call validate() on the result when the content must meet the
         * schema.
         */
        public static RRPerformanceSiteDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RRPerformanceSiteDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the overload above, which passes null
         * itself.
         */
        public static RRPerformanceSiteDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RRPerformanceSiteDocument.type, options);
        }

        /**
         * The loader opens and reads the file. Problems reading it are reported as IOException,
         * while unusable XML content is reported as XmlException.
         */
        public static RRPerformanceSiteDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    RRPerformanceSiteDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static RRPerformanceSiteDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    RRPerformanceSiteDocument.type, options);
        }

        /**
         * Takes raw bytes, so the encoding declared in the XML decides how they are decoded. Use
         * this overload rather than the Reader one when that declaration must be honoured.
         */
        public static RRPerformanceSiteDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    RRPerformanceSiteDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static RRPerformanceSiteDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    RRPerformanceSiteDocument.type, options);
        }

        /**
         * Parsing consumes events from the stream reader, so that reader cannot be parsed a second
         * time.
         */
        public static RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    RRPerformanceSiteDocument.type, options);
        }

        public static RRPerformanceSiteDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    RRPerformanceSiteDocument.type, options);
        }

        /**
         * <p/>Note that this static parse method is potentially lossy and should only be used if it is known
         * the XMLInputStream has been created from an XML Schema validating XMLInputStream that hasn't had
         * any events consumed from it. It is not recommended to use this method for most cases as the full
         * validation of a document would not occur.</p>
         */
        public static RRPerformanceSiteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RRPerformanceSiteDocument.type, null);
        }

        /**
         * <p/>Note that this static parse method is potentially lossy and should only be used if it is known
         * the XMLInputStream has been created from an XML Schema validating XMLInputStream that hasn't had
         * any events consumed from it. It is not recommended to use this method for most cases as the full
         * validation of a document would not occur.</p>
         */
        public static RRPerformanceSiteDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RRPerformanceSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    RRPerformanceSiteDocument.type, options);
        }

        /**
         * Validates the XMLInputStream. The provided instance of XMLInputStream will not be closed or
         * altered in any way.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events must be read from the returned stream for validation against this document
            // type to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRPerformanceSiteDocument.type, null);
        }

        /**
         * Validates the XMLInputStream. The provided instance of XMLInputStream will not be closed or
         * altered in any way.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RRPerformanceSiteDocument.type, options);
        }
    }

    /**
     * An XML RRPerformanceSite.
     * This is a complex type.
     */
    public interface RRPerformanceSite extends XmlObject
    {

        /**
         * This type is resolved from the same named type system as the document type above, so
         * both must ship together. PrimarySite and FormVersion have no isSet or unset accessors,
         * unlike AttachedFile. OtherSite is the only repeating child, and its index-based
         * accessors work on positions from zero to sizeOfOtherSiteArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RRPerformanceSite.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "rrperformancesitea166elemtype");

        /**
         * Gets the "PrimarySite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        void setPrimarySite(SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements.
         * This is a element type.
         * This is a nested type.
         * 
         */
        SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets the "OtherSite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        SiteLocationDataType getOtherSiteArray(int index);

        /**
         * Returns number of "OtherSite" elements.
         * This is an array type.
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        void setOtherSiteArray(SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        void setOtherSiteArray(int index, SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        SiteLocationDataType insertNewOtherSite(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        SiteLocationDataType addNewOtherSite();

        /**
         * Removes the ith "OtherSite" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        void removeOtherSite(int index);

        /**
         * Gets the "AttachedFile" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        AttachedFileDataType getAttachedFile();

        /**
         * True if has "AttachedFile" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        boolean isSetAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        void setAttachedFile(AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        AttachedFileDataType addNewAttachedFile();

        /**
         * Unsets the "AttachedFile" element.
         * This is a element type.
         * This is a nested type.
         * 
         */
        void unsetAttachedFile();

        /**
         * Gets the "FormVersion" attribute.
         * This an atribute type.
         * 
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         * This an atribute type.
         * 
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         * This an atribute type.
         * 
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         * This an atribute type.
         * 
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {

            /**
             * Creates an RRPerformanceSite that belongs to no document; setRRPerformanceSite
             * places such a value in a document, while addNewRRPerformanceSite builds one in
             * place. A fresh instance has no PrimarySite and no FormVersion until they are set.
             */
            public static RRPerformanceSite newInstance()
            {
                return (RRPerformanceSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RRPerformanceSite.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             */
            public static RRPerformanceSite newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (RRPerformanceSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RRPerformanceSite.type, options);
            }

            /**
             * The private constructor blocks instantiation, so the static methods are the only way
             * to use this class.
             */
            private Factory()
            { } // No instance.
        }
    }
}
