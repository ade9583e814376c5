/*
 * Declares the XML-bound view of a second container for a repeating sequence of AttachedFile
 * elements, each one an AttachedFileDataType. Its accessors and Factory methods match those of
 * AttachmentGroupMin0Max100DataType member for member. What sets it apart is the handle resolved
 * into its type field, so any schema rule tied to that handle comes from the type system rather
 * than from this Java code. Children are counted, read, replaced, inserted, appended and removed
 * by index, and new children start empty.
 */
package gov.brivonia.apply.system.attachmentsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for AttachmentGroupMin1Max100DataType.
 * Java type: gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType
 */
public interface AttachmentGroupMin1Max100DataType extends XmlObject
{
    /**
     * Looked up by name in the same type system as the other attachment types, but resolved to its
     * own handle. Every Factory method below hands this value to the loader, so swapping the
     * handle would change which schema type created and parsed objects follow.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentGroupMin1Max100DataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachmentgroupmin1max100datatype7d74type");
    
    /**
     * Gets array of all "AttachedFile" elements
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getAttachedFileArray();
    
    /**
     * Gets ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFileArray( int i );
    
    /**
     * Returns number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();
    
    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] attachedFileArray );
    
    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray( int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewAttachedFile( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
    
    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options, holding no AttachedFile children yet.
         * For example, after one addNewAttachedFile call sizeOfAttachedFileArray returns 1, and
         * getAttachedFileArray(0) returns that new, still empty child.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType newInstance() {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options replace null in the
         * loader call.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type with default options. The cast relies on the loader
          // returning an instance of the requested type, and malformed XML raises XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options with the string to the same loader parse call.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file from disk before parsing it. Read errors come back as IOException and
          // XML errors come back as XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures are IOException,
          // and content failures are XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Treats the input as bytes, so the parser infers the encoding from the data and any XML
          // declaration.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Treats the input as characters that are already decoded, so a declared encoding in the
          // document plays no part in reading it.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the container from the events of a StAX reader; the only checked exception
          // declared is XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the container from the content of an existing DOM node, with default options.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream event source and declares its XMLStreamException
          // together with XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a container. The returned stream checks events against this
          // type while the caller reads them, so a bad event is only found once it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds the caller's options to the same validating-stream call made by the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
