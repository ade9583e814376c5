package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the budget document. All state lives in the underlying XML store, and
 * accessors read and write that store directly.
 */
public interface COPSBudgetDocument extends XmlObject {

  /**
   * Root content of the budget, with two optional sections for the part-time projection and the
   * sworn officer budget.
   */
  interface COPSBudget extends XmlObject {

    /**
     * Three-year part-time projection, split into federal, local and total blocks, each with year
     * 1 to 3 amounts and a total.
     */
    interface PartTimeThreeYrProjection extends XmlObject {
      /**
       * Resolves the element type by handle in the named compiled type system, using this
       * interface's class loader. The handle and the system name must both match the compiled
       * schema classes on that loader, so renaming either breaks type lookup for every instance
       * and factory call below.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          PartTimeThreeYrProjection.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("parttimethreeyrprojection41a5elemtype");

      /**
       * Each part-time block is optional. Reading an absent one gives null, so test with
       * isSetGranteePtFed or create it with addNewGranteePtFed.
       */
      GranteePtFed getGranteePtFed();

      boolean isSetGranteePtFed();

      /**
       * Copies the given block's content into this element. Later changes to the argument are not
       * reflected here.
       */
      void setGranteePtFed(GranteePtFed granteePtFed);

      /**
       * Creates an empty child element and attaches it here. It replaces any block already
       * present, and the returned object is live, so writes to it change this document.
       */
      GranteePtFed addNewGranteePtFed();

      /**
       * Removes the element entirely. Afterwards the getter returns null and the isSet check
       * returns false.
       */
      void unsetGranteePtFed();

      GranteePtLocal getGranteePtLocal();

      boolean isSetGranteePtLocal();

      void setGranteePtLocal(GranteePtLocal granteePtLocal);

      GranteePtLocal addNewGranteePtLocal();

      void unsetGranteePtLocal();

      GranteePtTotal getGranteePtTotal();

      boolean isSetGranteePtTotal();

      void setGranteePtTotal(GranteePtTotal granteePtTotal);

      GranteePtTotal addNewGranteePtTotal();

      void unsetGranteePtTotal();

      interface GranteePtFed extends XmlObject {
        /**
         * Handle lookup in the same type system as the parent projection. All nested types in this
         * file share one system name, so they have to be compiled and shipped together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GranteePtFed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("granteeptfed95bcelemtype");

        /**
         * Amounts come back as BigDecimal, so the scale written in the document is kept and no
         * binary rounding happens. Null means the element is absent.
         */
        BigDecimal getGranteePtFedYear1Amt();

        /**
         * The x-accessor returns the schema-typed node rather than a plain BigDecimal. Use it when
         * the value must be validated against BudgetAmountDataType or edited in place.
         */
        BudgetAmountDataType xgetGranteePtFedYear1Amt();

        boolean isSetGranteePtFedYear1Amt();

        void setGranteePtFedYear1Amt(BigDecimal granteePtFedYear1Amt);

        void xsetGranteePtFedYear1Amt(BudgetAmountDataType granteePtFedYear1Amt);

        void unsetGranteePtFedYear1Amt();

        BigDecimal getGranteePtFedYear2Amt();

        BudgetAmountDataType xgetGranteePtFedYear2Amt();

        boolean isSetGranteePtFedYear2Amt();

        void setGranteePtFedYear2Amt(BigDecimal granteePtFedYear2Amt);

        void xsetGranteePtFedYear2Amt(BudgetAmountDataType granteePtFedYear2Amt);

        void unsetGranteePtFedYear2Amt();

        BigDecimal getGranteePtFedYear3Amt();

        BudgetAmountDataType xgetGranteePtFedYear3Amt();

        boolean isSetGranteePtFedYear3Amt();

        void setGranteePtFedYear3Amt(BigDecimal granteePtFedYear3Amt);

        void xsetGranteePtFedYear3Amt(BudgetAmountDataType granteePtFedYear3Amt);

        void unsetGranteePtFedYear3Amt();

