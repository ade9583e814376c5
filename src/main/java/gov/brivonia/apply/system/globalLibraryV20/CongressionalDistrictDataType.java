/*
 * Provides a typed, string-based view of one more schema type from the same compiled XmlBeans type
 * system as the other two interfaces here. One static descriptor is resolved by handle, and every
 * Factory method passes it to XmlBeans to create, parse or validate content. The result is then
 * narrowed to this interface, except for the validating-stream methods, which return streams. The
 * descriptor, set up during interface initialization, is the only shared state. Each overload pair
 * differs only in whether null or caller options reach the loader.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CongressionalDistrictDataType.
 */
public interface CongressionalDistrictDataType extends XmlString
{
    /**
     * Built at interface initialization. The named type system is loaded through this interface's
     * class loader, and the handle then resolves this particular type inside it. A missing or
     * mismatched type system therefore shows up as a failure on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CongressionalDistrictDataType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("congressionaldistrictdatatype21eetype");
  
  /**
   * Gathers static creation and parsing entry points. Every one relies on the shared descriptor
   * above rather than on any state of its own.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of CongressionalDistrictDataType
     */
    public static CongressionalDistrictDataType newValue(Object obj)
    {
      // Asks the descriptor itself to turn obj into a value of this type. It avoids the context
      // type loader, unlike the other methods.
      return (CongressionalDistrictDataType) type.newValue( obj ); 
    }
    
    public static CongressionalDistrictDataType newInstance()
    {
      // Uses the type loader derived from the current thread's context class loader, so a thread
      // with a different context class loader may resolve schemas differently. Null means default
      // options.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }
    
    public static CongressionalDistrictDataType newInstance(XmlOptions options) 
    {
      // Forwards the caller's options to the loader without changing them.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }
    

    /** @param xmlAsString the string value to parse */
    public static CongressionalDistrictDataType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      // Parses the given text with this type as the target, then casts the XmlObject the loader
      // returns.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    /** @param file the file from which to load an xml document */
    public static CongressionalDistrictDataType parse(File file) throws XmlException, IOException
    {
      // File input may fail while reading, so IOException is declared alongside XmlException. The
      // URL, InputStream and Reader variants below follow the same rule.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(File file, XmlOptions options) throws XmlException, IOException 
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static CongressionalDistrictDataType parse(URL u) throws XmlException, IOException
    {
      // The loader fetches and reads the URL's content itself.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(URL u, XmlOptions options) throws XmlException, IOException 
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static CongressionalDistrictDataType parse(InputStream is) throws XmlException, IOException 
    {
      // The loader reads from the caller's stream, using default options in this overload.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static CongressionalDistrictDataType parse(Reader r) throws XmlException, IOException 
    {
      // A Reader supplies characters that are already decoded, which is the difference from the
      // InputStream overloads.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static CongressionalDistrictDataType parse(XMLStreamReader sr) throws XmlException 
    {
      // Reads from a StAX reader the caller already holds, so no I/O exception is declared.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static CongressionalDistrictDataType parse(Node node) throws XmlException 
    {
      // Parses from an existing DOM node in memory; only XmlException can be thrown.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(Node node, XmlOptions options) throws XmlException 
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static CongressionalDistrictDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      // Uses XmlBeans' own event-stream interface, so stream errors are declared as
      // XMLStreamException.
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
    }
    
    public static CongressionalDistrictDataType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException 
    {
      return (CongressionalDistrictDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException 
    {
      // Produces a stream that checks each event against this type as it is read, instead of
      // building an instance, so there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException 
    {
      // Same validating wrapper, with the caller's options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }

}
