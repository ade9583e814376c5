package gov.brivonia.apply.forms.copsBudgetV11;

/**
 * The document wrapper for the budget form. Its parse methods type the result against the schema,
 * but none of them validates it; call validate() on the result when validity matters.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Binds this interface to the compiled schema type system through its own class loader. The
   * handle must match an entry in that type system, or class initialisation fails and every use of
   * this interface with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("copsbudgetb000doctype");

  /**
   * The root element of the document. Its child element interfaces are nested below so that each
   * schema type keeps its own SchemaType constant.
   */
  public static interface COPSBudget extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Each nested type resolves its own handle in the same type system. Changing the system name
     * here without regenerating the schema would bind the type to nothing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("copsbudgetf4ffelemtype");


    /**
     * This type declares no accessors of its own, so its content is reached through the generic
     * XmlObject methods, such as cursors or selectPath.
     */
    public static interface Contracts extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved like the other nested types. The handle names a local element type, so it is
       * meaningful only inside this type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractsc2f2elemtype");


      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Instances come from the context type loader, the loader of the calling thread, not from
         * the class loader used for the static type. Both must see the same schema classes or the
         * cast fails.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance()
        {
          // The cast holds only when the loader returns an object generated for this exact
          // SchemaType.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader for this one call, for
         * example to set the document element or error listeners.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * The indirect cost section: a yes/no flag saying the category is not used, any number of item
     * rows, and an optional subtotal.
     */
    public static interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the indirect-costs element type. It must stay in step with the element name in
       * the compiled schema.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosts25aeelemtype");

      /**
       * Gets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * True if has "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * Sets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      void setBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);

      /**
       * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      void xsetBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);

      /**
       * Unsets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
       */
      void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

      /**
       * Gets array of all "IndirectBudgetItems" elements
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();

      /**
       * Gets ith "IndirectBudgetItems" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(int i);

      /**
       * Returns number of "IndirectBudgetItems" element
       */
      int sizeOfIndirectBudgetItemsArray();

      /**
       * Sets array of all "IndirectBudgetItems" element
       */
      void setIndirectBudgetItemsArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);

      /**
       * Sets ith "IndirectBudgetItems" element
       */
      void setIndirectBudgetItemsArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element
       */
      gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();

      /**
       * Removes the ith "IndirectBudgetItems" element
       */
      void removeIndirectBudgetItems(int i);

      /**
       * Gets the "BudgetCategorySubtotalEquipIndirect" element
       */
      java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();

      /**
       * Gets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

      /**
       * True if has "BudgetCategorySubtotalEquipIndirect" element
       */
      boolean isSetBudgetCategorySubtotalEquipIndirect();

      /**
       * Sets the "BudgetCategorySubtotalEquipIndirect" element
       */
      void setBudgetCategorySubtotalEquipIndirect(java.math.BigDecimal budgetCategorySubtotalEquipIndirect);

      /**
       * Sets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
       */
      void xsetBudgetCategorySubtotalEquipIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);

      /**
       * Unsets the "BudgetCategorySubtotalEquipIndirect" element
       */
      void unsetBudgetCategorySubtotalEquipIndirect();

      /**
       * An XML IndirectBudgetItems(@).
       *
       * This is a complex type.
       */
      public static interface IndirectBudgetItems extends org.apache.xmlbeans.XmlObject
      {
        /**
         * One row of indirect costs: a description, a computation text and a per-item subtotal,
         * each optional, with its own isSet and unset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectbudgetitemsd711elemtype");

        /**
         * Gets the "ItemDescEquipBudgetIndirect" element
         */
        java.lang.String getItemDescEquipBudgetIndirect();

        /**
         * Gets (as xml) the "ItemDescEquipBudgetIndirect" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

        /**
         * True if has "ItemDescEquipBudgetIndirect" element
         */
        boolean isSetItemDescEquipBudgetIndirect();

        /**
         * Sets the "ItemDescEquipBudgetIndirect" element
         */
        void setItemDescEquipBudgetIndirect(java.lang.String itemDescEquipBudgetIndirect);

        /**
         * Sets (as xml) the "ItemDescEquipBudgetIndirect" element
         */
        void xsetItemDescEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);

        /**
         * Unsets the "ItemDescEquipBudgetIndirect" element
         */
        void unsetItemDescEquipBudgetIndirect();

        /**
         * Gets the "ComputationEquipBudgetIndirect" element
         */
        java.lang.String getComputationEquipBudgetIndirect();

        /**
         * Gets (as xml) the "ComputationEquipBudgetIndirect" element
         */
        gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

        /**
         * True if has "ComputationEquipBudgetIndirect" element
         */
        boolean isSetComputationEquipBudgetIndirect();

        /**
         * Sets the "ComputationEquipBudgetIndirect" element
         */
        void setComputationEquipBudgetIndirect(java.lang.String computationEquipBudgetIndirect);

        /**
         * Sets (as xml) the "ComputationEquipBudgetIndirect" element
         */
        void xsetComputationEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);

        /**
         * Unsets the "ComputationEquipBudgetIndirect" element
         */
        void unsetComputationEquipBudgetIndirect();

        /**
         * Gets the "PerItemSubtotalEquipBudgetIndirect" element
         */
        java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();

        /**
         * Gets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

        /**
         * True if has "PerItemSubtotalEquipBudgetIndirect" element
         */
        boolean isSetPerItemSubtotalEquipBudgetIndirect();

        /**
         * Sets the "PerItemSubtotalEquipBudgetIndirect" element
         */
        void setPerItemSubtotalEquipBudgetIndirect(java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);

        /**
         * Sets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
         */
        void xsetPerItemSubtotalEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);

        /**
         * Unsets the "PerItemSubtotalEquipBudgetIndirect" element
         */
        void unsetPerItemSubtotalEquipBudgetIndirect();

        /**
         * An XML ItemDescEquipBudgetIndirect(@).
         *
         * This is a string type.
         */
        public static interface ItemDescEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
        {
          /**
           * A string restriction local to this element. Values set through xset are checked
           * against it by schema validation, while the plain setter takes any string.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("itemdescequipbudgetindirect3474elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Gets a new immutable instance of this type with the supplied value.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(java.lang.Object obj)
            {
              // newValue wraps the given object as an immutable value of this restricted string
              // type. Whether an out-of-range value is rejected here depends on how the type
              // converts it.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue(obj);
            }

            /**
             * Creates a mutable, empty instance not yet attached to any document. It must be
             * copied into a parent through xset to take effect there.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance()
            {
              // Passing null options gives the loader's defaults.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                     null);
            }

            /**
             * As above, with caller options applied to this creation only.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                     options);
            }

            /**
             * Prevents instantiation. Every member of this Factory is static.
             */
            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML ComputationEquipBudgetIndirect(@).
         *
         * This is a string type.
         */
        public static interface ComputationEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
        {
          /**
           * A separate string type for the computation text. Its restriction may differ from the
           * description's, so one must not be assigned through the other's xset.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("computationequipbudgetindirect8f7eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Gets a new immutable instance of this type with the supplied value.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(java.lang.Object obj)
            {
              // Returns an immutable value. Changing it later requires creating a new one rather
              // than calling set on the result.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue(obj);
            }

            /**
             * A fresh detached instance, built through the thread's context type loader.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance()
            {
              // With null options, no document element or validation settings are applied.
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                         null);
            }

            /**
             * The options affect only this creation and are not remembered on the returned object.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                                                         options);
            }

            /**
             * Static-only holder, so the constructor stays private.
             */
            private Factory()
            {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a detached row. To add a row to a document in place, use
           * addNewIndirectBudgetItems or insertNewIndirectBudgetItems on the parent, because
           * setting from a detached object copies it.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance()
          {
            // The cast relies on the context loader resolving the same type system as the static
            // type above.
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                               null);
          }

          /**
           * The options variant, for example to supply a custom error listener.
           */
          public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                               options);
          }

          /**
           * Instances of Factory are never needed.
           */
          private Factory()
          {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty indirect-costs fragment. It has no rows, so
         * sizeOfIndirectBudgetItemsArray returns zero until rows are added.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance()
        {
          // Default options.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                null);
        }

        /**
         * Caller options for this instance only.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                options);
        }

        /**
         * Static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * Totals per cost category plus project, federal and local figures. Every field is optional,
     * and nothing here computes or checks that the parts add up to TotalProjectCost; any such
     * check lives outside these accessors.
     */
    public static interface BudgetSummary extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the summary element type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetsummary6cb7elemtype");

      /**
       * Gets the "TotalSwornOfficerCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

      /**
       * True if has "TotalSwornOfficerCostsBudgetSummary" element
       */
      boolean isSetTotalSwornOfficerCostsBudgetSummary();

      /**
       * Sets the "TotalSwornOfficerCostsBudgetSummary" element
       */
      void setTotalSwornOfficerCostsBudgetSummary(java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
       */
      void xsetTotalSwornOfficerCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);

      /**
       * Unsets the "TotalSwornOfficerCostsBudgetSummary" element
       */
      void unsetTotalSwornOfficerCostsBudgetSummary();

      /**
       * Gets the "TotalCivCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalCivCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalCivCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

      /**
       * True if has "TotalCivCostsBudgetSummary" element
       */
      boolean isSetTotalCivCostsBudgetSummary();

      /**
       * Sets the "TotalCivCostsBudgetSummary" element
       */
      void setTotalCivCostsBudgetSummary(java.math.BigDecimal totalCivCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalCivCostsBudgetSummary" element
       */
      void xsetTotalCivCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCivCostsBudgetSummary);

      /**
       * Unsets the "TotalCivCostsBudgetSummary" element
       */
      void unsetTotalCivCostsBudgetSummary();

      /**
       * Gets the "TotalEquipmentCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

      /**
       * True if has "TotalEquipmentCostsBudgetSummary" element
       */
      boolean isSetTotalEquipmentCostsBudgetSummary();

      /**
       * Sets the "TotalEquipmentCostsBudgetSummary" element
       */
      void setTotalEquipmentCostsBudgetSummary(java.math.BigDecimal totalEquipmentCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element
       */
      void xsetTotalEquipmentCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);

      /**
       * Unsets the "TotalEquipmentCostsBudgetSummary" element
       */
      void unsetTotalEquipmentCostsBudgetSummary();

      /**
       * Gets the "TotalOtherCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalOtherCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalOtherCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

      /**
       * True if has "TotalOtherCostsBudgetSummary" element
       */
      boolean isSetTotalOtherCostsBudgetSummary();

      /**
       * Sets the "TotalOtherCostsBudgetSummary" element
       */
      void setTotalOtherCostsBudgetSummary(java.math.BigDecimal totalOtherCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalOtherCostsBudgetSummary" element
       */
      void xsetTotalOtherCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);

      /**
       * Unsets the "TotalOtherCostsBudgetSummary" element
       */
      void unsetTotalOtherCostsBudgetSummary();

      /**
       * Gets the "TotalSuppliesCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

      /**
       * True if has "TotalSuppliesCostsBudgetSummary" element
       */
      boolean isSetTotalSuppliesCostsBudgetSummary();

      /**
       * Sets the "TotalSuppliesCostsBudgetSummary" element
       */
      void setTotalSuppliesCostsBudgetSummary(java.math.BigDecimal totalSuppliesCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element
       */
      void xsetTotalSuppliesCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);

      /**
       * Unsets the "TotalSuppliesCostsBudgetSummary" element
       */
      void unsetTotalSuppliesCostsBudgetSummary();

      /**
       * Gets the "TotalTravelCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalTravelCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalTravelCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

      /**
       * True if has "TotalTravelCostsBudgetSummary" element
       */
      boolean isSetTotalTravelCostsBudgetSummary();

      /**
       * Sets the "TotalTravelCostsBudgetSummary" element
       */
      void setTotalTravelCostsBudgetSummary(java.math.BigDecimal totalTravelCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalTravelCostsBudgetSummary" element
       */
      void xsetTotalTravelCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);

      /**
       * Unsets the "TotalTravelCostsBudgetSummary" element
       */
      void unsetTotalTravelCostsBudgetSummary();

      /**
       * Gets the "TotalContractsCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalContractsCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalContractsCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

      /**
       * True if has "TotalContractsCostsBudgetSummary" element
       */
      boolean isSetTotalContractsCostsBudgetSummary();

      /**
       * Sets the "TotalContractsCostsBudgetSummary" element
       */
      void setTotalContractsCostsBudgetSummary(java.math.BigDecimal totalContractsCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalContractsCostsBudgetSummary" element
       */
      void xsetTotalContractsCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);

      /**
       * Unsets the "TotalContractsCostsBudgetSummary" element
       */
      void unsetTotalContractsCostsBudgetSummary();

      /**
       * Gets the "TotalIndirectCostsBudgetSummary" element
       */
      java.math.BigDecimal getTotalIndirectCostsBudgetSummary();

      /**
       * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

      /**
       * True if has "TotalIndirectCostsBudgetSummary" element
       */
      boolean isSetTotalIndirectCostsBudgetSummary();

      /**
       * Sets the "TotalIndirectCostsBudgetSummary" element
       */
      void setTotalIndirectCostsBudgetSummary(java.math.BigDecimal totalIndirectCostsBudgetSummary);

      /**
       * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element
       */
      void xsetTotalIndirectCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);

      /**
       * Unsets the "TotalIndirectCostsBudgetSummary" element
       */
      void unsetTotalIndirectCostsBudgetSummary();

      /**
       * Gets the "TotalProjectCost" element
       */
      java.math.BigDecimal getTotalProjectCost();

      /**
       * Gets (as xml) the "TotalProjectCost" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCost();

      /**
       * True if has "TotalProjectCost" element
       */
      boolean isSetTotalProjectCost();

      /**
       * Sets the "TotalProjectCost" element
       */
      void setTotalProjectCost(java.math.BigDecimal totalProjectCost);

      /**
       * Sets (as xml) the "TotalProjectCost" element
       */
      void xsetTotalProjectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCost);

      /**
       * Unsets the "TotalProjectCost" element
       */
      void unsetTotalProjectCost();

      /**
       * Gets the "TotalProjectFederalShare" element
       */
      java.math.BigDecimal getTotalProjectFederalShare();

      /**
       * Gets (as xml) the "TotalProjectFederalShare" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFederalShare();

      /**
       * True if has "TotalProjectFederalShare" element
       */
      boolean isSetTotalProjectFederalShare();

      /**
       * Sets the "TotalProjectFederalShare" element
       */
      void setTotalProjectFederalShare(java.math.BigDecimal totalProjectFederalShare);

      /**
       * Sets (as xml) the "TotalProjectFederalShare" element
       */
      void xsetTotalProjectFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFederalShare);

      /**
       * Unsets the "TotalProjectFederalShare" element
       */
      void unsetTotalProjectFederalShare();

      /**
       * Gets the "TotalProjectLocalShare" element
       */
      java.math.BigDecimal getTotalProjectLocalShare();

      /**
       * Gets (as xml) the "TotalProjectLocalShare" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectLocalShare();

      /**
       * True if has "TotalProjectLocalShare" element
       */
      boolean isSetTotalProjectLocalShare();

      /**
       * Sets the "TotalProjectLocalShare" element
       */
      void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);

      /**
       * Sets (as xml) the "TotalProjectLocalShare" element
       */
      void xsetTotalProjectLocalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectLocalShare);

      /**
       * Unsets the "TotalProjectLocalShare" element
       */
      void unsetTotalProjectLocalShare();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty summary with no totals set. Each getter then returns null until its
         * value is set.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance()
        {
          // Default options.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 null);
        }

        /**
         * Per-call options.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 options);
        }

        /**
         * Static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * Contact block. Unlike the other sections, its fields have no isSet or unset accessors, so
     * the schema treats them as required, and a document missing any of them fails validation.
     */
    public static interface BudgetContact extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the contact element type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetcontactf3fdelemtype");

      /**
       * Gets the "BudgetContactName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getBudgetContactName();

      /**
       * Sets the "BudgetContactName" element
       */
      void setBudgetContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType budgetContactName);

      /**
       * Appends and returns a new empty "BudgetContactName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewBudgetContactName();

      /**
       * Gets the "BudgetContactTitle" element
       */
      java.lang.String getBudgetContactTitle();

      /**
       * Gets (as xml) the "BudgetContactTitle" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBudgetContactTitle();

      /**
       * Sets the "BudgetContactTitle" element
       */
      void setBudgetContactTitle(java.lang.String budgetContactTitle);

      /**
       * Sets (as xml) the "BudgetContactTitle" element
       */
      void xsetBudgetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType budgetContactTitle);

      /**
       * Gets the "BudgetContactPhone" element
       */
      java.lang.String getBudgetContactPhone();

      /**
       * Gets (as xml) the "BudgetContactPhone" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactPhone();

      /**
       * Sets the "BudgetContactPhone" element
       */
      void setBudgetContactPhone(java.lang.String budgetContactPhone);

      /**
       * Sets (as xml) the "BudgetContactPhone" element
       */
      void xsetBudgetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactPhone);

      /**
       * Gets the "BudgetContactFax" element
       */
      java.lang.String getBudgetContactFax();

      /**
       * Gets (as xml) the "BudgetContactFax" element
       */
      gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBudgetContactFax();

      /**
       * Sets the "BudgetContactFax" element
       */
      void setBudgetContactFax(java.lang.String budgetContactFax);

      /**
       * Sets (as xml) the "BudgetContactFax" element
       */
      void xsetBudgetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType budgetContactFax);

      /**
       * Gets the "BudgetContactEmail" element
       */
      java.lang.String getBudgetContactEmail();

      /**
       * Gets (as xml) the "BudgetContactEmail" element
       */
      gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBudgetContactEmail();

      /**
       * Sets the "BudgetContactEmail" element
       */
      void setBudgetContactEmail(java.lang.String budgetContactEmail);

      /**
       * Sets (as xml) the "BudgetContactEmail" element
       */
      void xsetBudgetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType budgetContactEmail);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty contact. Name, title, phone and email must still be filled before the
         * document is valid.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance()
        {
          // Default options.
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 null);
        }

        /**
         * Per-call options.
         */
        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.BudgetContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                 options);
        }

        /**
         * Static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached root-element value. It is not wrapped in a document, unlike
       * COPSBudgetDocument.Factory.newInstance.
       */
      public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance()
      {
        // Default options.
        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                    null);
      }

      /**
       * Per-call options.
       */
      public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                    options);
      }

      /**
       * Static-only holder.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element. Content is normally added through the root
     * element's accessors before the document is saved.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance()
    {
      // Uses the thread's context type loader, so in containers with several class loaders the
      // context loader must see this schema.
      return
          (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Document creation with caller options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      // Options apply to this creation only.
      return
          (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString) throws
        org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as this document type. Malformed XML, or a root element the loader
      // cannot match to this type, raises XmlException instead of returning null.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xmlAsString,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * Same parse, with options such as load-time line numbers or entity limits.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException
    {
      // The options are passed straight to the loader.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xmlAsString,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads and parses the file. I/O failures surface as IOException and parse failures as
      // XmlException.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(file,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * File parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(file,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Opens and reads the URL through the loader, so network or file access happens during this
      // call.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(u,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * URL parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(u,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses the stream. Closing the stream stays with the caller.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(is,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * Stream parse with options, for example an encoding override.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(is,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Parses character input, so any encoding declaration inside the XML is overridden by the
      // Reader's decoding.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(r,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * Reader parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(r,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws
        org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader, consuming events from its current position.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(sr,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * StAX parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(sr,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node) throws
        org.apache.xmlbeans.XmlException
    {
      // Builds from an existing DOM node, which may be a Document or an Element.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(node,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * DOM parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(node,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * Parses from the XmlBeans-specific XMLInputStream, whose stream errors surface as
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Default options.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xis,
                                                                                                                                  type,
                                                                                                                                  null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded unchanged.
      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). parse(xis,
                                                                                                                                  type,
                                                                                                                                  options);
    }

    /**
     * Wraps the input so events are checked against this document type as they are read. Invalid
     * content raises an error while the stream is read, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation is tied to this document's SchemaType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newValidatingXMLInputStream(xis,
                                                                                              type,
                                                                                              null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(). newValidatingXMLInputStream(xis,
                                                                                              type,
                                                                                              options);
    }

    /**
     * Factory is only a holder of static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