        /**
         * The total uses BudgetTotalAmountDataType, a different schema type from the yearly
         * amounts. Nothing here computes it from years 1 to 3, so callers must keep it consistent
         * with them.
         */
        BigDecimal getGranteePtFedTotalAmt();

        BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();

        boolean isSetGranteePtFedTotalAmt();

        void setGranteePtFedTotalAmt(BigDecimal granteePtFedTotalAmt);

        void xsetGranteePtFedTotalAmt(BudgetTotalAmountDataType granteePtFedTotalAmt);

        void unsetGranteePtFedTotalAmt();

        public static final class Factory {
          /**
           * Creates a standalone fragment of this type through the context type loader. It belongs
           * to no parent until it is copied in with setGranteePtFed.
           */
          public static PartTimeThreeYrProjection.GranteePtFed newInstance() {
            return (PartTimeThreeYrProjection.GranteePtFed) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtFed.type, null);
          }

          /**
           * Options such as a document-level setting are applied when the instance is created. A
           * null value behaves like the no-argument form.
           */
          public static PartTimeThreeYrProjection.GranteePtFed newInstance(XmlOptions options) {
            return (PartTimeThreeYrProjection.GranteePtFed) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtFed.type, options);
          }

          /**
           * Private so the factory only offers static creation methods.
           */
          private Factory() {
          }
        }
      }

      interface GranteePtLocal extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GranteePtLocal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("granteeptlocal6e16elemtype");

        BigDecimal getGranteePtLocalYear1Amt();

        BudgetAmountDataType xgetGranteePtLocalYear1Amt();

        boolean isSetGranteePtLocalYear1Amt();

        void setGranteePtLocalYear1Amt(BigDecimal granteePtLocalYear1Amt);

        void xsetGranteePtLocalYear1Amt(BudgetAmountDataType granteePtLocalYear1Amt);

        void unsetGranteePtLocalYear1Amt();

        BigDecimal getGranteePtLocalYear2Amt();

        BudgetAmountDataType xgetGranteePtLocalYear2Amt();

        boolean isSetGranteePtLocalYear2Amt();

        void setGranteePtLocalYear2Amt(BigDecimal granteePtLocalYear2Amt);

        void xsetGranteePtLocalYear2Amt(BudgetAmountDataType granteePtLocalYear2Amt);

        void unsetGranteePtLocalYear2Amt();

        BigDecimal getGranteePtLocalYear3Amt();

        BudgetAmountDataType xgetGranteePtLocalYear3Amt();

        boolean isSetGranteePtLocalYear3Amt();

        void setGranteePtLocalYear3Amt(BigDecimal granteePtLocalYear3Amt);

        void xsetGranteePtLocalYear3Amt(BudgetAmountDataType granteePtLocalYear3Amt);

        void unsetGranteePtLocalYear3Amt();

        /**
         * Stored independently of the three yearly local amounts. Nothing in this interface sums
         * them, so a caller that changes one year must also update this value.
         */
        BigDecimal getGranteePtLocalTotalAmt();

        BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();

        boolean isSetGranteePtLocalTotalAmt();

        void setGranteePtLocalTotalAmt(BigDecimal granteePtLocalTotalAmt);

        void xsetGranteePtLocalTotalAmt(BudgetTotalAmountDataType granteePtLocalTotalAmt);

        void unsetGranteePtLocalTotalAmt();

        public static final class Factory {
          public static PartTimeThreeYrProjection.GranteePtLocal newInstance() {
            return (PartTimeThreeYrProjection.GranteePtLocal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtLocal.type, null);
          }

          public static PartTimeThreeYrProjection.GranteePtLocal newInstance(XmlOptions options) {
            return (PartTimeThreeYrProjection.GranteePtLocal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtLocal.type, options);
          }

