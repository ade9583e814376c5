/*
 * Declares the typed XMLBeans view of the NSF_SuggestedReviewers document: the document interface
 * exposes its single root element, the nested NSFSuggestedReviewers interface exposes two optional
 * string children and a FormVersion attribute, and two string-valued interfaces describe those
 * children. Each interface carries a static type handle resolved from the compiled schema type
 * system through its own class loader. Each Factory passes that handle to the context type loader,
 * so the objects it creates or parses come back as the matching interface. For each child, get/set
 * work with plain strings, xget/xset with the typed XML object, and isSet/unset test for or remove
 * the element.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;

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
 * A document containing one NSF_SuggestedReviewers element.
 *
 * This is a complex type.
 */
public interface NSFSuggestedReviewersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system reachable through this interface's class loader; every document Factory method
     * below passes this handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfsuggestedreviewers7d9bdoctype");
    
    /**
     * Gets the "NSF_SuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();
    
    /**
     * True if the "NSF_SuggestedReviewers" element is nil
     */
    boolean isNilNSFSuggestedReviewers();
    
    /**
     * Sets the "NSF_SuggestedReviewers" element
     */
    void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers);
    
    /**
     * Appends and returns a new empty "NSF_SuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();
    
    /**
     * Nils the "NSF_SuggestedReviewers" element
     */
    void setNilNSFSuggestedReviewers();
    
    /**
     * An XML NSF_SuggestedReviewers.
     *
     * This is a complex type.
     */
    public interface NSFSuggestedReviewers extends XmlObject
    {
        /**
         * Handle for the root element's own content type, which the nested Factory uses; it is
         * separate from the document handle above, which describes a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewers.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfsuggestedreviewers06f6elemtype");
        
        /**
         * Gets the "SuggestedReviewers" element
         */
        java.lang.String getSuggestedReviewers();
        
        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        SuggestedReviewers xgetSuggestedReviewers();
        
        /**
         * True if has "SuggestedReviewers" element
         */
        boolean isSetSuggestedReviewers();
        
        /**
         * Sets the "SuggestedReviewers" element
         */
        void setSuggestedReviewers(java.lang.String suggestedReviewers);
        
        /**
         * Sets (as xml) the "SuggestedReviewers" element
         */
        void xsetSuggestedReviewers(SuggestedReviewers suggestedReviewers);
        
        /**
         * Unsets the "SuggestedReviewers" element
         */
        void unsetSuggestedReviewers();
        
        /**
         * Gets the "ReviewersNotToInclude" element
         */
        java.lang.String getReviewersNotToInclude();
        
        /**
         * Gets (as xml) the "ReviewersNotToInclude" element
         */
        ReviewersNotToInclude xgetReviewersNotToInclude();
        
        /**
         * True if has "ReviewersNotToInclude" element
         */
        boolean isSetReviewersNotToInclude();
        
        /**
         * Sets the "ReviewersNotToInclude" element
         */
        void setReviewersNotToInclude(java.lang.String reviewersNotToInclude);
        
        /**
         * Sets (as xml) the "ReviewersNotToInclude" element
         */
        void xsetReviewersNotToInclude(ReviewersNotToInclude reviewersNotToInclude);
        
        /**
         * Unsets the "ReviewersNotToInclude" element
         */
        void unsetReviewersNotToInclude();
        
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
         * An XML SuggestedReviewers.
         *
         * This is a string-valued type.
         */
        public interface SuggestedReviewers extends XmlString
        {
            /**
             * Handle for the SuggestedReviewers string element, resolved the same way; its Factory
             * uses it to create standalone values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SuggestedReviewers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("suggestedreviewers609delemtype");
            
            public static final class Factory
            {
                public static SuggestedReviewers newValue(Object obj)
                  {
                    // newValue asks the schema type to turn an arbitrary Java object, such as a
                    // String, into an instance of this type, and the result is cast to this
                    // interface.
                    return (SuggestedReviewers) type.newValue( obj ); }
                
                public static SuggestedReviewers newInstance()
                {
                  // Creates an empty, unattached instance through the context type loader; null
                  // options means the loader's defaults.
                  return (SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static SuggestedReviewers newInstance(XmlOptions options)
                {
                  // Same as the no-argument form but with options supplied by the caller.
                  return (SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReviewersNotToInclude.
         *
         * This is a string-valued type.
         */
        public interface ReviewersNotToInclude extends XmlString
        {
            /**
             * Handle for the ReviewersNotToInclude string element; its Factory follows the same
             * pattern as SuggestedReviewers.Factory.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReviewersNotToInclude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reviewersnottoinclude9c8aelemtype");
            
            public static final class Factory
            {
                public static ReviewersNotToInclude newValue(Object obj)
                  {
                    // Converts an arbitrary Java object into a ReviewersNotToInclude value through
                    // the schema type.
                    return (ReviewersNotToInclude) type.newValue( obj ); }
                
                public static ReviewersNotToInclude newInstance()
                {
                  // Creates an empty, unattached instance with default options.
                  return (ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ReviewersNotToInclude newInstance(XmlOptions options)
                {
                  // Same as the no-argument form but with options supplied by the caller.
                  return (ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NSFSuggestedReviewers newInstance() {
              // Creates a standalone root-content object that can be filled and then placed into a
              // document with setNSFSuggestedReviewers.
              return (NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewers.type, null );
            }
            
            public static NSFSuggestedReviewers newInstance(XmlOptions options) {
              // Same as the no-argument form but with caller-supplied options.
              return (NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NSFSuggestedReviewersDocument newInstance() {
          // Creates an empty document with no root element yet; addNewNSFSuggestedReviewers
          // supplies the root.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( NSFSuggestedReviewersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and asks the loader for this document type; malformed
          // XML raises XmlException.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are passed to the loader unchanged; the one-argument form passes null, which
          // means defaults.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFSuggestedReviewersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFSuggestedReviewersDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; read failures raise IOException, while bad XML raises
          // XmlException.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, NSFSuggestedReviewersDocument.type, options );
        }
        
        public static NSFSuggestedReviewersDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing, so network or access errors appear as
          // IOException.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, NSFSuggestedReviewersDocument.type, options );
        }
        
        public static NSFSuggestedReviewersDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from the byte stream's current position onward.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte stream form with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, NSFSuggestedReviewersDocument.type, options );
        }
        
        public static NSFSuggestedReviewersDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The reader supplies already decoded characters, so the text is not decoded from bytes
          // again.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, NSFSuggestedReviewersDocument.type, options );
        }
        
        public static NSFSuggestedReviewersDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader, starting at the reader's current event.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFSuggestedReviewersDocument.type, options );
        }
        
        public static NSFSuggestedReviewersDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, NSFSuggestedReviewersDocument.type, options );
        }
        
        public static NSFSuggestedReviewersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Form for the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static NSFSuggestedReviewersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // XMLInputStream form with caller-supplied options.
          return (NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFSuggestedReviewersDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events read through it are checked against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFSuggestedReviewersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFSuggestedReviewersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
