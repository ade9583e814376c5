/*
 * Gives typed access to one string-based XML schema type. A single static SchemaType is resolved
 * from a compiled XmlBeans type system, and the nested Factory passes that same descriptor to the
 * library on every create, parse and validate call, then narrows the result to this interface. The
 * descriptor is the only shared state. It is built when the interface is initialized, which
 * happens the first time Factory reads it. Overloads come in pairs: one passes null for default
 * options and the other forwards the caller's options unchanged.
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
 * An XML CompetitionIDDataType.
 */
public interface CompetitionIDDataType extends XmlString
{
    /**
     * Evaluated once, during interface initialization. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this type out of it.
     * Any failure here therefore appears when the interface is first used, not inside a factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompetitionIDDataType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("competitioniddatatype3f1ftype");
  
  /**
   * Holds only static methods, and each one delegates to XmlBeans with the shared descriptor, so
   * editing that field changes what every method here produces.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of CompetitionIDDataType
     */
    public static CompetitionIDDataType newValue(Object obj)
    {
      // Builds an instance holding obj as its value by calling the descriptor directly, without
      // going through the context type loader.
      return (CompetitionIDDataType) type.newValue( obj ); 
    }
    
    public static CompetitionIDDataType newInstance()
    {
      // The context type loader is built from the current thread's context class loader, so which
      // schemas it can see depends on the calling thread. Null options means library defaults.
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }
    
    public static CompetitionIDDataType newInstance(XmlOptions options) 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }
    

    /** @param xmlAsString the string value to parse */
    public static CompetitionIDDataType parse(java.lang.String xmlAsString) throws XmlException
    {
      // The descriptor tells the loader which type to build the parsed content as. The loader
      // returns a plain XmlObject, which is cast to this interface.
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
    }
    
    public static CompetitionIDDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    /** @param file the file from which to load an xml document */
    public static CompetitionIDDataType parse(File file) throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads read from an outside source, so they
      // declare IOException in addition to the XmlException thrown for content that cannot be
      // parsed.
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
    }
    
    public static CompetitionIDDataType parse(File file, XmlOptions options) throws XmlException, IOException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static CompetitionIDDataType parse(URL u) throws XmlException, IOException
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
    }
    
    public static CompetitionIDDataType parse(URL u, XmlOptions options) throws XmlException, IOException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static CompetitionIDDataType parse(InputStream is) throws XmlException, IOException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
    }
    
    public static CompetitionIDDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static CompetitionIDDataType parse(Reader r) throws XmlException, IOException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
    }
    
    public static CompetitionIDDataType parse(Reader r, XmlOptions options) throws XmlException, IOException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static CompetitionIDDataType parse(XMLStreamReader sr) throws XmlException 
    {
      // Reads from a StAX reader that the caller has already opened, so only XmlException is
      // declared.
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
    }
    
    public static CompetitionIDDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static CompetitionIDDataType parse(Node node) throws XmlException 
    {
      // Builds the instance from an existing DOM node; no stream or file is opened.
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
    }
    
    public static CompetitionIDDataType parse(Node node, XmlOptions options) throws XmlException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static CompetitionIDDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
    {
      // Takes XmlBeans' own XMLInputStream, so its stream errors are declared as
      // XMLStreamException alongside XmlException.
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
    }
    
    public static CompetitionIDDataType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException 
    {
      return (CompetitionIDDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException 
    {
      // Wraps the given stream in one that checks its events against this type as they are read.
      // The method returns a stream rather than an instance, so no cast is needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException 
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }

}