          private Factory() {
          }
        }
      }

      interface GranteePtTotal extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GranteePtTotal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("granteepttotal2c9delemtype");

        BigDecimal getGranteePtTotalYear1Amt();

        BudgetAmountDataType xgetGranteePtTotalYear1Amt();

        boolean isSetGranteePtTotalYear1Amt();

        void setGranteePtTotalYear1Amt(BigDecimal granteePtTotalYear1Amt);

        void xsetGranteePtTotalYear1Amt(BudgetAmountDataType granteePtTotalYear1Amt);

        void unsetGranteePtTotalYear1Amt();

        BigDecimal getGranteePtTotalYear2Amt();

        BudgetAmountDataType xgetGranteePtTotalYear2Amt();

        boolean isSetGranteePtTotalYear2Amt();

        void setGranteePtTotalYear2Amt(BigDecimal granteePtTotalYear2Amt);

        void xsetGranteePtTotalYear2Amt(BudgetAmountDataType granteePtTotalYear2Amt);

        void unsetGranteePtTotalYear2Amt();

        BigDecimal getGranteePtTotalYear3Amt();

        BudgetAmountDataType xgetGranteePtTotalYear3Amt();

        boolean isSetGranteePtTotalYear3Amt();

        void setGranteePtTotalYear3Amt(BigDecimal granteePtTotalYear3Amt);

        void xsetGranteePtTotalYear3Amt(BudgetAmountDataType granteePtTotalYear3Amt);

        void unsetGranteePtTotalYear3Amt();

        /**
         * Stored, not derived. It stays unchanged when the federal or local totals change unless
         * the caller rewrites it.
         */
        BigDecimal getGranteePtGrandTotalAmt();

        BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();

        boolean isSetGranteePtGrandTotalAmt();

        void setGranteePtGrandTotalAmt(BigDecimal granteePtGrandTotalAmt);

        void xsetGranteePtGrandTotalAmt(BudgetTotalAmountDataType granteePtGrandTotalAmt);

        void unsetGranteePtGrandTotalAmt();

        public static final class Factory {
          public static PartTimeThreeYrProjection.GranteePtTotal newInstance() {
            return (PartTimeThreeYrProjection.GranteePtTotal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtTotal.type, null);
          }

          public static PartTimeThreeYrProjection.GranteePtTotal newInstance(XmlOptions options) {
            return (PartTimeThreeYrProjection.GranteePtTotal) XmlBeans.getContextTypeLoader()
                .newInstance(PartTimeThreeYrProjection.GranteePtTotal.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Factories for the enclosing projection. Each result is a new, empty fragment.
       */
      public static final class Factory {
        public static COPSBudget.PartTimeThreeYrProjection newInstance() {
          return (COPSBudget.PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.PartTimeThreeYrProjection.type, null);
        }

        public static COPSBudget.PartTimeThreeYrProjection newInstance(XmlOptions options) {
          return (COPSBudget.PartTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.PartTimeThreeYrProjection.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Holds the sworn officer figures, split into federal and local parts and full-time and
     * part-time parts, plus their totals.
     */
    interface SwornOfficerBudget extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SwornOfficerBudget.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("swornofficerbudget077delemtype");

      /**
       * Each amount in this budget uses the total-amount schema type, including the per-category
       * values. Set them through the x-setter when schema validation of the value is needed.
       */
      BigDecimal getSwornOfficerFtFedTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

      boolean isSetSwornOfficerFtFedTotalAmt();

      void setSwornOfficerFtFedTotalAmt(BigDecimal swornOfficerFtFedTotalAmt);

      void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);

      void unsetSwornOfficerFtFedTotalAmt();

      /**
       * Unlike the amount getters, this returns a primitive int. An absent element therefore
       * cannot be told apart from zero here, so call isSetSwornFullTimeOfficersRequestedFed first
       * when the difference matters.
       */
      int getSwornFullTimeOfficersRequestedFed();

      /**
       * Returns the count as its own XmlInt-derived element type. Any range limits in the schema
       * apply to this typed value, not to the plain int setter.
       */
      SwornOfficerBudget.SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

      boolean isSetSwornFullTimeOfficersRequestedFed();

      /**
       * Writes the int without a schema range check. Validate the document afterwards if counts
       * must meet schema limits.
       */
      void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);

      void xsetSwornFullTimeOfficersRequestedFed(
          SwornOfficerBudget.SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

      void unsetSwornFullTimeOfficersRequestedFed();

      BigDecimal getFederalShareFullTime();

      BudgetTotalAmountDataType xgetFederalShareFullTime();

      boolean isSetFederalShareFullTime();

      void setFederalShareFullTime(BigDecimal federalShareFullTime);

      void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);

      void unsetFederalShareFullTime();

      BigDecimal getSwornOfficerPtFedTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

      boolean isSetSwornOfficerPtFedTotalAmt();

      void setSwornOfficerPtFedTotalAmt(BigDecimal swornOfficerPtFedTotalAmt);

      void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);

      void unsetSwornOfficerPtFedTotalAmt();

      /**
       * Returns a primitive int, so an absent element and an explicit 0 read the same. Check
       * isSetSwornPartTimeOfficersRequestedFed before trusting a zero.
       */
      int getSwornPartTimeOfficersRequestedFed();

      SwornOfficerBudget.SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

      boolean isSetSwornPartTimeOfficersRequestedFed();

      void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);

      void xsetSwornPartTimeOfficersRequestedFed(
          SwornOfficerBudget.SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

      void unsetSwornPartTimeOfficersRequestedFed();

      BigDecimal getFederalSharePartTime();

      BudgetTotalAmountDataType xgetFederalSharePartTime();

      boolean isSetFederalSharePartTime();

      void setFederalSharePartTime(BigDecimal federalSharePartTime);

      void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);

      void unsetFederalSharePartTime();

      BigDecimal getFederalShareTotal();

      BudgetTotalAmountDataType xgetFederalShareTotal();

      boolean isSetFederalShareTotal();

      void setFederalShareTotal(BigDecimal federalShareTotal);

      void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

      void unsetFederalShareTotal();

      BigDecimal getSwornOfficerFtLocalTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

      boolean isSetSwornOfficerFtLocalTotalAmt();

      void setSwornOfficerFtLocalTotalAmt(BigDecimal swornOfficerFtLocalTotalAmt);

      void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);

      void unsetSwornOfficerFtLocalTotalAmt();

      /**
       * Returns a primitive int, like the other officer counts. Use
       * isSetSwornFullTimeOfficersRequestedLocal to tell a missing count from 0.
       */
      int getSwornFullTimeOfficersRequestedLocal();

      SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

      boolean isSetSwornFullTimeOfficersRequestedLocal();

      void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);

      void xsetSwornFullTimeOfficersRequestedLocal(
          SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

      void unsetSwornFullTimeOfficersRequestedLocal();

      BigDecimal getLocalShareFullTime();

      BudgetTotalAmountDataType xgetLocalShareFullTime();

      boolean isSetLocalShareFullTime();

      void setLocalShareFullTime(BigDecimal localShareFullTime);

      void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

      void unsetLocalShareFullTime();

      BigDecimal getSwornOfficerPtLocalTotalAmt();

      BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

      boolean isSetSwornOfficerPtLocalTotalAmt();

      void setSwornOfficerPtLocalTotalAmt(BigDecimal swornOfficerPtLocalTotalAmt);

      void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);

      void unsetSwornOfficerPtLocalTotalAmt();

      /**
       * Returns a primitive int. A missing element is only distinguishable from 0 through
       * isSetSwornPartTimeOfficersRequestedLocal.
       */
      int getSwornPartTimeOfficersRequestedLocal();

      SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

      boolean isSetSwornPartTimeOfficersRequestedLocal();

      void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);

      void xsetSwornPartTimeOfficersRequestedLocal(
          SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

      void unsetSwornPartTimeOfficersRequestedLocal();

      BigDecimal getLocalSharePartTime();

      BudgetTotalAmountDataType xgetLocalSharePartTime();

      boolean isSetLocalSharePartTime();

      void setLocalSharePartTime(BigDecimal localSharePartTime);

      void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

      void unsetLocalSharePartTime();

      BigDecimal getLocalShareTotal();

      BudgetTotalAmountDataType xgetLocalShareTotal();

      boolean isSetLocalShareTotal();

      void setLocalShareTotal(BigDecimal localShareTotal);

      void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

      void unsetLocalShareTotal();

      /**
       * Grand totals are independent fields. Federal plus local shares are not checked against
       * them by this interface.
       */
      BigDecimal getFederalShareGrandTotal();

      BudgetTotalAmountDataType xgetFederalShareGrandTotal();

      boolean isSetFederalShareGrandTotal();

      void setFederalShareGrandTotal(BigDecimal federalShareGrandTotal);

      void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);

      void unsetFederalShareGrandTotal();

      BigDecimal getLocalShareGrandTotal();

      BudgetTotalAmountDataType xgetLocalShareGrandTotal();

      boolean isSetLocalShareGrandTotal();

      void setLocalShareGrandTotal(BigDecimal localShareGrandTotal);

      void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);

      void unsetLocalShareGrandTotal();

      /**
       * The overall officer total is stored separately from the federal and local grand totals and
       * must be kept in step by the caller.
       */
      BigDecimal getSwornOfficerGrandTotal();

      BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

      boolean isSetSwornOfficerGrandTotal();

      void setSwornOfficerGrandTotal(BigDecimal swornOfficerGrandTotal);

      void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);

      void unsetSwornOfficerGrandTotal();

      /**
       * A named subtype of XmlInt, so the element can carry its own facets while still exposing
       * int access.
       */
      interface SwornFullTimeOfficersRequestedFed extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornfulltimeofficersrequestedfed5bc5elemtype");

        public static final class Factory {
          /**
           * Builds a detached value of this simple type from obj. Input that cannot be converted
           * to this type makes the library throw rather than return null.
           */
          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newValue(Object obj) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) type.newValue(obj);
          }

          /**
           * The result is not attached to any document. Pass it to the matching x-setter to place
           * it in a budget.
           */
          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance() {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, null);
          }

          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, options);
          }

          private Factory() {
          }
        }
      }

      interface SwornPartTimeOfficersRequestedFed extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornparttimeofficersrequestedfed6629elemtype");

        public static final class Factory {
          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newValue(Object obj) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) type.newValue(obj);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance() {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, null);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, options);
          }

          private Factory() {
          }
        }
      }

      interface SwornFullTimeOfficersRequestedLocal extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornfulltimeofficersrequestedlocal426belemtype");

        public static final class Factory {
          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newValue(Object obj) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) type.newValue(obj);
          }

          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance() {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, null);
          }

          public static SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, options);
          }

          private Factory() {
          }
        }
      }

      interface SwornPartTimeOfficersRequestedLocal extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("swornparttimeofficersrequestedlocal43cfelemtype");

        public static final class Factory {
          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newValue(Object obj) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) type.newValue(obj);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance() {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, null);
          }

          public static SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance(XmlOptions options) {
            return (SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) XmlBeans.getContextTypeLoader()
                .newInstance(SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Returns an empty officer budget. Every field starts unset, so int getters read 0 and
       * amount getters read null until values are written.
       */
      public static final class Factory {
        public static COPSBudget.SwornOfficerBudget newInstance() {
          return (COPSBudget.SwornOfficerBudget) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.SwornOfficerBudget.type, null);
        }

        public static COPSBudget.SwornOfficerBudget newInstance(XmlOptions options) {
          return (COPSBudget.SwornOfficerBudget) XmlBeans.getContextTypeLoader()
              .newInstance(COPSBudget.SwornOfficerBudget.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates top-level budget fragments through the context type loader. The results are
     * detached, and the options argument may be null.
     */
    public static final class Factory {
      public static COPSBudget newInstance() {
        return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(
            COPSBudget.type, null);
      }

      public static COPSBudget newInstance(XmlOptions options) {
        return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(
            COPSBudget.type, options);
      }

      private Factory() {
      }
    }

  }
}
