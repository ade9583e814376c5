package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Root document interface for the COPS budget form. All nested section and item types below
 * resolve against one compiled schema type system, named by the same resource string in each
 * "type" field.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML COPSBudget element.
     *
     * This is a complex type.
     */
    public static interface COPSBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a COPSBudget through the context type loader, with default options.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null );
            }

            /**
             * Options variant of the COPSBudget factory.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options );
            }

            /**
             * Factory exists only as a holder for static creation methods, so construction is
             * blocked.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML EquipmentSection element.
         *
         * This is a complex type.
         */
        public static interface EquipmentSection extends org.apache.xmlbeans.XmlObject {
            /**
             * An interface field is implicitly public static final, so this lookup runs once, when
             * EquipmentSection is first initialized. It uses this interface's own class loader, so
             * the schema resource must be visible to that loader and not just to the thread
             * context loader. The handle must match an entry in that type system, or the lookup
             * cannot produce the element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentSection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("equipmentsectione99felemtype");

            /**
             * Gets the "NoEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

            /**
             * Gets (as xml) the "NoEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

            /**
             * True if has "NoEquipment" element
             */
            boolean isSetNoEquipment();

            /**
             * Sets the "NoEquipment" element
             */
            void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

            /**
             * Sets (as xml) the "NoEquipment" element
             */
            void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

            /**
             * Unsets the "NoEquipment" element
             */
            void unsetNoEquipment();

            /**
             * Gets array of all "EquipmentBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            /**
             * Gets ith "EquipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem getEquipmentBudgetItemArray(int i);

            /**
             * Returns number of "EquipmentBudgetItem" element
             */
            int sizeOfEquipmentBudgetItemArray();

            /**
             * Sets array of all "EquipmentBudgetItem" element
             */
            void setEquipmentBudgetItemArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] equipmentBudgetItemArray);

            /**
             * Sets ith "EquipmentBudgetItem" element
             */
            void setEquipmentBudgetItemArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem equipmentBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EquipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem insertNewEquipmentBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "EquipmentBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * Removes the ith "EquipmentBudgetItem" element
             */
            void removeEquipmentBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "BudgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML EquipmentBudgetItem element.
             *
             * This is a complex type.
             */
            public static interface EquipmentBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle differs from the Supplies and OtherCosts item handles. The three item
                 * interfaces share a shape but are distinct schema types, so an
                 * EquipmentBudgetItem cannot stand in for the others.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentBudgetItem.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("equipmentbudgetitem33b7elemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "BudgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                void xsetBudgetItemDescription(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "BudgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                void xsetBudgetItemCount(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "BudgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "BudgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML BudgetItemDescription element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * Each section has its own BudgetItemDescription restriction of XmlString,
                     * with handles ending 9c01, f031 and 23af. Their factories are not
                     * interchangeable, even though the Java interfaces have the same simple name.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemdescription9c01elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a plain Java value through this restricted schema type. The
                         * cast assumes type.newValue returns an instance of this interface, which
                         * holds only while "type" is the handle resolved above.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) type.newValue( obj );
                        }

                        /**
                         * Passing null options asks the context type loader for default creation
                         * settings. The result is a fresh, unattached instance of this restricted
                         * string type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Same as the no-argument form, but the caller's options control how the
                         * instance is created.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BudgetItemCount element.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public static interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * This is an XmlInt restriction that is local to the Equipment item. The
                     * getter and setter for BudgetItemCount on EquipmentBudgetItem work with a
                     * primitive int, so an unset element must be checked with isSetBudgetItemCount
                     * before reading it.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemcounted0eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The value is converted through this element's own restricted type, not a
                         * plain XmlInt. Any schema facets on the count belong to this handle.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) type.newValue( obj );
                        }

                        /**
                         * Creates an instance through the context type loader, with default
                         * options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Creates an instance with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This factory uses the context type loader, while "type" was resolved through
                     * the class loader. Both must see the same schema resource for the cast to
                     * succeed.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, null );
                    }

                    /**
                     * Options variant of the item factory.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone EquipmentSection. Callers that need it inside a COPSBudget
                 * still have to attach it through the parent's accessors.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.type, null );
                }

                /**
                 * Options variant of the EquipmentSection factory.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.EquipmentSection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SuppliesSection element.
         *
         * This is a complex type.
         */
        public static interface SuppliesSection extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when SuppliesSection is initialized, from the same type system
             * resource as the other sections. The handle is specific to this section.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesSection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("suppliessection8690elemtype");

            /**
             * Gets the "NoSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();

            /**
             * Gets (as xml) the "NoSupplies" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();

            /**
             * True if has "NoSupplies" element
             */
            boolean isSetNoSupplies();

            /**
             * Sets the "NoSupplies" element
             */
            void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);

            /**
             * Sets (as xml) the "NoSupplies" element
             */
            void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);

            /**
             * Unsets the "NoSupplies" element
             */
            void unsetNoSupplies();

            /**
             * Gets array of all "SuppliesBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] getSuppliesBudgetItemArray();

            /**
             * Gets ith "SuppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem getSuppliesBudgetItemArray(int i);

            /**
             * Returns number of "SuppliesBudgetItem" element
             */
            int sizeOfSuppliesBudgetItemArray();

            /**
             * Sets array of all "SuppliesBudgetItem" element
             */
            void setSuppliesBudgetItemArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem[] suppliesBudgetItemArray);

            /**
             * Sets ith "SuppliesBudgetItem" element
             */
            void setSuppliesBudgetItemArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem suppliesBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SuppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem insertNewSuppliesBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SuppliesBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem addNewSuppliesBudgetItem();

            /**
             * Removes the ith "SuppliesBudgetItem" element
             */
            void removeSuppliesBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "BudgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML SuppliesBudgetItem element.
             *
             * This is a complex type.
             */
            public static interface SuppliesBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle is distinct from the Equipment and OtherCosts item handles, so the
                 * item types are separate schema types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesBudgetItem.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("suppliesbudgetitemfd67elemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "BudgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                void xsetBudgetItemDescription(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "BudgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                void xsetBudgetItemCount(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "BudgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "BudgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML BudgetItemDescription element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is the Supplies-specific description type. Do not mix it with the
                     * Equipment or OtherCosts BudgetItemDescription.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemdescriptionf031elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the Supplies description type. The cast
                         * depends on "type" resolving to this interface.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the Supplies description.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Options variant of the Supplies description factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemDescription.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BudgetItemCount element.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public static interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * This is the Supplies-specific XmlInt restriction for the item count. The
                     * primitive getter on the item gives no null, so check isSet before reading.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemcount207eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the Supplies count type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the Supplies count.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Options variant of the Supplies count factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.BudgetItemCount.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an unattached SuppliesBudgetItem. To place it in a section, use
                     * addNewSuppliesBudgetItem or the array setters on the section.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.type, null );
                    }

                    /**
                     * Options variant of the SuppliesBudgetItem factory.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.SuppliesBudgetItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached SuppliesSection.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.type, null );
                }

                /**
                 * Options variant of the SuppliesSection factory.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.SuppliesSection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherCostsSection element.
         *
         * This is a complex type.
         */
        public static interface OtherCostsSection extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, on first initialization of OtherCostsSection. Note that the flag
             * accessors here are spelled NoOthercosts, with a lower-case "c", and callers must use
             * that spelling.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("othercostssectionde56elemtype");

            /**
             * Gets the "NoOthercosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();

            /**
             * Gets (as xml) the "NoOthercosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();

            /**
             * True if has "NoOthercosts" element
             */
            boolean isSetNoOthercosts();

            /**
             * Sets the "NoOthercosts" element
             */
            void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);

            /**
             * Sets (as xml) the "NoOthercosts" element
             */
            void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);

            /**
             * Unsets the "NoOthercosts" element
             */
            void unsetNoOthercosts();

            /**
             * Gets array of all "OtherCostsBudgetItem" elements
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

            /**
             * Gets ith "OtherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem getOtherCostsBudgetItemArray(int i);

            /**
             * Returns number of "OtherCostsBudgetItem" element
             */
            int sizeOfOtherCostsBudgetItemArray();

            /**
             * Sets array of all "OtherCostsBudgetItem" element
             */
            void setOtherCostsBudgetItemArray(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem[] otherCostsBudgetItemArray);

            /**
             * Sets ith "OtherCostsBudgetItem" element
             */
            void setOtherCostsBudgetItemArray(int i, gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem otherCostsBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherCostsBudgetItem" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem addNewOtherCostsBudgetItem();

            /**
             * Removes the ith "OtherCostsBudgetItem" element
             */
            void removeOtherCostsBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * True if has "BudgetCategoryCost" element
             */
            boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            void unsetBudgetCategoryCost();

            /**
             * An XML OtherCostsBudgetItem element.
             *
             * This is a complex type.
             */
            public static interface OtherCostsBudgetItem extends org.apache.xmlbeans.XmlObject {
                /**
                 * This handle belongs to the OtherCosts item and is separate from the other two
                 * sections' item types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsBudgetItem.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("othercostsbudgetitemf065elemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * True if has "BudgetItemDescription" element
                 */
                boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                void xsetBudgetItemDescription(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * True if has "BudgetItemCount" element
                 */
                boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                void xsetBudgetItemCount(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * True if has "BudgetUnitCost" element
                 */
                boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * True if has "BudgetItemSubtotal" element
                 */
                boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                void unsetBudgetItemSubtotal();

                /**
                 * An XML BudgetItemDescription element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface BudgetItemDescription extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is the OtherCosts-specific description type, distinct from the
                     * same-named types in the other sections.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemdescription23afelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the OtherCosts description type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the OtherCosts description.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Options variant of the OtherCosts description factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemDescription.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BudgetItemCount element.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public static interface BudgetItemCount extends org.apache.xmlbeans.XmlInt {
                    /**
                     * This is the OtherCosts-specific XmlInt restriction for the count. Check
                     * isSetBudgetItemCount before relying on the int getter.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("budgetitemcount263celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts a Java value through the OtherCosts count type.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) type.newValue( obj );
                        }

                        /**
                         * Default-options factory for the OtherCosts count.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance() {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Options variant of the OtherCosts count factory.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.BudgetItemCount.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an unattached OtherCostsBudgetItem.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.type, null );
                    }

                    /**
                     * Options variant of the OtherCostsBudgetItem factory.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.OtherCostsBudgetItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an unattached OtherCostsSection.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.type, null );
                }

                /**
                 * Options variant of the OtherCostsSection factory.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.OtherCostsSection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
