/*
 * Exposes a second string-valued schema type through the same pattern. A static descriptor is
 * resolved from a named XmlBeans type system, and Factory funnels every creation, parse and
 * validation request through it. The type-system name is identical to the one in
 * CompetitionIDDataType, so both descriptors come from one compiled schema set and differ only by
 * handle. No state is shared apart from that descriptor, and its initialization is the only
 * ordering the code depends on.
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
 * An XML CompetitionTitleDataType.
 */
public interface CompetitionTitleDataType extends XmlString
{
    /**
     * Evaluated when the interface is initialized, using this interface's class loader to find the
     * named type system. The handle then selects this type from that system. If the lookup fails,
     * the first access to the interface fails, before any parse runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetitionTitleDataType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("competitiontitledatatype74d0type");
  
  /**
   * A static-only helper whose methods all hand the shared descriptor to XmlBeans and cast what
   * comes back to this interface.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of CompetitionTitleDataType
     */
    public static CompetitionTitleDataType newValue(Object obj)
    {
      // Converts the given object into a value of this type through the descriptor itself. This is
      // the only method here that bypasses the context type loader.
      return (CompetitionTitleDataType) type.newValue( obj ); 
    }
    
    public static CompetitionTitleDataType newInstance()
    {
      // Creates a new, empty instance of this type using the loader attached to the current
      // thread's context class loader. Options are left at defaults by passing null.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }
    
    public static CompetitionTitleDataType newInstance(XmlOptions options) 
    {
      // Same as the no-argument form, but the caller's options are forwarded to the loader as
      // given.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }
    

    /** @param xmlAsString the string value to parse */
    public static CompetitionTitleDataType parse(java.lang.String xmlAsString) throws XmlException
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      // Parses the text as this type and casts the returned XmlObject. The options reach the
      // loader untouched.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    /** @param file the file from which to load an xml document */
    public static CompetitionTitleDataType parse(File file) throws XmlException, IOException
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(File file, XmlOptions options) throws XmlException, IOException 
    {
      // Reading a file can fail on I/O as well as on parsing, hence the extra IOException. URL,
      // InputStream and Reader sources behave the same way.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static CompetitionTitleDataType parse(URL u) throws XmlException, IOException
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(URL u, XmlOptions options) throws XmlException, IOException 
    {
      // The URL is opened and read by the loader itself; the caller only supplies the address.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static CompetitionTitleDataType parse(InputStream is) throws XmlException, IOException 
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      // The stream is consumed by the loader; options such as character encoding settings travel
      // in the XmlOptions argument.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static CompetitionTitleDataType parse(Reader r) throws XmlException, IOException 
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static CompetitionTitleDataType parse(XMLStreamReader sr) throws XmlException 
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      // A StAX source needs no IOException declaration because the caller supplies an already-open
      // reader.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static CompetitionTitleDataType parse(Node node) throws XmlException 
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(Node node, XmlOptions options) throws XmlException 
    {
      // Works from an in-memory DOM node, so parse failures are the only declared error.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static CompetitionTitleDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
    }
    
    public static CompetitionTitleDataType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException 
    {
      // Accepts the XmlBeans-specific XMLInputStream, whose read errors come back as
      // XMLStreamException.
      return (CompetitionTitleDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException 
    {
      // Returns a wrapping stream that validates against this type as events pass through. Nothing
      // is cast here, because the result is not an instance of this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }

}
