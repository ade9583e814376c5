package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EligibleEquipmentPageDataType.
 *
 * This is a complex type.
 */
public interface EligibleEquipmentPageDataType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first loaded, from the type
     * system found through this interface's own class loader; if that compiled type system is not
     * on the same class path, initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("eligibleequipmentpagedatatype5169type");
    
    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    Location xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(Location location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "EquipmentCategory" element
     */
    EquipmentCategory getEquipmentCategory();
    
    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(EquipmentCategory equipmentCategory);
    
    /**
     * Appends and returns a new empty "EquipmentCategory" element
     */
    EquipmentCategory addNewEquipmentCategory();
    
    /**
     * Gets the "EquipmentRequestSection" element
     */
    EquipmentRequestSection getEquipmentRequestSection();
    
    /**
     * Sets the "EquipmentRequestSection" element
     */
    void setEquipmentRequestSection(EquipmentRequestSection equipmentRequestSection);
    
    /**
     * Appends and returns a new empty "EquipmentRequestSection" element
     */
    EquipmentRequestSection addNewEquipmentRequestSection();
    
    /**
     * Gets the "EquipmentPurchasedSection" element
     */
    EquipmentPurchasedSection getEquipmentPurchasedSection();
    
    /**
     * Sets the "EquipmentPurchasedSection" element
     */
    void setEquipmentPurchasedSection(EquipmentPurchasedSection equipmentPurchasedSection);
    
    /**
     * Appends and returns a new empty "EquipmentPurchasedSection" element
     */
    EquipmentPurchasedSection addNewEquipmentPurchasedSection();
    
    /**
     * An XML Location, a string type.
     */
    public interface Location extends XmlString
    {
        /**
         * Location resolves its handle from the same type system as the outer type, so both must
         * ship together; a mismatch surfaces as a class initialization error, not at parse time.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("location2658elemtype");
        
        /**
         * A factory class with utility methods for
         * EligibleEquipmentPageDataType.Location
         */
        public static final class Factory
        {
            /**
             * Builds a Location from an arbitrary object through the schema type, so the
             * conversion rules and any failure come from the type system rather than from this
             * class.
             */
            public static Location newValue(Object obj) {
              return (Location) Location.type.newValue( obj );
            }
            
            /**
             * Passing null options uses the type loader's defaults.
             */
            public static Location newInstance() {
              return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
            }
            
            public static Location newInstance(XmlOptions options) {
              return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentCategory.
     *
     * This is a complex type.
     */
    public interface EquipmentCategory extends XmlObject
    {
        /**
         * EquipmentCategory resolves against the same type system as the page type; its five
         * yes/no members are each optional, so a caller must check the isSet method before
         * trusting a getter's result.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("equipmentcategorye371elemtype");
        
        /**
         * Gets the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDissemination();
        
        /**
         * Gets (as xml) the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDissemination();
        
        /**
         * True if has "Dissemination" element
         */
        boolean isSetDissemination();
        
        /**
         * Sets the "Dissemination" element
         */
        void setDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dissemination);
        
        /**
         * Sets (as xml) the "Dissemination" element
         */
        void xsetDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dissemination);
        
        /**
         * Unsets the "Dissemination" element
         */
        void unsetDissemination();
        
        /**
         * Gets the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrigination();
        
        /**
         * Gets (as xml) the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrigination();
        
        /**
         * True if has "Origination" element
         */
        boolean isSetOrigination();
        
        /**
         * Sets the "Origination" element
         */
        void setOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum origination);
        
        /**
         * Sets (as xml) the "Origination" element
         */
        void xsetOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType origination);
        
        /**
         * Unsets the "Origination" element
         */
        void unsetOrigination();
        
        /**
         * Gets the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterconnection();
        
        /**
         * Gets (as xml) the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterconnection();
        
        /**
         * True if has "Interconnection" element
         */
        boolean isSetInterconnection();
        
        /**
         * Sets the "Interconnection" element
         */
        void setInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interconnection);
        
        /**
         * Sets (as xml) the "Interconnection" element
         */
        void xsetInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interconnection);
        
        /**
         * Unsets the "Interconnection" element
         */
        void unsetInterconnection();
        
        /**
         * Gets the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTestOther();
        
        /**
         * Gets (as xml) the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTestOther();
        
        /**
         * True if has "TestOther" element
         */
        boolean isSetTestOther();
        
        /**
         * Sets the "TestOther" element
         */
        void setTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum testOther);
        
        /**
         * Sets (as xml) the "TestOther" element
         */
        void xsetTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType testOther);
        
        /**
         * Unsets the "TestOther" element
         */
        void unsetTestOther();
        
        /**
         * Gets the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAll();
        
        /**
         * Gets (as xml) the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAll();
        
        /**
         * True if has "CheckAll" element
         */
        boolean isSetCheckAll();
        
        /**
         * Sets the "CheckAll" element
         */
        void setCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAll);
        
        /**
         * Sets (as xml) the "CheckAll" element
         */
        void xsetCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAll);
        
        /**
         * Unsets the "CheckAll" element
         */
        void unsetCheckAll();
        
        /**
         * A factory class with utility methods for
         * EligibleEquipmentPageDataType.EquipmentCategory
         */
        public static final class Factory
        {
            /**
             * EquipmentCategory has no newValue factory because it is a complex type; it is
             * created empty and filled through its setters.
             */
            public static EquipmentCategory newInstance() {
              return (EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( EquipmentCategory.type, null );
            }
            
            public static EquipmentCategory newInstance(XmlOptions options) {
              return (EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( EquipmentCategory.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentRequestSection.
     *
     * This is a complex type.
     */
    public interface EquipmentRequestSection extends XmlObject
    {
        /**
         * The request section has its own schema type, distinct from the purchased section, even
         * though the two share member names; values of one section's nested types cannot be passed
         * to the other's setters.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentRequestSection.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("equipmentrequestsection1499elemtype");
        
        /**
         * Gets array of all "EquipmentRequest" elements
         */
        EquipmentRequestDataType[] getEquipmentRequestArray();
        
        /**
         * Gets ith "EquipmentRequest" element
         */
        EquipmentRequestDataType getEquipmentRequestArray(int i);
        
        /**
         * Returns number of "EquipmentRequest" element
         */
        int sizeOfEquipmentRequestArray();
        
        /**
         * Sets array of all "EquipmentRequest" element
         */
        void setEquipmentRequestArray(EquipmentRequestDataType[] equipmentRequestArray);
        
        /**
         * Sets ith "EquipmentRequest" element
         */
        void setEquipmentRequestArray(int i, EquipmentRequestDataType equipmentRequest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
         */
        EquipmentRequestDataType insertNewEquipmentRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
         */
        EquipmentRequestDataType addNewEquipmentRequest();
        
        /**
         * Removes the ith "EquipmentRequest" element
         */
        void removeEquipmentRequest(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment, an integer type.
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            /**
             * This SubtotalEquipment resolves a different handle from the one nested in
             * EquipmentPurchasedSection, so the two same-named interfaces are separate types and
             * are not interchangeable.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("subtotalequipmentfb23elemtype");
            
            /**
             * The value is read as a Java long; a stored integer outside the long range cannot be
             * represented by this accessor.
             */
            long getLongValue();
            
            void setLongValue(long v);
            
            long longValue();
            
            void set(long v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment
             */
            public static final class Factory
            {
                public static SubtotalEquipment newValue(Object obj) {
                  return (SubtotalEquipment) SubtotalEquipment.type.newValue( obj );
                }
                
                public static SubtotalEquipment newInstance() {
                  return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( SubtotalEquipment.type, null );
                }
                
                public static SubtotalEquipment newInstance(XmlOptions options) {
                  return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( SubtotalEquipment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorInstallation, an integer type.
         */
        public interface ContractorInstallation extends XmlInteger
        {
            /**
             * ContractorInstallation here is exposed through int accessors, unlike the subtotals,
             * which use long; a value beyond the int range cannot be read or written through these
             * methods.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("contractorinstallationdd6eelemtype");
            
            /**
             * Reads the value narrowed to a Java int, matching the int getter on the enclosing
             * section.
             */
            int getIntValue();
            
            void setIntValue(int v);
            
            int intValue();
            
            void set(int v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation
             */
            public static final class Factory
            {
                public static ContractorInstallation newValue(Object obj) {
                  return (ContractorInstallation) ContractorInstallation.type.newValue( obj );
                }
                
                public static ContractorInstallation newInstance() {
                  return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( ContractorInstallation.type, null );
                }
                
                public static ContractorInstallation newInstance(XmlOptions options) {
                  return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( ContractorInstallation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StaffInstallation, an integer type.
         */
        public interface StaffInstallation extends XmlInteger
        {
            /**
             * StaffInstallation, like ContractorInstallation, is an int-valued element, while the
             * subtotal and total elements are long-valued.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("staffinstallation4cd3elemtype");
            
            int getIntValue();
            
            void setIntValue(int v);
            
            int intValue();
            
            void set(int v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation
             */
            public static final class Factory
            {
                public static StaffInstallation newValue(Object obj) {
                  return (StaffInstallation) StaffInstallation.type.newValue( obj );
                }
                
                public static StaffInstallation newInstance() {
                  return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( StaffInstallation.type, null );
                }
                
                public static StaffInstallation newInstance(XmlOptions options) {
                  return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( StaffInstallation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubtotalInstallation, an integer type.
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            /**
             * SubtotalInstallation is long-valued, giving it a wider range than the two int-valued
             * installation elements.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("subtotalinstallationaebfelemtype");
            
            long getLongValue();
            
            void setLongValue(long v);
            
            long longValue();
            
            void set(long v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation
             */
            public static final class Factory
            {
                public static SubtotalInstallation newValue(Object obj) {
                  return (SubtotalInstallation) SubtotalInstallation.type.newValue( obj );
                }
                
                public static SubtotalInstallation newInstance() {
                  return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( SubtotalInstallation.type, null );
                }
                
                public static SubtotalInstallation newInstance(XmlOptions options) {
                  return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( SubtotalInstallation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalCategory, an integer type.
         */
        public interface TotalCategory extends XmlInteger
        {
            /**
             * TotalCategory is long-valued and is the widest of the section's amount elements.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("totalcategoryfeabelemtype");
            
            long getLongValue();
            
            void setLongValue(long v);
            
            long longValue();
            
            void set(long v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory
             */
            public static final class Factory
            {
                public static TotalCategory newValue(Object obj) {
                  return (TotalCategory) TotalCategory.type.newValue( obj );
                }
                
                public static TotalCategory newInstance() {
                  return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( TotalCategory.type, null );
                }
                
                public static TotalCategory newInstance(XmlOptions options) {
                  return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( TotalCategory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with utility methods for
         * EligibleEquipmentPageDataType.EquipmentRequestSection
         */
        public static final class Factory
        {
            /**
             * Like the other complex types, this section is only created empty; the request array
             * starts with no elements until addNew or insertNew is called.
             */
            public static EquipmentRequestSection newInstance() {
              return (EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequestSection.type, null );
            }
            
            public static EquipmentRequestSection newInstance(XmlOptions options) {
              return (EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( EquipmentRequestSection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentPurchasedSection.
     *
     * This is a complex type.
     */
    public interface EquipmentPurchasedSection extends XmlObject
    {
        /**
         * The purchased section mirrors the request section member for member but resolves its own
         * handles, so its nested types are separate from those of the request section.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquipmentPurchasedSection.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("equipmentpurchasedsectiond60delemtype");
        
        /**
         * Gets array of all "EquipmentPurchased" elements
         */
        EquipmentPurchasedDataType[] getEquipmentPurchasedArray();
        
        /**
         * Gets ith "EquipmentPurchased" element
         */
        EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);
        
        /**
         * Returns number of "EquipmentPurchased" element
         */
        int sizeOfEquipmentPurchasedArray();
        
        /**
         * Sets array of all "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(EquipmentPurchasedDataType[] equipmentPurchasedArray);
        
        /**
         * Sets ith "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(int i, EquipmentPurchasedDataType equipmentPurchased);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentPurchased" element
         */
        EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentPurchased" element
         */
        EquipmentPurchasedDataType addNewEquipmentPurchased();
        
        /**
         * Removes the ith "EquipmentPurchased" element
         */
        void removeEquipmentPurchased(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment, an integer type.
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            /**
             * Resolves a handle distinct from the request section's SubtotalEquipment; the two
             * interfaces share only their name.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("subtotalequipment4217elemtype");
            
            long getLongValue();
            
            void setLongValue(long v);
            
            long longValue();
            
            void set(long v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment
             */
            public static final class Factory
            {
                public static SubtotalEquipment newValue(Object obj) {
                  return (SubtotalEquipment) SubtotalEquipment.type.newValue( obj );
                }
                
                public static SubtotalEquipment newInstance() {
                  return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( SubtotalEquipment.type, null );
                }
                
                public static SubtotalEquipment newInstance(XmlOptions options) {
                  return (SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( SubtotalEquipment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorInstallation, an integer type.
         */
        public interface ContractorInstallation extends XmlInteger
        {
            /**
             * The int-valued installation element of the purchased section; its handle differs
             * from the request section's ContractorInstallation.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("contractorinstallationbda2elemtype");
            
            int getIntValue();
            
            void setIntValue(int v);
            
            int intValue();
            
            void set(int v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation
             */
            public static final class Factory
            {
                public static ContractorInstallation newValue(Object obj) {
                  return (ContractorInstallation) ContractorInstallation.type.newValue( obj );
                }
                
                public static ContractorInstallation newInstance() {
                  return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( ContractorInstallation.type, null );
                }
                
                public static ContractorInstallation newInstance(XmlOptions options) {
                  return (ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( ContractorInstallation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StaffInstallation, an integer type.
         */
        public interface StaffInstallation extends XmlInteger
        {
            /**
             * The int-valued staff installation element of the purchased section, typed apart from
             * the request section's element of the same name.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("staffinstallatione7c7elemtype");
            
            int getIntValue();
            
            void setIntValue(int v);
            
            int intValue();
            
            void set(int v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation
             */
            public static final class Factory
            {
                public static StaffInstallation newValue(Object obj) {
                  return (StaffInstallation) StaffInstallation.type.newValue( obj );
                }
                
                public static StaffInstallation newInstance() {
                  return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( StaffInstallation.type, null );
                }
                
                public static StaffInstallation newInstance(XmlOptions options) {
                  return (StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( StaffInstallation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubtotalInstallation, an integer type.
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            /**
             * The long-valued installation subtotal of the purchased section, with its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("subtotalinstallation7eb3elemtype");
            
            long getLongValue();
            
            void setLongValue(long v);
            
            long longValue();
            
            void set(long v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation
             */
            public static final class Factory
            {
                public static SubtotalInstallation newValue(Object obj) {
                  return (SubtotalInstallation) SubtotalInstallation.type.newValue( obj );
                }
                
                public static SubtotalInstallation newInstance() {
                  return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( SubtotalInstallation.type, null );
                }
                
                public static SubtotalInstallation newInstance(XmlOptions options) {
                  return (SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( SubtotalInstallation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalCategory, an integer type.
         */
        public interface TotalCategory extends XmlInteger
        {
            /**
             * The long-valued category total of the purchased section, with its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("totalcategory839felemtype");
            
            long getLongValue();
            
            void setLongValue(long v);
            
            long longValue();
            
            void set(long v);
            
            /**
             * A factory class with utility methods for
             * EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory
             */
            public static final class Factory
            {
                public static TotalCategory newValue(Object obj) {
                  return (TotalCategory) TotalCategory.type.newValue( obj );
                }
                
                public static TotalCategory newInstance() {
                  return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( TotalCategory.type, null );
                }
                
                public static TotalCategory newInstance(XmlOptions options) {
                  return (TotalCategory) XmlBeans.getContextTypeLoader().newInstance( TotalCategory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with utility methods for
         * EligibleEquipmentPageDataType.EquipmentPurchasedSection
         */
        public static final class Factory
        {
            public static EquipmentPurchasedSection newInstance() {
              return (EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( EquipmentPurchasedSection.type, null );
            }
            
            public static EquipmentPurchasedSection newInstance(XmlOptions options) {
              return (EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( EquipmentPurchasedSection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with utility methods for
     * EligibleEquipmentPageDataType
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the context type loader, which depends on
         * the current thread's context class loader.
         */
        public static EligibleEquipmentPageDataType newInstance() {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( EligibleEquipmentPageDataType.type, null );
        }
        
        public static EligibleEquipmentPageDataType newInstance(XmlOptions options) {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( EligibleEquipmentPageDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EligibleEquipmentPageDataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
          // Parsing is checked against this page type; input whose root does not match is reported
          // as an XmlException.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EligibleEquipmentPageDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EligibleEquipmentPageDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EligibleEquipmentPageDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(java.io.File file)
                throws XmlException, IOException
        {
          // A File can also raise IOException while it is read, in addition to XmlException for
          // malformed content.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, EligibleEquipmentPageDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, EligibleEquipmentPageDataType.type, options );
        }
        
        /**
         * Loading from a URL fetches the document through the network or file stack, so it may
         * throw IOException besides XmlException.
         */
        public static EligibleEquipmentPageDataType parse(java.net.URL u)
                throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, EligibleEquipmentPageDataType.type, null );
        }
        
        public static EligibleEquipmentPageDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, EligibleEquipmentPageDataType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
          // The stream is read by the loader; closing it afterwards remains the caller's
          // responsibility.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, EligibleEquipmentPageDataType.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, EligibleEquipmentPageDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(java.io.Reader r)
                throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, EligibleEquipmentPageDataType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, EligibleEquipmentPageDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          // The reader's current position is where parsing starts, so the caller must position it
          // on the element to read.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, EligibleEquipmentPageDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, EligibleEquipmentPageDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(org.w3c.dom.Node node)
                throws XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, EligibleEquipmentPageDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, EligibleEquipmentPageDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream interface, which adds XMLStreamException to the possible
          // failures.
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, EligibleEquipmentPageDataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, EligibleEquipmentPageDataType.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this page type as they are read, rather than
          // after the whole document is loaded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EligibleEquipmentPageDataType.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EligibleEquipmentPageDataType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
