/*
 * Binds a budget summary XML element to Java objects through Apache XMLBeans. The root type holds
 * a TotalCosts group of eleven cost categories and a ProjectFunding group of funding figures, and
 * each cost category holds exactly three BigDecimal amounts. Every interface looks up its
 * SchemaType once, by handle, in the same named type system, and every Factory passes that
 * SchemaType to the context type loader to create or parse instances. Callers read values with get
 * or xget, write them with set or xset, and build the tree in place with addNew. None of these
 * interfaces computes, cross-checks or validates any amount itself; that is left to XMLBeans
 * validation or to the caller.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * Root of the binding: an XmlObject with one optional TotalCosts child and one ProjectFunding
 * child. Concrete instances come only from the Factory at the bottom, or from addNew and get calls
 * on a parent element, never from a Java implementation class written by hand.
 */
public interface BudgetSummaryDataType extends org.apache.xmlbeans.XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is first initialized. It loads the type system through this interface's own class
    * loader, so the schema resources must be visible to that loader. Any failure here surfaces at
    * first use of the interface, not at compile time, and every nested type below depends on the
    * same type system name resolving.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetsummarydatatyped9adtype");
   
   /**
    * Returns the live child element, not a copy, so changes made through it go straight into this
    * document. Because TotalCosts is optional, this returns null when the element is absent; check
    * isSetTotalCosts first or be ready for null.
    */
   gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts getTotalCosts();
   /**
    * True only while a TotalCosts child exists. XMLBeans exposes isSet and unset only for optional
    * elements, which is why ProjectFunding below has neither.
    */
   boolean isSetTotalCosts();
   /**
    * XMLBeans copies the argument's content into this element rather than keeping the reference,
    * so later edits to the passed object do not reach this document. Fill the object in fully
    * before setting it, or use addNewTotalCosts and edit in place.
    */
   void setTotalCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts totalCosts);
   /**
    * Creates an empty TotalCosts attached to this element and returns it for filling in. Unlike
    * set, the returned object is the live child, so every value set on it lands in the document
    * directly.
    */
   gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts addNewTotalCosts();
   /**
    * Removes the TotalCosts element and everything under it. Afterwards getTotalCosts returns null
    * and isSetTotalCosts returns false, and any reference obtained earlier no longer belongs to
    * this document.
    */
   void unsetTotalCosts();
   
   /**
    * ProjectFunding has no isSet or unset, so XMLBeans treats it as required here; this getter
    * still returns null on a freshly created root until addNewProjectFunding or setProjectFunding
    * has been called.
    */
   gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding getProjectFunding();
   /**
    * Copies the given ProjectFunding's content into this element, as with setTotalCosts; the
    * argument stays detached from this document.
    */
   void setProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding projectFunding);
   /**
    * The usual way to start the funding group on a new root: call this once, then set each amount
    * on the returned live element.
    */
   gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding addNewProjectFunding();
   
   /**
    * An XML TotalCosts element.
    *
    * This is a complex type.
    */
   public interface TotalCosts extends org.apache.xmlbeans.XmlObject {
      /**
       * Same single lookup as the root type field, but through TotalCosts' own class loader,
       * against the same type system name, under this element's own handle.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("totalcostsdbcbelemtype");
      
      /**
       * Returns the live SalariesWages child or null when it has not been added yet. The other ten
       * category getters below behave the same way, each returning its own element type.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages getSalariesWages();
      /**
       * Copies the argument's three amounts into this element. The other category setters below
       * follow the same copy rule, so a detached category built through its Factory must be passed
       * here to appear in the document.
       */
      void setSalariesWages(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages salariesWages);
      /**
       * Appends an empty SalariesWages and returns it live. Calling addNew on a category and then
       * setting its amounts is the in-place alternative to building a detached object and copying
       * it with set.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages addNewSalariesWages();
      
      /**
       * Fringe benefit amounts live in their own FringeBenefits element; like every category, it
       * returns null until added.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits getFringeBenefits();
      void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits fringeBenefits);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits addNewFringeBenefits();
      
      /**
       * ConsultantFees element accessor; null while absent, live when present.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees getConsultantFees();
      void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees consultantFees);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees addNewConsultantFees();
      
      /**
       * Travel is read and written through the same get, set and addNew trio as every other
       * category, with no shared state between categories.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel getTravel();
      void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel travel);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel addNewTravel();
      
      /**
       * SuppliesMaterials accessor; its amounts are independent of the other categories and
       * nothing here totals them.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials getSuppliesMaterials();
      void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials suppliesMaterials);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials addNewSuppliesMaterials();
      
      /**
       * Services accessor. Its inner fields are named Svc1 and Svc4 rather than 1 and 2; the names
       * differ but the three-amount shape is the same.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services getServices();
      void setServices(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services services);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services addNewServices();
      
      /**
       * StudentSupport accessor, using the same 1, 4 and Total field naming as Services.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport getStudentSupport();
      void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport studentSupport);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport addNewStudentSupport();
      
      /**
       * OtherCosts accessor; like every category element, it returns null until it has been added
       * or set.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts getOtherCosts();
      void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts otherCosts);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts addNewOtherCosts();
      
      /**
       * DirectCosts holds figures that sit alongside the itemized categories above; nothing in
       * this binding derives them from those categories, so a caller must set them explicitly.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts getDirectCosts();
      void setDirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts directCosts);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts addNewDirectCosts();
      
      /**
       * IndirectCosts accessor; its amounts are stored as given and are not computed from
       * DirectCosts.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts getIndirectCosts();
      void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts indirectCosts);
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts addNewIndirectCosts();
      
      /**
       * TotalProjectCosts holds the combined figures; these are plain stored values, so keeping
       * them consistent with DirectCosts and IndirectCosts is the caller's job.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts getTotalProjectCosts();
      void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts totalProjectCosts);
      /**
       * Last of the eleven category trios; each addNew call creates a fresh empty element of that
       * category.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts addNewTotalProjectCosts();
      
      /**
       * An XML SalariesWages element.
       *
       * This is a complex type.
       */
      public interface SalariesWages extends org.apache.xmlbeans.XmlObject {
         /**
          * Resolves the SalariesWages element type under its own handle in the shared type system;
          * every category type field below repeats this pattern with its own handle.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("salarieswages0f9celemtype");
         
         /**
          * Reads the element text as a BigDecimal. The value is returned as parsed, with no
          * rounding or scale change, and it is null when the element is missing.
          */
         java.math.BigDecimal getSumBudSalWag1();
         /**
          * Returns the schema-typed value object instead of a BigDecimal, so a caller can validate
          * the value against its declared type or copy it with its XML form intact.
          */
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWag1();
         /**
          * Stores the BigDecimal as element text. XMLBeans does not check the value against the
          * schema type on set unless validate-on-set options are in force, so out-of-range values
          * are caught only by a later validate call.
          */
         void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);
         /**
          * Sets from a typed value object, which copies its content; use this when the value
          * already came from another element's xget call.
          */
         void xsetSumBudSalWag1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWag1);
         
         /**
          * Second amount of the category, with the same null, parse and set rules as the first.
          */
         java.math.BigDecimal getSumBudCostShr1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCostShr1();
         void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);
         void xsetSumBudCostShr1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCostShr1);
         
         /**
          * The category total is stored like any other amount; it is not the sum of the two fields
          * above unless the caller makes it so.
          */
         java.math.BigDecimal getSumBudSalWagTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();
         void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);
         void xsetSumBudSalWagTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSalWagTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Creates a detached SalariesWages that belongs to no document. It reaches a document
             * only when passed to setSalariesWages, which copies it.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes options to the loader; the no-argument form
             * passes null, which means default options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the Factory purely static; instances of the XML type
             * come from its methods, never from this class.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML FringeBenefits element.
       *
       * This is a complex type.
       */
      public interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
         /**
          * FringeBenefits type lookup, same shared type system, own handle.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fringebenefitse804elemtype");
         
         /**
          * First fringe amount; null when its element is absent, otherwise the parsed BigDecimal.
          */
         java.math.BigDecimal getSumBudFringe1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringe1();
         void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);
         void xsetSumBudFringe1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringe1);
         
         /**
          * Named CSFringe2 while its siblings use 1 and Total; it follows the same accessor rules
          * despite the different pattern.
          */
         java.math.BigDecimal getSumBudCSFringe2();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudCSFringe2();
         void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);
         void xsetSumBudCSFringe2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudCSFringe2);
         
         /**
          * Total for fringe benefits, stored as given with no arithmetic on set.
          */
         java.math.BigDecimal getSumBudFringeTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudFringeTotal();
         void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);
         void xsetSumBudFringeTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudFringeTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Builds a detached FringeBenefits for later copying into a TotalCosts through
             * setFringeBenefits.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the detached constructor.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML ConsultantFees element.
       *
       * This is a complex type.
       */
      public interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
         /**
          * ConsultantFees type lookup under its own handle.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantfeese0c7elemtype");
         
         /**
          * First consultant amount; the xget variant just below returns the typed value instead.
          */
         java.math.BigDecimal getSumBudConsult1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult1();
         void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);
         void xsetSumBudConsult1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult1);
         
         /**
          * Second consultant amount, independent of the first.
          */
         java.math.BigDecimal getSumBudConsult2();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsult2();
         void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);
         void xsetSumBudConsult2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsult2);
         
         /**
          * Consultant total, not derived from the other two.
          */
         java.math.BigDecimal getSumBudConsultTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudConsultTotal();
         void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);
         void xsetSumBudConsultTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudConsultTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached ConsultantFees instance, attached only by copying through the parent's
             * setter.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; a null options value here behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML Travel element.
       *
       * This is a complex type.
       */
      public interface Travel extends org.apache.xmlbeans.XmlObject {
         /**
          * Travel type lookup; a handle missing from the type system would show up when this
          * interface first initializes.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travel8bb5elemtype");
         
         /**
          * First travel amount.
          */
         java.math.BigDecimal getSumBudTravel1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel1();
         void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);
         void xsetSumBudTravel1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel1);
         
         /**
          * Second travel amount.
          */
         java.math.BigDecimal getSumBudTravel2();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravel2();
         void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);
         void xsetSumBudTravel2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravel2);
         
         /**
          * Travel total, stored independently of the two amounts above.
          */
         java.math.BigDecimal getSumBudTravelTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTravelTotal();
         void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);
         void xsetSumBudTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTravelTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached Travel instance for copying into a parent.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the Travel factory.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML SuppliesMaterials element.
       *
       * This is a complex type.
       */
      public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
         /**
          * SuppliesMaterials type lookup.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("suppliesmaterialsd580elemtype");
         
         /**
          * First supplies amount; returns null when the element is missing.
          */
         java.math.BigDecimal getSumBudSuppl1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl1();
         void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);
         void xsetSumBudSuppl1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl1);
         
         /**
          * Second supplies amount.
          */
         java.math.BigDecimal getSumBudSuppl2();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSuppl2();
         void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);
         void xsetSumBudSuppl2(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSuppl2);
         
         /**
          * Supplies total; setting the parts does not update it.
          */
         java.math.BigDecimal getSumBudSupplTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSupplTotal();
         void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);
         void xsetSumBudSupplTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSupplTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached SuppliesMaterials instance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for SuppliesMaterials.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML Services element.
       *
       * This is a complex type.
       */
      public interface Services extends org.apache.xmlbeans.XmlObject {
         /**
          * Services type lookup under its own handle.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("services5af1elemtype");
         
         /**
          * First services amount.
          */
         java.math.BigDecimal getSumBudSvc1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc1();
         void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);
         void xsetSumBudSvc1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc1);
         
         /**
          * Uses the suffix 4 where most categories use 2, but holds the category's second amount
          * the same way.
          */
         java.math.BigDecimal getSumBudSvc4();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvc4();
         void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);
         void xsetSumBudSvc4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvc4);
         
         /**
          * Services total, stored as given.
          */
         java.math.BigDecimal getSumBudSvcTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudSvcTotal();
         void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);
         void xsetSumBudSvcTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudSvcTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached Services instance; attach with setServices, which copies it.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for Services.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML StudentSupport element.
       *
       * This is a complex type.
       */
      public interface StudentSupport extends org.apache.xmlbeans.XmlObject {
         /**
          * StudentSupport type lookup.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studentsupportc5fbelemtype");
         
         /**
          * First student support amount.
          */
         java.math.BigDecimal getSumBudStudSupp1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp1();
         void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);
         void xsetSumBudStudSupp1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp1);
         
         /**
          * Second student support amount, suffix 4 like Services.
          */
         java.math.BigDecimal getSumBudStudSupp4();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSupp4();
         void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);
         void xsetSumBudStudSupp4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSupp4);
         
         /**
          * Student support total; no code here keeps it equal to the sum of the parts.
          */
         java.math.BigDecimal getSumBudStudSuppTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();
         void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);
         void xsetSumBudStudSuppTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudStudSuppTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached StudentSupport instance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for StudentSupport.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML OtherCosts element.
       *
       * This is a complex type.
       */
      public interface OtherCosts extends org.apache.xmlbeans.XmlObject {
         /**
          * OtherCosts type lookup.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othercosts9739elemtype");
         
         /**
          * First other-costs amount.
          */
         java.math.BigDecimal getSumBudOtherCost1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost1();
         void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);
         void xsetSumBudOtherCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost1);
         
         /**
          * Second other-costs amount.
          */
         java.math.BigDecimal getSumBudOtherCost4();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCost4();
         void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);
         void xsetSumBudOtherCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCost4);
         
         /**
          * Other-costs total, an independent stored value.
          */
         java.math.BigDecimal getSumBudOtherCostTotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();
         void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);
         void xsetSumBudOtherCostTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudOtherCostTotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached OtherCosts instance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for OtherCosts.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML DirectCosts element.
       *
       * This is a complex type.
       */
      public interface DirectCosts extends org.apache.xmlbeans.XmlObject {
         /**
          * DirectCosts type lookup.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcostsef42elemtype");
         
         /**
          * First direct-cost figure; nothing here sums the matching first amounts of the itemized
          * categories into it.
          */
         java.math.BigDecimal getSumBudTotDirctCost1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();
         void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);
         void xsetSumBudTotDirctCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost1);
         
         /**
          * Second direct-cost figure.
          */
         java.math.BigDecimal getSumBudTotDirctCost4();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();
         void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);
         void xsetSumBudTotDirctCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCost4);
         
         /**
          * Note the spelling Costotal in this accessor family; callers must use it exactly,
          * because it is the only way to reach this element.
          */
         java.math.BigDecimal getSumBudTotDirctCostotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();
         void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostotal);
         void xsetSumBudTotDirctCostotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotDirctCostotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached DirectCosts instance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for DirectCosts.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.DirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML IndirectCosts element.
       *
       * This is a complex type.
       */
      public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
         /**
          * IndirectCosts type lookup.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosts3267elemtype");
         
         /**
          * First indirect-cost figure.
          */
         java.math.BigDecimal getSumBudIndirectCost1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();
         void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);
         void xsetSumBudIndirectCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost1);
         
         /**
          * Second indirect-cost figure.
          */
         java.math.BigDecimal getSumBudIndirectCost4();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();
         void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);
         void xsetSumBudIndirectCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCost4);
         
         /**
          * Lower-case total in the name, unlike most siblings; the accessor rules are the same.
          */
         java.math.BigDecimal getSumBudIndirectCosttotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();
         void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCosttotal);
         void xsetSumBudIndirectCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudIndirectCosttotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached IndirectCosts instance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for IndirectCosts.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML TotalProjectCosts element.
       *
       * This is a complex type.
       */
      public interface TotalProjectCosts extends org.apache.xmlbeans.XmlObject {
         /**
          * TotalProjectCosts type lookup.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("totalprojectcosts558eelemtype");
         
         /**
          * First combined figure; it is stored, not computed from DirectCosts and IndirectCosts.
          */
         java.math.BigDecimal getSumBudTotalDirandIndCost1();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();
         void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);
         void xsetSumBudTotalDirandIndCost1(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);
         
         /**
          * Second combined figure.
          */
         java.math.BigDecimal getSumBudTotalDirandIndCost4();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();
         void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);
         void xsetSumBudTotalDirandIndCost4(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);
         
         /**
          * Overall combined total; consistency with the other figures rests with whoever fills the
          * form.
          */
         java.math.BigDecimal getSumBudTotalDirandIndCosttotal();
         gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();
         void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCosttotal);
         void xsetSumBudTotalDirandIndCosttotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Detached TotalProjectCosts instance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant for TotalProjectCosts.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached, empty TotalCosts; its category children are null until added, so
         * building one fully requires an addNew or set call for each category.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant for the TotalCosts factory.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.TotalCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * An XML ProjectFunding element.
    *
    * This is a complex type.
    */
   public interface ProjectFunding extends org.apache.xmlbeans.XmlObject {
      /**
       * ProjectFunding type lookup, in the same type system as the cost types.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectfunding760delemtype");
      
      /**
       * Requested amount as a BigDecimal; null when the element is absent.
       */
      java.math.BigDecimal getReqIMLS();
      /**
       * Typed form of the requested amount, sharing its value type with the cost amounts.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetReqIMLS();
      void setReqIMLS(java.math.BigDecimal reqIMLS);
      void xsetReqIMLS(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type reqIMLS);
      
      /**
       * Cash share amount.
       */
      java.math.BigDecimal getShareCash();
      gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareCash();
      void setShareCash(java.math.BigDecimal shareCash);
      void xsetShareCash(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareCash);
      
      /**
       * In-kind share amount.
       */
      java.math.BigDecimal getShareKind();
      gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareKind();
      void setShareKind(java.math.BigDecimal shareKind);
      void xsetShareKind(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareKind);
      
      /**
       * Share amount under the ShareFed name.
       */
      java.math.BigDecimal getShareFed();
      gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetShareFed();
      void setShareFed(java.math.BigDecimal shareFed);
      void xsetShareFed(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type shareFed);
      
      /**
       * Total cost sharing is a stored value; it is not computed from the three share fields
       * above.
       */
      java.math.BigDecimal getTotalCostSharing();
      gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalCostSharing();
      void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
      void xsetTotalCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalCostSharing);
      
      /**
       * Total project funding, also stored as given.
       */
      java.math.BigDecimal getTotalProjectFunding();
      gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTotalProjectFunding();
      void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);
      void xsetTotalProjectFunding(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type totalProjectFunding);
      
      /**
       * The percent is a BigDecimal read and written like the amounts, but its typed form uses a
       * different data type, so it cannot be exchanged with the other fields through xget and
       * xset.
       */
      java.math.BigDecimal getIMLSFundPercent();
      /**
       * Returns the percent as an IMLSFundPercentDataType; passing it to an amount field's xset
       * would not compile.
       */
      gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType xgetIMLSFundPercent();
      /**
       * Stores the percent exactly as given; nothing here derives it from the requested amount and
       * the total.
       */
      void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);
      void xsetIMLSFundPercent(gov.brivonia.apply.forms.imlsBudgetV10.IMLSFundPercentDataType imlsFundPercent);
      
      /**
       * Returns the text of the optional agency-name element, or null when it is absent; check
       * isSetNameOtherFedAgencies to tell an absent element from an empty one.
       */
      java.lang.String getNameOtherFedAgencies();
      gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies xgetNameOtherFedAgencies();
      /**
       * True only while the element is present; the only optional field in ProjectFunding.
       */
      boolean isSetNameOtherFedAgencies();
      /**
       * Creates the element if needed and stores the string as its text.
       */
      void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);
      /**
       * Sets from the nested string type, copying its value.
       */
      void xsetNameOtherFedAgencies(gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies nameOtherFedAgencies);
      /**
       * Removes the element, after which the getter returns null and isSet returns false.
       */
      void unsetNameOtherFedAgencies();
      
      /**
       * An XML NameOtherFedAgencies element.
       *
       * This is a string type.
       */
      public interface NameOtherFedAgencies extends org.apache.xmlbeans.XmlString {
         /**
          * Resolves the agency-name string type; because it extends XmlString, its values can be
          * built from plain Java objects with newValue below.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameOtherFedAgencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nameotherfedagenciesa0aeelemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a value of this string type
             * through the SchemaType itself rather than through the context loader; the result can
             * be passed to xsetNameOtherFedAgencies.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newValue(Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value of the string type.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the empty string-type instance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding.NameOtherFedAgencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the Factory static-only, as in every other Factory here.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached, empty ProjectFunding; every amount reads as null until set.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant for ProjectFunding.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * No instances of this static helper class.
         */
        private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
     /**
      * Creates a detached, empty root; both TotalCosts and ProjectFunding start absent, so the
      * caller must add them before filling in amounts.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance() {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * Options variant; options given here reach the loader as-is.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param xmlAsString the string value to parse */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
       // Parses the string as XML of this type through the context type loader and casts the
       // result; malformed input raises XmlException instead of returning null.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * String parse with options, for example to change how the loader parses the input.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param file the file from which to load an xml document */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       // Parses a file; an unreadable file raises IOException, while bad XML raises XmlException.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * File parse with options.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param u the URL from which to load an xml document */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       // Reads the document from a URL; network or access failures surface as IOException.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * URL parse with options.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param is the InputStream from which to load an xml document */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       // Reads from a byte stream; the method does not close the stream, so closing stays with the
       // caller.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * InputStream parse with options.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param r the Reader from which to load an xml document */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       // Reads from a character stream, so the caller has already fixed the character decoding.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * Reader parse with options.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param sr an XMLStreamReader from which to load an xml document */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
       // Builds the object from a StAX reader positioned at the content; only XmlException is
       // declared, not IOException.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * StAX parse with options.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param node a DOM Node from which to load an xml document */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
       // Builds the object from an existing DOM node instead of serialized text.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * DOM parse with options.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param xis an XMLInputStream from which to load an xml document */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       // Parses from the XMLBeans XMLInputStream type, which also declares its own
       // XMLStreamException.
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     /**
      * XMLInputStream parse with options.
      */
     public static gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       return (gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /** @param xis the XMLInputStream to wrap in one that validates against this type */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       // Wraps the stream so that its events are checked against this type as they are read; it
       // returns the wrapped stream, not a parsed object.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, null ); }
     
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
       // Options variant of the validating wrapper.
       return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.BudgetSummaryDataType.type, options ); }
     
     /**
      * Keeps the root Factory static-only; like every Factory here, its methods depend on the type
      * field resolving at interface initialization.
      */
     private Factory() { } // No instance of this class allowed
  }
}
