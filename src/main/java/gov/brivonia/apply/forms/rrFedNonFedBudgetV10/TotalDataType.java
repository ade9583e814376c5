/*
 * Describes an XMLBeans element type holding three decimal budget amounts: Federal, NonFederal and
 * TotalFedNonFed. Each amount has four accessors. get and set use plain BigDecimal values, while
 * xget and xset use the schema-typed XmlObject for the element. The static type field identifies
 * this schema type, and every Factory method passes it to the context type loader, so objects
 * created or parsed there are typed as TotalDataType.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TotalDataType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the schema type system through
    * this interface's own class loader and looking up this type's handle in it. Every Factory
    * method passes this value to the loader.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("totaldatatype723dtype");

   /**
    * Returns the Federal amount as a BigDecimal. xgetFederal below returns the typed element
    * itself, for callers that need its schema type or want to validate it.
    */
   BigDecimal getFederal();

   BudgetAmountDataType xgetFederal();

   /**
    * Stores a plain BigDecimal, while xsetFederal takes a value that is already typed. The same
    * get, xget, set and xset pattern repeats for NonFederal and TotalFedNonFed.
    */
   void setFederal(BigDecimal i);

   void xsetFederal(BudgetAmountDataType n);

   BigDecimal getNonFederal();

   BudgetAmountDataType xgetNonFederal();

   void setNonFederal(BigDecimal i);

   void xsetNonFederal(BudgetAmountDataType n);

   BigDecimal getTotalFedNonFed();

   /**
    * Unlike the other two amounts, the total uses BudgetTotalAmountDataType, so its xget and xset
    * work with a different schema type from Federal and NonFederal.
    */
   BudgetTotalAmountDataType xgetTotalFedNonFed();

   void setTotalFedNonFed(BigDecimal i);

   void xsetTotalFedNonFed(BudgetTotalAmountDataType n);

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader() with TotalDataType.type. The
    * overloads without XmlOptions pass null, which selects the loader's default options.
    */
   public static final class Factory {
      /**
       * Creates a new instance of this type with no content.
       */
      public static TotalDataType newInstance() {
         return (TotalDataType) XmlBeans.getContextTypeLoader().newInstance(TotalDataType.type, null);
      }

      public static TotalDataType newInstance(XmlOptions options) {
         return (TotalDataType) XmlBeans.getContextTypeLoader().newInstance(TotalDataType.type, options);
      }

      /**
       * The parse overloads read XML from a string, file, URL, stream, reader or DOM node and cast
       * the loader's result to TotalDataType. Parse problems surface as XmlException, and I/O
       * problems from file, URL, stream and reader sources surface as IOException.
       */
      public static TotalDataType parse(String xmlAsString) throws XmlException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDataType.type, null);
      }

      public static TotalDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDataType.type, options);
      }

      public static TotalDataType parse(File file) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(file, TotalDataType.type, null);
      }

      public static TotalDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(file, TotalDataType.type, options);
      }

      public static TotalDataType parse(URL u) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(u, TotalDataType.type, null);
      }

      public static TotalDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(u, TotalDataType.type, options);
      }

      public static TotalDataType parse(InputStream is) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(is, TotalDataType.type, null);
      }

      public static TotalDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(is, TotalDataType.type, options);
      }

      public static TotalDataType parse(Reader r) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(r, TotalDataType.type, null);
      }

      public static TotalDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(r, TotalDataType.type, options);
      }

      public static TotalDataType parse(XMLStreamReader sr) throws XmlException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(sr, TotalDataType.type, null);
      }

      public static TotalDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(sr, TotalDataType.type, options);
      }

      public static TotalDataType parse(Node node) throws XmlException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(node, TotalDataType.type, null);
      }

      public static TotalDataType parse(Node node, XmlOptions options) throws XmlException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(node, TotalDataType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
       * XMLStreamException.
       */
      public static TotalDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xis, TotalDataType.type, null);
      }

      public static TotalDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xis, TotalDataType.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDataType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalDataType.type, options);
      }

      /**
       * Private, so Factory, which holds only static methods, cannot be instantiated.
       */
      private Factory() {
      }
   }
}
