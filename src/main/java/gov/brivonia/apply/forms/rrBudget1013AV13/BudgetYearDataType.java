/*
 * Declares the XMLBeans binding for one budget-year record. A root type holds period dates;
 * key-person, other-personnel, equipment, travel, participant, other-direct and indirect cost
 * sections; and the totals kept beside them. Each interface resolves its SchemaType once from the
 * same named type-system resource, and each nested Factory hands that SchemaType to the context
 * type loader to create or parse instances. Callers either parse XML and read it through the
 * getters, or build top-down: addNew on a parent yields an empty child that they fill through its
 * own setters. Plain get and set methods deal in Java values, while the x-prefixed pairs give the
 * schema-typed XmlObject nodes.
 */
package gov.brivonia.apply.forms.rrBudget1013AV13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the record. The period dates, key persons, total compensation, direct costs and total
 * costs have no isSet or unset pair, so this interface cannot remove them. The other sections, the
 * agency and the fee can each be tested for presence and cleared.
 */
public interface BudgetYearDataType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the named
    * type-system resource through this interface's own class loader. Every Factory method below
    * passes this object to the type loader, so the resource must be reachable from that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget1013AV13.BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetyeardatatype7db7type");

   /**
    * Converts the element's xs:date text into a Calendar. The end date is a separate element, and
    * no method here relates the two dates to each other.
    */
   Calendar getBudgetPeriodStartDate();

   /**
    * Returns the XmlDate node itself rather than a converted copy of its value. Changes made
    * through that node show up in this document.
    */
   XmlDate xgetBudgetPeriodStartDate();

   /**
    * Writes the Calendar into the start-date element. Use the xset form instead when the value is
    * already held as an XmlDate.
    */
   void setBudgetPeriodStartDate(Calendar value);

   void xsetBudgetPeriodStartDate(XmlDate value);

   /**
    * Reads the end date the same way as the start date, as its own element with no presence test.
    */
   Calendar getBudgetPeriodEndDate();

   XmlDate xgetBudgetPeriodEndDate();

   /**
    * Replaces only the end date; the start date is untouched, so each of the two needs its own
    * call.
    */
   void setBudgetPeriodEndDate(Calendar value);

   void xsetBudgetPeriodEndDate(XmlDate value);

   /**
    * Returns the key-persons section. XMLBeans returns null while the element is absent, so on a
    * fresh instance call addNewKeyPersons before reading.
    */
   BudgetYearDataType.KeyPersons getKeyPersons();

   /**
    * Copies the given section's content into this element. To build in place instead, use
    * addNewKeyPersons and fill the child it returns.
    */
   void setKeyPersons(BudgetYearDataType.KeyPersons value);

   /**
    * Creates an empty KeyPersons element under this record and returns it live, so setters called
    * on the result change this document directly.
    */
   BudgetYearDataType.KeyPersons addNewKeyPersons();

   /**
    * Optional section. Its get method yields null while the section is absent; isSetOtherPersonnel
    * tells absent from present-but-empty.
    */
   BudgetYearDataType.OtherPersonnel getOtherPersonnel();

   boolean isSetOtherPersonnel();

   void setOtherPersonnel(BudgetYearDataType.OtherPersonnel value);

   BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

   /**
    * Removes the whole other-personnel subtree, including its category rows, its Other rows and
    * its totals.
    */
   void unsetOtherPersonnel();

   /**
    * Stored as its own required element. No method here computes it from the key-person and
    * other-personnel funds, so callers that change those rows set it again themselves.
    */
   BigDecimal getTotalCompensation();

   /**
    * The typed node for total compensation, DecimalMin1Max15Places2Type, the same type the other
    * root totals use.
    */
   DecimalMin1Max15Places2Type xgetTotalCompensation();

   void setTotalCompensation(BigDecimal value);

   void xsetTotalCompensation(DecimalMin1Max15Places2Type value);

   /**
    * Optional equipment section holding the item rows, the equipment totals and an optional
    * attachment.
    */
   BudgetYearDataType.Equipment getEquipment();

   boolean isSetEquipment();

   void setEquipment(BudgetYearDataType.Equipment value);

   BudgetYearDataType.Equipment addNewEquipment();

   /**
    * Drops the equipment section with all its rows, totals and attachment in one call.
    */
   void unsetEquipment();

   /**
    * Optional travel section. Read it only after isSetTravel returns true, or expect null.
    */
   BudgetYearDataType.Travel getTravel();

   boolean isSetTravel();

   void setTravel(BudgetYearDataType.Travel value);

   BudgetYearDataType.Travel addNewTravel();

   void unsetTravel();

   /**
    * Optional participant and trainee cost section. It is cleared as a unit by
    * unsetParticipantTraineeSupportCosts.
    */
   BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

   boolean isSetParticipantTraineeSupportCosts();

   void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts value);

   BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

   void unsetParticipantTraineeSupportCosts();

   /**
    * Optional section of named other-direct amounts and free-form Other rows.
    */
   BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

   boolean isSetOtherDirectCosts();

   void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts value);

   BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

   void unsetOtherDirectCosts();

   /**
    * Required element with no isSet. Like the other totals, it is set explicitly and never derived
    * by any method declared here.
    */
   BigDecimal getDirectCosts();

   DecimalMin1Max15Places2Type xgetDirectCosts();

   void setDirectCosts(BigDecimal value);

   void xsetDirectCosts(DecimalMin1Max15Places2Type value);

   /**
    * Optional indirect-cost section. When present, it must carry its own required total element.
    */
   BudgetYearDataType.IndirectCosts getIndirectCosts();

   boolean isSetIndirectCosts();

   void setIndirectCosts(BudgetYearDataType.IndirectCosts value);

   BudgetYearDataType.IndirectCosts addNewIndirectCosts();

   void unsetIndirectCosts();

   /**
    * Returns the agency as a plain String, or null when the optional element is absent.
    */
   String getCognizantFederalAgency();

   /**
    * Returns the nested CognizantFederalAgency string node, so the element's own schema facets
    * apply when the document is validated.
    */
   BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

   boolean isSetCognizantFederalAgency();

   void setCognizantFederalAgency(String value);

   /**
    * Copies a value built with CognizantFederalAgency.Factory into this element, keeping its
    * schema type.
    */
   void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency value);

   /**
    * Removes the agency element entirely, which is distinct from setting it to an empty string.
    */
   void unsetCognizantFederalAgency();

   /**
    * Required grand total for the year. It is set by the caller; the method set here offers no way
    * to sum it from direct and indirect costs.
    */
   BigDecimal getTotalCosts();

   DecimalMin1Max15Places2Type xgetTotalCosts();

   void setTotalCosts(BigDecimal value);

   void xsetTotalCosts(DecimalMin1Max15Places2Type value);

   /**
    * Optional fee amount. Its typed form is BudgetAmountDataType from the global library, not the
    * DecimalMin1Max15Places2Type used by the other root totals.
    */
   BigDecimal getFee();

   BudgetAmountDataType xgetFee();

   boolean isSetFee();

   void setFee(BigDecimal value);

   /**
    * Takes a BudgetAmountDataType node, so a DecimalMin1Max15Places2Type value from another total
    * cannot be passed here directly.
    */
   void xsetFee(BudgetAmountDataType value);

   void unsetFee();

   /**
    * Static entry points that create or parse root instances. Every overload passes
    * BudgetYearDataType.type to the context type loader, and the overloads without options pass
    * null, which means default options.
    */
   public static final class Factory {
      /**
       * Creates an empty root with no elements set. The required elements stay absent until the
       * caller adds them.
       */
      public static BudgetYearDataType newInstance() {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
      }

      /**
       * Same as the no-argument form, but the given options shape how the new document is created.
       */
      public static BudgetYearDataType newInstance(XmlOptions options) {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
      }

      /**
       * Parses XML text as this type, and malformed text raises XmlException. Parsing does not by
       * itself enforce schema rules such as value ranges, so call validate() on the result to
       * check them.
       */
      public static BudgetYearDataType parse(String xmlText) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlText, BudgetYearDataType.type, null);
      }

      /**
       * Parses text with caller-supplied options, for example options that change error collection
       * or namespace handling.
       */
      public static BudgetYearDataType parse(String xmlText, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlText, BudgetYearDataType.type, options);
      }

      /**
       * Reads and parses a file. IOException reports read failures, and XmlException reports XML
       * that cannot be parsed.
       */
      public static BudgetYearDataType parse(File file) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
      }

      /**
       * Fetches the URL's content and parses it, with the same two failure kinds as the file form.
       */
      public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
      }

      /**
       * Parses everything read from the byte stream as one document of this type.
       */
      public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
      }

      /**
       * Parses from a character Reader, where the characters are already decoded before the parser
       * sees them.
       */
      public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
      }

      /**
       * Builds an instance from the events of a StAX reader supplied by the caller.
       */
      public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
      }

      /**
       * Builds an instance from an existing DOM node rather than from text.
       */
      public static BudgetYearDataType parse(Node node) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream form. Its failures surface as XMLStreamException
       * as well as XmlException.
       */
      public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
      }

      public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are checked against this type as they are
       * consumed, instead of parsing into a tree first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
      }

      /**
       * Private, so that Factory is only a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Restricted string type for the agency element. It extends XmlString, so its value is text,
    * and its own Factory builds standalone values to pass to xsetCognizantFederalAgency.
    */
   public interface CognizantFederalAgency extends XmlString {
      /**
       * Resolved from the same type-system resource as the root type, but under this element's own
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagencyd83celemtype");

      public static final class Factory {
         /**
          * Builds a value of this type from a Java object through the SchemaType. By contrast,
          * newInstance creates an empty one.
          */
         public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
            return (BudgetYearDataType.CognizantFederalAgency)BudgetYearDataType.CognizantFederalAgency.type.newValue(obj);
         }

         /**
          * Creates an empty node of this string type, to be filled and then copied in through the
          * xset method.
          */
         public static BudgetYearDataType.CognizantFederalAgency newInstance() {
            return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, null);
         }

         public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
            return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Section holding a repeating list of IndirectCost rows plus a required total. The total is a
    * separate element with no isSet, and no method here sums the rows into it.
    */
   public interface IndirectCosts extends XmlObject {
      /**
       * SchemaType for the section element, looked up by handle in the shared type-system
       * resource.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostsde53elemtype");

      /**
       * Returns a new array of the current rows in document order, and an empty list gives a
       * zero-length array. The rows in the array are live nodes, so editing a row changes the
       * document, while replacing array slots does not.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

      /**
       * Returns the row at index. An index outside 0 to size minus one raises
       * IndexOutOfBoundsException.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int index);

      /**
       * Counts the rows present. Use it to bound loops over the indexed getter.
       */
      int sizeOfIndirectCostArray();

      /**
       * Replaces the whole list with the given rows. With 2 existing rows and an array of 3, the
       * section ends with exactly those 3, and an empty array clears the list.
       */
      void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] values);

      /**
       * Overwrites the content of the existing row at index. It does not grow the list, so the
       * index must already exist.
       */
      void setIndirectCostArray(int index, BudgetYearDataType.IndirectCosts.IndirectCost value);

      /**
       * Inserts an empty row before index and returns it. With rows A, B, C,
       * insertNewIndirectCost(1) gives A, new, B, C and a size of 4.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int index);

      /**
       * Appends an empty row after the last one and returns it for filling in place.
       */
      BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

      /**
       * Deletes the row at index and shifts later rows down. Removing index 0 of 3 rows leaves the
       * old rows 1 and 2 at indexes 0 and 1.
       */
      void removeIndirectCost(int index);

      /**
       * Required total for this section. Adding or removing rows does not change it through any
       * method declared here.
       */
      BigDecimal getTotalIndirectCosts();

      DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

      void setTotalIndirectCosts(BigDecimal value);

      void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type value);

      /**
       * One indirect-cost line, with a required cost type and funds-requested amount plus an
       * optional rate and base that can each be cleared on its own.
       */
      public interface IndirectCost extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost8b3celemtype");

         String getCostType();

         /**
          * Typed as String164DataType, which is also used by the equipment item name.
          */
         String164DataType xgetCostType();

         void setCostType(String value);

         void xsetCostType(String164DataType value);

         /**
          * Returns null while the rate element is absent, so check isSetRate before unboxing or
          * doing arithmetic.
          */
         BigDecimal getRate();

         /**
          * Returns the nested Rate node rather than a shared library decimal type.
          */
         BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

         boolean isSetRate();

         void setRate(BigDecimal value);

         void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate value);

         void unsetRate();

         /**
          * The optional base amount, read as BigDecimal, or null when unset.
          */
         BigDecimal getBase();

         DecimalMin1Max14Places2Type xgetBase();

         boolean isSetBase();

         void setBase(BigDecimal value);

         void xsetBase(DecimalMin1Max14Places2Type value);

         void unsetBase();

         /**
          * Required amount for this line. It is stored as given; no method here derives it from
          * the rate and base.
          */
         BigDecimal getFundRequested();

         DecimalMin1Max14Places2Type xgetFundRequested();

         void setFundRequested(BigDecimal value);

         void xsetFundRequested(DecimalMin1Max14Places2Type value);

         /**
          * Restricted decimal type used only for the rate element. It extends XmlDecimal, and its
          * Factory builds values for xsetRate.
          */
         public interface Rate extends XmlDecimal {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rate9cd8elemtype");

            public static final class Factory {
               /**
                * Converts a Java object into a Rate value through its SchemaType, for use with
                * xsetRate.
                */
               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue(obj);
               }

               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
               }

               public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                  return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Nested types offer only newInstance. Each is built standalone and copied in with a
          * setter, or created in place through the parent's addNew.
          */
         public static final class Factory {
            public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
               return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
            }

            public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
               return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates standalone IndirectCosts sections, for example to assemble one and then pass it to
       * setIndirectCosts.
       */
      public static final class Factory {
         public static BudgetYearDataType.IndirectCosts newInstance() {
            return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, null);
         }

         public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Section of seven optional named amounts, a repeating list of described Other rows and a
    * required total, where each named amount can be cleared independently.
    */
   public interface OtherDirectCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherdirectcosts086eelemtype");

      /**
       * Every named amount here returns null when absent and shares the
       * DecimalMin1Max14Places2Type typed form.
       */
      BigDecimal getMaterialsSupplies();

      DecimalMin1Max14Places2Type xgetMaterialsSupplies();

      boolean isSetMaterialsSupplies();

      void setMaterialsSupplies(BigDecimal value);

      void xsetMaterialsSupplies(DecimalMin1Max14Places2Type value);

      /**
       * Clears only the materials amount; the other named amounts and the total are untouched.
       */
      void unsetMaterialsSupplies();

      BigDecimal getPublicationCosts();

      DecimalMin1Max14Places2Type xgetPublicationCosts();

      boolean isSetPublicationCosts();

      void setPublicationCosts(BigDecimal value);

      void xsetPublicationCosts(DecimalMin1Max14Places2Type value);

      void unsetPublicationCosts();

      BigDecimal getConsultantServices();

      DecimalMin1Max14Places2Type xgetConsultantServices();

      boolean isSetConsultantServices();

      void setConsultantServices(BigDecimal value);

      void xsetConsultantServices(DecimalMin1Max14Places2Type value);

      void unsetConsultantServices();

      BigDecimal getADPComputerServices();

      DecimalMin1Max14Places2Type xgetADPComputerServices();

      boolean isSetADPComputerServices();

      void setADPComputerServices(BigDecimal value);

      void xsetADPComputerServices(DecimalMin1Max14Places2Type value);

      void unsetADPComputerServices();

      /**
       * Optional subaward, consortium and contractual amount, with the same access pattern as the
       * other named amounts.
       */
      BigDecimal getSubawardConsortiumContractualCosts();

      DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

      boolean isSetSubawardConsortiumContractualCosts();

      void setSubawardConsortiumContractualCosts(BigDecimal value);

      void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type value);

      void unsetSubawardConsortiumContractualCosts();

      BigDecimal getEquipmentRentalFee();

      DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

      boolean isSetEquipmentRentalFee();

      void setEquipmentRentalFee(BigDecimal value);

      void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type value);

      void unsetEquipmentRentalFee();

      BigDecimal getAlterationsRenovations();

      DecimalMin1Max14Places2Type xgetAlterationsRenovations();

      boolean isSetAlterationsRenovations();

      void setAlterationsRenovations(BigDecimal value);

      void xsetAlterationsRenovations(DecimalMin1Max14Places2Type value);

      void unsetAlterationsRenovations();

      /**
       * Returns the free-form cost rows as a new array. The element nodes in it are live, as with
       * the other list getters.
       */
      BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

      BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int index);

      int sizeOfOtherArray();

      void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] values);

      void setOtherArray(int index, BudgetYearDataType.OtherDirectCosts.Other value);

      /**
       * Inserts a blank Other row before index, moving that row and every later row up by one
       * place.
       */
      BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int index);

      BudgetYearDataType.OtherDirectCosts.Other addNewOther();

      /**
       * Deletes one Other row by index, and later rows shift down by one.
       */
      void removeOther(int index);

      /**
       * Required section total. If materials is 100.00, publication is 50.00 and one Other row
       * costs 25.00, this element still holds whatever was last set until the caller writes
       * 175.00.
       */
      BigDecimal getTotalOtherDirectCost();

      DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

      void setTotalOtherDirectCost(BigDecimal value);

      void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type value);

      /**
       * One free-form cost row with a required description and cost. Its description uses
       * String1120DataType, unlike the StringMin1Max100Type of the participant Other row.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherebcaelemtype");

         String getDescription();

         String1120DataType xgetDescription();

         void setDescription(String value);

         void xsetDescription(String1120DataType value);

         /**
          * Required cost for the row. It has no isSet, so a row added with addNewOther has no cost
          * until one is set.
          */
         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost(BigDecimal value);

         void xsetCost(DecimalMin1Max14Places2Type value);

         public static final class Factory {
            /**
             * Builds a detached Other row, which setOtherArray or setOtherArray(int, value) can
             * then copy into a section.
             */
            public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
               return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, null);
            }

            public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static BudgetYearDataType.OtherDirectCosts newInstance() {
            return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, null);
         }

         public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Participant section with four optional amounts, a single optional Other child, an optional
    * participant count and a required total.
    */
   public interface ParticipantTraineeSupportCosts extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participanttraineesupportcosts25afelemtype");

      /**
       * Returns null while the amount is absent, as do the stipend, travel and subsistence getters
       * below.
       */
      BigDecimal getTuitionFeeHealthInsurance();

      DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

      boolean isSetTuitionFeeHealthInsurance();

      void setTuitionFeeHealthInsurance(BigDecimal value);

      void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type value);

      void unsetTuitionFeeHealthInsurance();

      BigDecimal getStipends();

      DecimalMin1Max14Places2Type xgetStipends();

      boolean isSetStipends();

      void setStipends(BigDecimal value);

      void xsetStipends(DecimalMin1Max14Places2Type value);

      void unsetStipends();

      /**
       * The participant travel amount is a BigDecimal here, separate from the root Travel section
       * and its total.
       */
      BigDecimal getTravel();

      DecimalMin1Max14Places2Type xgetTravel();

      boolean isSetTravel();

      void setTravel(BigDecimal value);

      void xsetTravel(DecimalMin1Max14Places2Type value);

      void unsetTravel();

      BigDecimal getSubsistence();

      DecimalMin1Max14Places2Type xgetSubsistence();

      boolean isSetSubsistence();

      void setSubsistence(BigDecimal value);

      void xsetSubsistence(DecimalMin1Max14Places2Type value);

      void unsetSubsistence();

      /**
       * A single optional Other child, not a list, unlike the Other rows of the other-direct and
       * other-personnel sections.
       */
      BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

      boolean isSetOther();

      void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other value);

      /**
       * Creates the participant Other child if needed by the caller's flow and returns it for its
       * description and cost to be filled.
       */
      BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

      void unsetOther();

      /**
       * Returns a primitive int, so an absent element reads as 0. Use
       * isSetParticipantTraineeNumber to tell absent from an actual count of zero.
       */
      int getParticipantTraineeNumber();

      /**
       * The typed count node, Int4DataType, which is wider by name than the Int3DataType used for
       * personnel counts.
       */
      Int4DataType xgetParticipantTraineeNumber();

      boolean isSetParticipantTraineeNumber();

      void setParticipantTraineeNumber(int value);

      void xsetParticipantTraineeNumber(Int4DataType value);

      void unsetParticipantTraineeNumber();

      /**
       * Required total for participant costs, set explicitly, like every other total in this
       * record.
       */
      BigDecimal getTotalCost();

      DecimalMin1Max15Places2Type xgetTotalCost();

      void setTotalCost(BigDecimal value);

      void xsetTotalCost(DecimalMin1Max15Places2Type value);

      /**
       * The single participant Other child, with a required description and cost.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherf80belemtype");

         String getDescription();

         /**
          * Description typed as StringMin1Max100Type from the shared global types.
          */
         StringMin1Max100Type xgetDescription();

         void setDescription(String value);

         void xsetDescription(StringMin1Max100Type value);

         BigDecimal getCost();

         DecimalMin1Max14Places2Type xgetCost();

         void setCost(BigDecimal value);

         void xsetCost(DecimalMin1Max14Places2Type value);

         public static final class Factory {
            /**
             * Creates a detached participant Other value for setOther, which copies it into the
             * section.
             */
            public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
               return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
            return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
         }

         public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
            return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Travel section with optional domestic and foreign amounts and a required total. With domestic
    * at 1200.00 and foreign unset, the total still reads whatever was last written.
    */
   public interface Travel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travel3ca1elemtype");

      BigDecimal getDomesticTravelCost();

      DecimalMin1Max14Places2Type xgetDomesticTravelCost();

      boolean isSetDomesticTravelCost();

      void setDomesticTravelCost(BigDecimal value);

      void xsetDomesticTravelCost(DecimalMin1Max14Places2Type value);

      /**
       * Removes only the domestic amount; the total is left as it was.
       */
      void unsetDomesticTravelCost();

      BigDecimal getForeignTravelCost();

      DecimalMin1Max14Places2Type xgetForeignTravelCost();

      boolean isSetForeignTravelCost();

      void setForeignTravelCost(BigDecimal value);

      void xsetForeignTravelCost(DecimalMin1Max14Places2Type value);

      void unsetForeignTravelCost();

      /**
       * Required travel total. The xget form uses the 15-named decimal type, while the parts use
       * the 14-named one.
       */
      BigDecimal getTotalTravelCost();

      DecimalMin1Max15Places2Type xgetTotalTravelCost();

      void setTotalTravelCost(BigDecimal value);

      void xsetTotalTravelCost(DecimalMin1Max15Places2Type value);

      public static final class Factory {
         /**
          * Creates a standalone Travel section, for example to pass to setTravel.
          */
         public static BudgetYearDataType.Travel newInstance() {
            return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, null);
         }

         public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
            return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Equipment section with a repeating list of item rows, an optional total for attached
    * equipment, a required overall total and an optional attachment.
    */
   public interface Equipment extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipment5b1delemtype");

      /**
       * Returns all item rows as a new array, in document order.
       */
      BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

      BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int index);

      int sizeOfEquipmentListArray();

      void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] values);

      void setEquipmentListArray(int index, BudgetYearDataType.Equipment.EquipmentList value);

      /**
       * Inserts a blank item row before index and returns it. On an empty list only index 0 is a
       * valid position.
       */
      BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int index);

      BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

      void removeEquipmentList(int index);

      /**
       * Optional total for equipment listed in the attachment, kept apart from the required
       * overall total.
       */
      BigDecimal getTotalFundForAttachedEquipment();

      DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

      boolean isSetTotalFundForAttachedEquipment();

      void setTotalFundForAttachedEquipment(BigDecimal value);

      void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type value);

      void unsetTotalFundForAttachedEquipment();

      /**
       * Required overall equipment total. It is not derived from the item rows or from the
       * attached-equipment total by any method here.
       */
      BigDecimal getTotalFund();

      DecimalMin1Max15Places2Type xgetTotalFund();

      void setTotalFund(BigDecimal value);

      void xsetTotalFund(DecimalMin1Max15Places2Type value);

      /**
       * Attachment element typed by the attachments library, which is absent until
       * addNewAdditionalEquipmentsAttachment or setAdditionalEquipmentsAttachment creates it.
       */
      AttachedFileDataType getAdditionalEquipmentsAttachment();

      boolean isSetAdditionalEquipmentsAttachment();

      void setAdditionalEquipmentsAttachment(AttachedFileDataType value);

      AttachedFileDataType addNewAdditionalEquipmentsAttachment();

      /**
       * Removes the attachment element; the item rows and totals stay as they are.
       */
      void unsetAdditionalEquipmentsAttachment();

      /**
       * One equipment item, with a required name and a required funds amount.
       */
      public interface EquipmentList extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlist1885elemtype");

         String getEquipmentItem();

         String164DataType xgetEquipmentItem();

         void setEquipmentItem(String value);

         void xsetEquipmentItem(String164DataType value);

         /**
          * Funds for this single item. Changing it does not update TotalFund.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max14Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max14Places2Type value);

         public static final class Factory {
            /**
             * Builds a detached item row for the array setters to copy in.
             */
            public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
               return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, null);
            }

            public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
               return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static BudgetYearDataType.Equipment newInstance() {
            return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, null);
         }

         public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
            return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Other-personnel section with four optional single categories, a repeating list of Other rows,
    * a required total headcount and an optional fund total.
    */
   public interface OtherPersonnel extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherpersonnel6f8belemtype");

      /**
       * Optional category. It returns null until added with addNewPostDocAssociates.
       */
      BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

      boolean isSetPostDocAssociates();

      void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates value);

      BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

      /**
       * Removes the category; the headcount total does not change through this call.
       */
      void unsetPostDocAssociates();

      BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

      boolean isSetGraduateStudents();

      void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents value);

      BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

      void unsetGraduateStudents();

      BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

      boolean isSetUndergraduateStudents();

      void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents value);

      BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

      void unsetUndergraduateStudents();

      BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

      boolean isSetSecretarialClerical();

      void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical value);

      BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

      void unsetSecretarialClerical();

      /**
       * Returns the Other personnel rows as a new array whose elements are live nodes.
       */
      BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

      BudgetYearDataType.OtherPersonnel.Other getOtherArray(int index);

      int sizeOfOtherArray();

      void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] values);

      void setOtherArray(int index, BudgetYearDataType.OtherPersonnel.Other value);

      /**
       * Inserts a blank Other personnel row before index and returns it. With 2 rows, index 2
       * appends, while index 3 is out of range.
       */
      BudgetYearDataType.OtherPersonnel.Other insertNewOther(int index);

      BudgetYearDataType.OtherPersonnel.Other addNewOther();

      void removeOther(int index);

      /**
       * Required primitive int with no isSet, so an absent element reads as 0, the same as a real
       * zero. It is not summed from the categories' NumberOfPersonnel.
       */
      int getOtherPersonnelTotalNumber();

      Int4DataType xgetOtherPersonnelTotalNumber();

      void setOtherPersonnelTotalNumber(int value);

      void xsetOtherPersonnelTotalNumber(Int4DataType value);

      /**
       * Optional fund total for all other personnel. It returns null when absent and is set
       * separately from each row's FundsRequested.
       */
      BigDecimal getTotalOtherPersonnelFund();

      DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

      boolean isSetTotalOtherPersonnelFund();

      void setTotalOtherPersonnelFund(BigDecimal value);

      void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type value);

      void unsetTotalOtherPersonnelFund();

      /**
       * Undergraduate category. The headcount, role, requested salary, fringe and funds are
       * required, while the three month values are optional.
       */
      public interface UndergraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("undergraduatestudentsb9f2elemtype");

         /**
          * Primitive int headcount with no isSet. On a freshly added category it reads as 0 until
          * set.
          */
         int getNumberOfPersonnel();

         /**
          * Counts use Int3DataType here, as in the other personnel categories.
          */
         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         /**
          * Required role text typed StringMin1Max100Type, so there is no unset for it.
          */
         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Month values are BigDecimal, so a fraction such as 1.5 can be passed. The typed form is
          * Month3Whole2FracDataType here but Month2Whole2FracDataType on KeyPerson.
          */
         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         /**
          * Clears calendar months only; academic and summer months are separate elements with
          * their own unset methods.
          */
         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         /**
          * Required salary figure for the category as a whole.
          */
         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * No method here derives this value from RequestedSalary and FringeBenefits. For salary
          * 40000.00 and fringe 12000.00, a caller wanting 52000.00 sets it explicitly.
          */
         BigDecimal getFundsRequested();

         /**
          * Typed with the 15-named decimal type, while salary and fringe use the 14-named one.
          */
         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Creates a detached category value for setUndergraduateStudents to copy into the
             * section.
             */
            public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
               return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Secretarial and clerical category, with the same members and rules as the undergraduate
       * one.
       */
      public interface SecretarialClerical extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secretarialclerical3ee5elemtype");

         /**
          * A primitive headcount that reads as 0 while the element is absent, with no presence
          * test.
          */
         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Optional calendar months, which are null when absent and paired with
          * isSetCalendarMonths.
          */
         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Funds total for this category, set independently of its salary and fringe values.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Builds a detached secretarial and clerical value for its setter.
             */
            public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
               return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Post-doctoral category, with the same member set as the other named categories.
       */
      public interface PostDocAssociates extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("postdocassociates5844elemtype");

         /**
          * Headcount as a primitive int; zero and absent look the same through this getter.
          */
         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Optional month values, each independently settable and clearable.
          */
         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Funds requested for the category, with its own setter and no derivation here.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Creates a standalone post-doctoral category value.
             */
            public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
               return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Graduate category, sharing the member set of the other categories.
       */
      public interface GraduateStudents extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("graduatestudents9f8aelemtype");

         /**
          * A primitive headcount with no isSet, so it is 0 until set on a newly added category.
          */
         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Optional calendar months, returning null when unset.
          */
         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Category funds, stored independently of the section's TotalOtherPersonnelFund.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Creates a standalone graduate category value.
             */
            public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
               return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Repeating personnel row reached through the Other array methods of OtherPersonnel, with
       * the same members as the named categories.
       */
      public interface Other extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other79e7elemtype");

         /**
          * Per-row headcount as a primitive int, which reads as 0 when absent.
          */
         int getNumberOfPersonnel();

         Int3DataType xgetNumberOfPersonnel();

         void setNumberOfPersonnel(int value);

         void xsetNumberOfPersonnel(Int3DataType value);

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Optional per-row months, each with its own isSet and unset methods.
          */
         BigDecimal getCalendarMonths();

         Month3Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month3Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month3Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month3Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month3Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month3Whole2FracDataType value);

         void unsetSummerMonths();

         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Per-row funds. Editing them does not update the section totals.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Builds a detached Other personnel row for the array setters.
             */
            public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
               return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
               return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static BudgetYearDataType.OtherPersonnel newInstance() {
            return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, null);
         }

         public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
            return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Key-persons section with a repeating list of KeyPerson rows, an optional total for attached
    * persons, a required overall total and an optional attachment.
    */
   public interface KeyPersons extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersonsecfcelemtype");

      /**
       * Returns the key-person rows as a new array in document order, whose elements are live
       * nodes.
       */
      BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

      BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int index);

      int sizeOfKeyPersonArray();

      void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] values);

      void setKeyPersonArray(int index, BudgetYearDataType.KeyPersons.KeyPerson value);

      /**
       * Inserts a blank key person before index. With rows A and B, index 0 gives new, A, B.
       */
      BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int index);

      BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

      /**
       * Deletes the key person at index, and later rows move down one place.
       */
      void removeKeyPerson(int index);

      /**
       * Optional total for persons listed in the attachment, separate from TotalFundForKeyPersons.
       */
      BigDecimal getTotalFundForAttachedKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

      boolean isSetTotalFundForAttachedKeyPersons();

      void setTotalFundForAttachedKeyPersons(BigDecimal value);

      void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type value);

      void unsetTotalFundForAttachedKeyPersons();

      /**
       * Required total for key persons, written by the caller and not summed from the rows here.
       */
      BigDecimal getTotalFundForKeyPersons();

      DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

      void setTotalFundForKeyPersons(BigDecimal value);

      void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type value);

      /**
       * Attachment for further key persons, which is absent until added and then filled in place.
       */
      AttachedFileDataType getAttachedKeyPersons();

      boolean isSetAttachedKeyPersons();

      void setAttachedKeyPersons(AttachedFileDataType value);

      AttachedFileDataType addNewAttachedKeyPersons();

      void unsetAttachedKeyPersons();

      /**
       * One key person with a required name, role, requested salary, fringe and funds, and an
       * optional base salary and month values.
       */
      public interface KeyPerson extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersone9dcelemtype");

         /**
          * The name is a HumanNameDataType node with no isSet, and it is null until addNewName or
          * setName creates it.
          */
         HumanNameDataType getName();

         void setName(HumanNameDataType value);

         /**
          * Creates the name element and returns it live, so the name parts can be set on the
          * result.
          */
         HumanNameDataType addNewName();

         String getProjectRole();

         StringMin1Max100Type xgetProjectRole();

         void setProjectRole(String value);

         void xsetProjectRole(StringMin1Max100Type value);

         /**
          * Optional base salary, distinct from the required RequestedSalary; it returns null while
          * unset.
          */
         BigDecimal getBaseSalary();

         DecimalMin1Max14Places2Type xgetBaseSalary();

         boolean isSetBaseSalary();

         void setBaseSalary(BigDecimal value);

         void xsetBaseSalary(DecimalMin1Max14Places2Type value);

         void unsetBaseSalary();

         BigDecimal getCalendarMonths();

         /**
          * Months for key persons use Month2Whole2FracDataType, unlike the
          * Month3Whole2FracDataType of the personnel categories.
          */
         Month2Whole2FracDataType xgetCalendarMonths();

         boolean isSetCalendarMonths();

         void setCalendarMonths(BigDecimal value);

         void xsetCalendarMonths(Month2Whole2FracDataType value);

         void unsetCalendarMonths();

         BigDecimal getAcademicMonths();

         Month2Whole2FracDataType xgetAcademicMonths();

         boolean isSetAcademicMonths();

         void setAcademicMonths(BigDecimal value);

         void xsetAcademicMonths(Month2Whole2FracDataType value);

         void unsetAcademicMonths();

         BigDecimal getSummerMonths();

         Month2Whole2FracDataType xgetSummerMonths();

         boolean isSetSummerMonths();

         void setSummerMonths(BigDecimal value);

         void xsetSummerMonths(Month2Whole2FracDataType value);

         void unsetSummerMonths();

         /**
          * Required requested salary, which stays independent of the optional base salary.
          */
         BigDecimal getRequestedSalary();

         DecimalMin1Max14Places2Type xgetRequestedSalary();

         void setRequestedSalary(BigDecimal value);

         void xsetRequestedSalary(DecimalMin1Max14Places2Type value);

         BigDecimal getFringeBenefits();

         DecimalMin1Max14Places2Type xgetFringeBenefits();

         void setFringeBenefits(BigDecimal value);

         void xsetFringeBenefits(DecimalMin1Max14Places2Type value);

         /**
          * Funds for this person. No method here derives them from salary and fringe, and the
          * section total is not updated when they change.
          */
         BigDecimal getFundsRequested();

         DecimalMin1Max15Places2Type xgetFundsRequested();

         void setFundsRequested(BigDecimal value);

         void xsetFundsRequested(DecimalMin1Max15Places2Type value);

         public static final class Factory {
            /**
             * Builds a detached key person for the array setters to copy into the section.
             */
            public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
               return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, null);
            }

            public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
               return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         /**
          * Creates a standalone KeyPersons section, for example to pass to setKeyPersons on the
          * root.
          */
         public static BudgetYearDataType.KeyPersons newInstance() {
            return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, null);
         }

         public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
            return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, options);
         }

         private Factory() {
         }
      }
   }
}
