package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document type for the form. Each nested interface describes one element, and its
 * Factory creates instances bound to that element's schema type.
 */
public interface NACA20Document extends XmlObject
{
    interface NACA20 extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static NACA20 newInstance() { return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, null ); }
            public static NACA20 newInstance( XmlOptions options ) { return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options ); }
            /**
             * The constructor is private so the factory is used only through its static methods.
             */
            private Factory() { }
        }
        /**
         * Declares the element types for training, travel and professional-services items, each
         * with a repeating item list and an optional SubTotal.
         */
        interface TARequestSummary extends XmlObject
        {
            public static final class Factory
            {
                public static TARequestSummary newInstance() { return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, null ); }
                public static TARequestSummary newInstance( XmlOptions options ) { return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, options ); }
                private Factory() { }
            }
            interface Training extends XmlObject
            {
                /**
                 * This resolves the element's schema type by handle inside the compiled type
                 * system named by the string, loaded through this interface's class loader. Both
                 * strings must match the compiled schema resources visible to that loader, or the
                 * type cannot be resolved. Every nested type in this file uses the same type
                 * system name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle( "trainingee77elemtype" )
                    ;
                TrainingItem[] getTrainingItemArray();
                /**
                 * The index-based accessors address the current sequence of items in document
                 * order.
                 */
                TrainingItem getTrainingItemArray( int i );
                int sizeOfTrainingItemArray();
                /**
                 * This replaces the whole sequence of items with the given array.
                 */
                void setTrainingItemArray( TrainingItem[] x0 );
                void setTrainingItemArray( int i, TrainingItem x );
                /**
                 * insertNew places a new empty item at index i and shifts later items up by one.
                 * addNew appends to the end.
                 */
                TrainingItem insertNewTrainingItem( int i );
                TrainingItem addNewTrainingItem();
                /**
                 * Removing an item shifts every later item down by one index.
                 */
                void removeTrainingItem( int i );
                int getSubTotal();
                /**
                 * The x-prefixed accessors work on the schema-typed value, which carries that
                 * type's restrictions for validation. The plain getter and setter work on a bare
                 * int.
                 */
                NACA200To150000DataType xgetSubTotal();
                /**
                 * SubTotal is optional. isSet reports whether the element is present, and unset
                 * removes it. Removing the element is not the same as setting it to zero.
                 */
                boolean isSetSubTotal();
                void setSubTotal( int x0 );
                void xsetSubTotal( NACA200To150000DataType x1 );
                void unsetSubTotal();
                /**
                 * A single training line item. Every field is optional and can be set or cleared
                 * on its own.
                 */
                interface TrainingItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "trainingitemf640elemtype" )
                        ;
                    String getCourseNameDescription();
                    NACA20String30DataType xgetCourseNameDescription();
                    boolean isSetCourseNameDescription();
                    void setCourseNameDescription( String x0 );
                    void xsetCourseNameDescription( NACA20String30DataType x1 );
                    void unsetCourseNameDescription();
                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider( String x0 );
                    void xsetProvider( NACA20String30DataType x1 );
                    void unsetProvider();
                    int getAttendees();
                    NACA200To999DataType xgetAttendees();
                    boolean isSetAttendees();
                    void setAttendees( int x0 );
                    void xsetAttendees( NACA200To999DataType x1 );
                    void unsetAttendees();
                    int getCostPerPerson();
                    NACA200To100000DataType xgetCostPerPerson();
                    boolean isSetCostPerPerson();
                    void setCostPerPerson( int x0 );
                    void xsetCostPerPerson( NACA200To100000DataType x1 );
                    void unsetCostPerPerson();
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal( int x0 );
                    void xsetTotal( NACA200To150000DataType x1 );
                    void unsetTotal();
                    public static final class Factory
                    {
                        public static TrainingItem newInstance() { return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance( TrainingItem.type, null ); }
                        public static TrainingItem newInstance( XmlOptions options ) { return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance( TrainingItem.type, options ); }
                        private Factory() { }
                    }
                }
                public static final class Factory
                {
                    public static Training newInstance() { return (Training) XmlBeans.getContextTypeLoader().newInstance( Training.type, null ); }
                    public static Training newInstance( XmlOptions options ) { return (Training) XmlBeans.getContextTypeLoader().newInstance( Training.type, options ); }
                    private Factory() { }
                }
            }
            interface Travel extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle( "traveld237elemtype" )
                    ;
                TravelItem[] getTravelItemArray();
                TravelItem getTravelItemArray( int i );
                int sizeOfTravelItemArray();
                void setTravelItemArray( TravelItem[] x0 );
                void setTravelItemArray( int i, TravelItem x );
                TravelItem insertNewTravelItem( int i );
                TravelItem addNewTravelItem();
                void removeTravelItem( int i );
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal( int x0 );
                void xsetSubTotal( NACA200To150000DataType x1 );
                void unsetSubTotal();
                /**
                 * getTravelPolicies returns one of the two Enum constants. xgetTravelPolicies
                 * returns the typed wrapper, which can also be validated.
                 */
                TravelPolicies.Enum getTravelPolicies();
                TravelPolicies xgetTravelPolicies();
                boolean isSetTravelPolicies();
                void setTravelPolicies( TravelPolicies.Enum x0 );
                void xsetTravelPolicies( TravelPolicies x1 );
                void unsetTravelPolicies();
                /**
                 * A single travel line item. Every field is optional and can be set or cleared on
                 * its own.
                 */
                interface TravelItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "travelitem6c80elemtype" )
                        ;
                    String getTripName();
                    NACA20String30DataType xgetTripName();
                    boolean isSetTripName();
                    void setTripName( String x0 );
                    void xsetTripName( NACA20String30DataType x1 );
                    void unsetTripName();
                    String getLocation();
                    NACA20String30DataType xgetLocation();
                    boolean isSetLocation();
                    void setLocation( String x0 );
                    void xsetLocation( NACA20String30DataType x1 );
                    void unsetLocation();
                    int getPeople();
                    NACA200To999DataType xgetPeople();
                    boolean isSetPeople();
                    void setPeople( int x0 );
                    void xsetPeople( NACA200To999DataType x1 );
                    void unsetPeople();
                    int getTransportation();
                    NACA200To100000DataType xgetTransportation();
                    boolean isSetTransportation();
                    void setTransportation( int x0 );
                    void xsetTransportation( NACA200To100000DataType x1 );
                    void unsetTransportation();
                    int getLodging();
                    NACA200To100000DataType xgetLodging();
                    boolean isSetLodging();
                    void setLodging( int x0 );
                    void xsetLodging( NACA200To100000DataType x1 );
                    void unsetLodging();
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal( int x0 );
                    void xsetTotal( NACA200To150000DataType x1 );
                    void unsetTotal();
                    public static final class Factory
                    {
                        public static TravelItem newInstance() { return (TravelItem) XmlBeans.getContextTypeLoader().newInstance( TravelItem.type, null ); }
                        public static TravelItem newInstance( XmlOptions options ) { return (TravelItem) XmlBeans.getContextTypeLoader().newInstance( TravelItem.type, options ); }
                        private Factory() { }
                    }
                }
                interface TravelPolicies extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "travelpoliciesa8fdelemtype" )
                        ;
                    /**
                     * enumValue returns the current value as the shared Enum instance. set accepts
                     * an Enum instance rather than free text.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    /**
                     * These constants are found by exact, case-sensitive string lookup in the Enum
                     * table below. The literal here must match the table entry character for
                     * character. If only one side is changed, the constant no longer resolves to
                     * that entry.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These are copies of the Enum codes. Callers can switch on
                     * enumValue().intValue() without naming the nested Enum class.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    public static final class Factory
                    {
                        /**
                         * newValue builds a value of this enumeration type from the given object
                         * through the schema type. newInstance creates an empty one to be filled
                         * in.
                         */
                        public static TravelPolicies newValue(Object obj) { return (TravelPolicies) type.newValue( obj ); }
                        public static TravelPolicies newInstance() { return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( TravelPolicies.type, null ); }
                        public static TravelPolicies newInstance(XmlOptions options) { return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance( TravelPolicies.type, options ); }
                        private Factory() { }
                    }
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        public static Enum forString(String s) { return (Enum) table.forString(s); }
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        /**
                         * The codes start at 1 and follow the table order. forInt only knows the
                         * codes registered in the table. The enclosing interface copies these
                         * numbers, so any switch on intValue() depends on them staying fixed.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * This table is the only source of Enum instances. The constructor is
                         * private, so no instance exists outside it. Each string and each code
                         * must appear once.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Federal", INT_FEDERAL),
                            new Enum("Internal", INT_INTERNAL),
                        });
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second Enum object with the
                         * same string and code. Mapping the read-back code through forInt returns
                         * the single instance held in the table, so identity comparisons against
                         * FEDERAL and INTERNAL still hold after a serialization round trip.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }
                }
                public static final class Factory
                {
                    public static Travel newInstance() { return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null ); }
                    public static Travel newInstance( XmlOptions options ) { return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options ); }
                    private Factory() { }
                }
            }
            interface ProfessionalServices extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle( "professionalservicese48celemtype" )
                    ;
                ProfessionalServicesItem[] getProfessionalServicesItemArray();
                ProfessionalServicesItem getProfessionalServicesItemArray( int i );
                int sizeOfProfessionalServicesItemArray();
                void setProfessionalServicesItemArray( ProfessionalServicesItem[] x0 );
                void setProfessionalServicesItemArray( int i, ProfessionalServicesItem x );
                ProfessionalServicesItem insertNewProfessionalServicesItem( int i );
                ProfessionalServicesItem addNewProfessionalServicesItem();
                void removeProfessionalServicesItem( int i );
                int getSubTotal();
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal( int x0 );
                void xsetSubTotal( NACA200To150000DataType x1 );
                void unsetSubTotal();
                /**
                 * getProcurementPolicies returns one of the two Enum constants.
                 * xgetProcurementPolicies returns the typed wrapper.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();
                ProcurementPolicies xgetProcurementPolicies();
                boolean isSetProcurementPolicies();
                void setProcurementPolicies( ProcurementPolicies.Enum x0 );
                void xsetProcurementPolicies( ProcurementPolicies x1 );
                void unsetProcurementPolicies();
                /**
                 * A single professional-services line item. ContractType and CostType each
                 * restrict their field to two fixed string values.
                 */
                interface ProfessionalServicesItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "professionalservicesitem6ba0elemtype" )
                        ;
                    String getService();
                    NACA20String30DataType xgetService();
                    boolean isSetService();
                    void setService( String x0 );
                    void xsetService( NACA20String30DataType x1 );
                    void unsetService();
                    String getProvider();
                    NACA20String30DataType xgetProvider();
                    boolean isSetProvider();
                    void setProvider( String x0 );
                    void xsetProvider( NACA20String30DataType x1 );
                    void unsetProvider();
                    ContractType.Enum getContractType();
                    ContractType xgetContractType();
                    boolean isSetContractType();
                    void setContractType( ContractType.Enum x0 );
                    void xsetContractType( ContractType x1 );
                    void unsetContractType();
                    CostType.Enum getCostType();
                    CostType xgetCostType();
                    boolean isSetCostType();
                    void setCostType( CostType.Enum x0 );
                    void xsetCostType( CostType x1 );
                    void unsetCostType();
                    int getHours();
                    NACA200To9999DataType xgetHours();
                    boolean isSetHours();
                    void setHours( int x0 );
                    void xsetHours( NACA200To9999DataType x1 );
                    void unsetHours();
                    /**
                     * HourlyRate is the only decimal amount in these items. BigDecimal keeps a
                     * value such as 12.50 exact. The int fields hold whole numbers only, so a rate
                     * of 12.50 could not be stored in them.
                     */
                    java.math.BigDecimal getHourlyRate();
                    NACA200To999P99DataType xgetHourlyRate();
                    boolean isSetHourlyRate();
                    void setHourlyRate( java.math.BigDecimal x0 );
                    void xsetHourlyRate( NACA200To999P99DataType x1 );
                    void unsetHourlyRate();
                    int getProjectedCost();
                    NACA200To100000DataType xgetProjectedCost();
                    boolean isSetProjectedCost();
                    void setProjectedCost( int x0 );
                    void xsetProjectedCost( NACA200To100000DataType x1 );
                    void unsetProjectedCost();
                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal( int x0 );
                    void xsetTotal( NACA200To150000DataType x1 );
                    void unsetTotal();
                    interface ContractType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle( "contracttypefa78elemtype" )
                            ;
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                        /**
                         * The lookup text includes the slash and the spaces exactly as written in
                         * the table. Changing the spelling in only one place breaks the lookup.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        /**
                         * These are copies of the nested Enum codes for switching on intValue().
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
                        public static final class Factory
                        {
                            public static ContractType newValue(Object obj) { return (ContractType) type.newValue( obj ); }
                            public static ContractType newInstance() { return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, null ); }
                            public static ContractType newInstance(XmlOptions options) { return (ContractType) XmlBeans.getContextTypeLoader().newInstance( ContractType.type, options ); }
                            private Factory() { }
                        }
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            public static Enum forString(String s) { return (Enum) table.forString(s); }
                            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                            private Enum(String s, int i) { super(s, i); }
                            /**
                             * These codes are copied onto ContractType and used by forInt and
                             * readResolve. Changing one here changes what callers see from
                             * intValue().
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                            });
                            private static final long serialVersionUID = 1L;
                            /**
                             * As with the other enumerations, this returns the table's canonical
                             * instance after deserialization, so == against CONSULTANT_SOLE_SOURCE
                             * or CONTRACTOR_COMPETITIVE_BID keeps working.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }
                    }
                    interface CostType extends XmlString
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle( "costtype7cddelemtype" )
                            ;
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                        /**
                         * "Per Task" contains a space that must match the table entry exactly.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        static final Enum PER_TASK = Enum.forString("Per Task");
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;
                        public static final class Factory
                        {
                            public static CostType newValue(Object obj) { return (CostType) type.newValue( obj ); }
                            public static CostType newInstance() { return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, null ); }
                            public static CostType newInstance(XmlOptions options) { return (CostType) XmlBeans.getContextTypeLoader().newInstance( CostType.type, options ); }
                            private Factory() { }
                        }
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            public static Enum forString(String s) { return (Enum) table.forString(s); }
                            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                            private Enum(String s, int i) { super(s, i); }
                            /**
                             * These codes are copied onto CostType and used by forInt and
                             * readResolve. Changing one here changes what callers see from
                             * intValue().
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {
                                new Enum("Hourly", INT_HOURLY),
                                new Enum("Per Task", INT_PER_TASK),
                            });
                            private static final long serialVersionUID = 1L;
                            /**
                             * This returns the table's canonical instance after deserialization,
                             * so == against HOURLY or PER_TASK keeps working.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }
                    }
                    public static final class Factory
                    {
                        public static ProfessionalServicesItem newInstance() { return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, null ); }
                        public static ProfessionalServicesItem newInstance( XmlOptions options ) { return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServicesItem.type, options ); }
                        private Factory() { }
                    }
                }
                interface ProcurementPolicies extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle( "procurementpolicies36f8elemtype" )
                        ;
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    /**
                     * These values use the same strings and codes as TravelPolicies, but they
                     * belong to their own Enum class. TravelPolicies.FEDERAL is therefore a
                     * different type and cannot be passed where ProcurementPolicies.Enum is
                     * expected.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    static final Enum INTERNAL = Enum.forString("Internal");
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    public static final class Factory
                    {
                        public static ProcurementPolicies newValue(Object obj) { return (ProcurementPolicies) type.newValue( obj ); }
                        public static ProcurementPolicies newInstance() { return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, null ); }
                        public static ProcurementPolicies newInstance(XmlOptions options) { return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( ProcurementPolicies.type, options ); }
                        private Factory() { }
                    }
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        public static Enum forString(String s) { return (Enum) table.forString(s); }
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum("Federal", INT_FEDERAL),
                            new Enum("Internal", INT_INTERNAL),
                        });
                        private static final long serialVersionUID = 1L;
                        /**
                         * This returns the table's canonical instance after deserialization, so ==
                         * against FEDERAL or INTERNAL keeps working.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }
                }
                public static final class Factory
                {
                    public static ProfessionalServices newInstance() { return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServices.type, null ); }
                    public static ProfessionalServices newInstance( XmlOptions options ) { return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( ProfessionalServices.type, options ); }
                    private Factory() { }
                }
            }
        }
    }
}
